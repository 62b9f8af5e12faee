/*
 * Encodes and decodes the request object for the onAfterLogin event: a user name string, then an
 * IXServerEventsContext and a LoginScriptOptions object. write puts the string directly into the
 * buffer and hands the two objects to writeObj. read takes them back in exactly that order, so the
 * string must stay first on both sides. prepareForLazyLoading visits only the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1693784539 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1693784539();

    public BSerializer_1693784539() {
        super(1693784539);
    }

    /**
     * Lets a subclass serializer pass its own class id up to BSerializer.
     */
    public BSerializer_1693784539(int classId) {
        super(classId);
    }
	

    @Override
    public void write(final Object _obj, final BOutput _out, final long version) throws BException {

        final BRequest_IXServerEvents_onAfterLogin _object = (BRequest_IXServerEvents_onAfterLogin) _obj;

        final BOutputBin _outb = (BOutputBin) _out;
        final BBufferBin _b = _outb.bbuf;

        // primitive type
        _b.putString(_object.userName);

        // object type
        _outb.writeObj(_object.ec, false, null);

        // object type
        _outb.writeObj(_object.opts, false, null);
    }

    @Override
    public Object read(final Object obj, final BInput _in, final long version) throws BException {

        final BInputBin _inb = (BInputBin) _in;
        // Reuses obj when supplied, otherwise passes a fresh request through onObjectCreated
        // before reading the fields.
        final BRequest_IXServerEvents_onAfterLogin _object = obj != null ? (BRequest_IXServerEvents_onAfterLogin)obj : (BRequest_IXServerEvents_onAfterLogin) _inb.onObjectCreated(new BRequest_IXServerEvents_onAfterLogin());

        final BBufferBin _b = _inb.bbuf;

        // primitive type
        _object.userName = _b.getString();

        // object type
        _object.ec = (IXServerEventsContext)_inb.readObj(false, null);

        // object type
        _object.opts = (LoginScriptOptions)_inb.readObj(false, null);

        return _object;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput _in, final long version) throws BException {

        
        final BRequest_IXServerEvents_onAfterLogin _object = (BRequest_IXServerEvents_onAfterLogin) obj;

        // object type
        _in.prepareForLazyLoading(_object.ec, null);

        // object type
        _in.prepareForLazyLoading(_object.opts, null);
    }

}

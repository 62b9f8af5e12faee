/*
 * Encodes and decodes the request object for deleteMap: two strings, then a ClientInfo, a string
 * array and a LockZ. write and read walk the fields in the same fixed order. Adding or moving a
 * field therefore means changing both methods together, or every later field is taken from the
 * wrong position. The string array goes through the shared BSerializer_1888107655 instance instead
 * of being written with no serializer like the single objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1691419845 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1691419845();

    public BSerializer_1691419845() {
        super(1691419845);
    }

    /**
     * Lets a subclass serializer pass its own class id instead of this request's id.
     */
    public BSerializer_1691419845(int classId) {
        super(classId);
    }
	

    @Override
    public void write(final Object _obj, final BOutput _out, final long version) throws BException {

        final BRequest_IXServicePortIF_deleteMap _object = (BRequest_IXServicePortIF_deleteMap) _obj;

        final BOutputBin _outb = (BOutputBin) _out;
        final BBufferBin _b = _outb.bbuf;

        // primitive type
        _b.putString(_object.domainName);

        // primitive type
        _b.putString(_object.id);

        // object type
        _outb.writeObj(_object.ci, false, null);

        // object array
        _outb.writeObj(_object.keyNames,true,BSerializer_1888107655.instance);

        // object type
        _outb.writeObj(_object.unlockZ, false, null);
    }

    @Override
    public Object read(final Object obj, final BInput _in, final long version) throws BException {

        final BInputBin _inb = (BInputBin) _in;
        // Reuses obj when a caller already created it, otherwise passes a new request object
        // through onObjectCreated before any field is read.
        final BRequest_IXServicePortIF_deleteMap _object = obj != null ? (BRequest_IXServicePortIF_deleteMap)obj : (BRequest_IXServicePortIF_deleteMap) _inb.onObjectCreated(new BRequest_IXServicePortIF_deleteMap());

        final BBufferBin _b = _inb.bbuf;

        // primitive type
        _object.domainName = _b.getString();

        // primitive type
        _object.id = _b.getString();

        // object type
        _object.ci = (ClientInfo)_inb.readObj(false, null);

        // object array
        _object.keyNames = (String[])_inb.readObj(true,BSerializer_1888107655.instance);

        // object type
        _object.unlockZ = (LockZ)_inb.readObj(false, null);

        return _object;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput _in, final long version) throws BException {

        
        // Only ci and unlockZ are passed on here; the two strings and keyNames are not.
        final BRequest_IXServicePortIF_deleteMap _object = (BRequest_IXServicePortIF_deleteMap) obj;

        // object type
        _in.prepareForLazyLoading(_object.ci, null);

        // object type
        _in.prepareForLazyLoading(_object.unlockZ, null);
    }

}

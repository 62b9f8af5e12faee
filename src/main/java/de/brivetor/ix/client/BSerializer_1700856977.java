/*
 * Encodes and decodes the request object for checkoutSordPath: the objId string, then a
 * ClientInfo, a CheckoutSordPathInfo and a SordZ. The string goes straight into the buffer, while
 * the three objects go through writeObj. read mirrors this sequence field by field, so changing
 * one method without the other shifts every later field. prepareForLazyLoading passes on only the
 * three object fields, in the order they are written.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1700856977 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1700856977();

    public BSerializer_1700856977() {
        super(1700856977);
    }

    /**
     * Lets a subclass serializer pass its own class id instead of this request's id.
     */
    public BSerializer_1700856977(int classId) {
        super(classId);
    }
	

    @Override
    public void write(final Object _obj, final BOutput _out, final long version) throws BException {

        final BRequest_IXServicePortIF_checkoutSordPath _object = (BRequest_IXServicePortIF_checkoutSordPath) _obj;

        final BOutputBin _outb = (BOutputBin) _out;
        final BBufferBin _b = _outb.bbuf;

        // primitive type
        _b.putString(_object.objId);

        // object type
        _outb.writeObj(_object.ci, false, null);

        // object type
        _outb.writeObj(_object.csi, false, null);

        // object type
        _outb.writeObj(_object.sordZ, false, null);
    }

    @Override
    public Object read(final Object obj, final BInput _in, final long version) throws BException {

        final BInputBin _inb = (BInputBin) _in;
        // Reuses obj when supplied, otherwise passes a new request through onObjectCreated before
        // any field is read.
        final BRequest_IXServicePortIF_checkoutSordPath _object = obj != null ? (BRequest_IXServicePortIF_checkoutSordPath)obj : (BRequest_IXServicePortIF_checkoutSordPath) _inb.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordPath());

        final BBufferBin _b = _inb.bbuf;

        // primitive type
        _object.objId = _b.getString();

        // object type
        _object.ci = (ClientInfo)_inb.readObj(false, null);

        // object type
        _object.csi = (CheckoutSordPathInfo)_inb.readObj(false, null);

        // object type
        _object.sordZ = (SordZ)_inb.readObj(false, null);

        return _object;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput _in, final long version) throws BException {

        
        // objId is not passed on here; only the three object fields are.
        final BRequest_IXServicePortIF_checkoutSordPath _object = (BRequest_IXServicePortIF_checkoutSordPath) obj;

        // object type
        _in.prepareForLazyLoading(_object.ci, null);

        // object type
        _in.prepareForLazyLoading(_object.csi, null);

        // object type
        _in.prepareForLazyLoading(_object.sordZ, null);
    }

}

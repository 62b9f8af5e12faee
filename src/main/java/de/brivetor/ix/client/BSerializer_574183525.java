/*
 * Reads and writes the BRequest_IXServicePortIF_checkinSord request in the binary byps format
 * under type id 574183525. All four fields are nested objects written with no serializer named:
 * client info, Sord, SordZ and unlock object, in that order. read casts them back in the same
 * order, and prepareForLazyLoading visits all four, so a new field must be added at the same
 * position in each method.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_574183525 extends byps.BSerializer {

    public static final BSerializer instance = new BSerializer_574183525();

    public BSerializer_574183525() {
        super(574183525);
    }

    public BSerializer_574183525(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object o, BOutput _out, long _v_) throws BException {
        BRequest_IXServicePortIF_checkinSord obj = (BRequest_IXServicePortIF_checkinSord) o;
        BOutputBin out = (BOutputBin) _out;
        BBufferBin bb = out.bbuf;
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.sord, false, null);
        out.writeObj(obj.sordZ, false, null);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _v_) throws BException {
        BInputBin in = (BInputBin) _in;
        BRequest_IXServicePortIF_checkinSord obj = _o != null ? (BRequest_IXServicePortIF_checkinSord) _o : (BRequest_IXServicePortIF_checkinSord) in.onObjectCreated(new BRequest_IXServicePortIF_checkinSord());
        BBufferBin bb = in.bbuf;
        // Each field is read through readObj in write's order: ci, sord, sordZ, then unlockZ.
        // Reordering only one side would cast the data to the wrong type.
        obj.ci = (ClientInfo) in.readObj(false, null);
        obj.sord = (Sord) in.readObj(false, null);
        obj.sordZ = (SordZ) in.readObj(false, null);
        obj.unlockZ = (LockZ) in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput _in, long _v_) throws BException {
        BRequest_IXServicePortIF_checkinSord obj = (BRequest_IXServicePortIF_checkinSord) o;
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.sord, null);
        _in.prepareForLazyLoading(obj.sordZ, null);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}

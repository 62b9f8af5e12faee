/*
 * Serializes the request object for the checkoutColors call, whose two fields are nested objects
 * rather than primitives. write hands each one to writeObj, and read pulls them back with readObj
 * in the same order. prepareForLazyLoading walks the same two fields, so lazy loading reaches both
 * nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2037655284 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2037655284();

    public BSerializer_2037655284() {
        super(2037655284);
    }

    public BSerializer_2037655284(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        BRequest_IXServicePortIF_checkoutColors obj = (BRequest_IXServicePortIF_checkoutColors) objv;

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
        // Order is part of the format: ci must precede lockZ, as read expects.
        _out.writeObj(obj.ci, false, null);
        _out.writeObj(obj.lockZ, false, null);
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        BRequest_IXServicePortIF_checkoutColors obj = (BRequest_IXServicePortIF_checkoutColors) (objv != null ? objv : _in.onObjectCreated(new BRequest_IXServicePortIF_checkoutColors()));

        BBufferBin bbuf = _in.bbuf;
        
        // The cast throws ClassCastException if the stream holds an object of another type at this
        // position.
        obj.ci = (ClientInfo) _in.readObj(false, null);
        obj.lockZ = (LockZ) _in.readObj(false, null);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        BRequest_IXServicePortIF_checkoutColors obj = (BRequest_IXServicePortIF_checkoutColors) objv;  
        // Same fields in the same order as read.
        _in_.prepareForLazyLoading(obj.ci, null);
        _in_.prepareForLazyLoading(obj.lockZ, null);
    }

}

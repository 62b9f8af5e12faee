/*
 * Serializes the checkoutOrgUnits request, which is made of three nested objects: ci, lockZ and
 * reserved. write emits them in that order through writeObj, and read restores them in the same
 * order with casts to their declared types. prepareForLazyLoading visits the same three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2042492025 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2042492025();

    public BSerializer_2042492025() {
        super(2042492025);
    }

    public BSerializer_2042492025(int id) {
        super(id);
    }

    @Override
    public void write(Object objv, BOutput _out_, long ver) throws BException {
        BRequest_IXServicePortIF_checkoutOrgUnits obj = (BRequest_IXServicePortIF_checkoutOrgUnits) objv;

        BOutputBin _out = (BOutputBin) _out_;  
        BBufferBin bbuf = _out.bbuf;
        
        _out.writeObj(obj.ci, false, null);
        _out.writeObj(obj.lockZ, false, null);
        // reserved is written last. Adding a field between lockZ and reserved would need the same
        // change in read to keep positions aligned.
        _out.writeObj(obj.reserved, false, null);
    }

    @Override
    public Object read(Object objv, BInput _in_, long ver) throws BException {
        BInputBin _in = (BInputBin) _in_;
        BRequest_IXServicePortIF_checkoutOrgUnits obj = (BRequest_IXServicePortIF_checkoutOrgUnits) (objv != null ? objv : _in.onObjectCreated(new BRequest_IXServicePortIF_checkoutOrgUnits()));

        BBufferBin bbuf = _in.bbuf;
        
        obj.ci = (ClientInfo) _in.readObj(false, null);
        obj.lockZ = (LockZ) _in.readObj(false, null);
        // The reserved field is read as a CheckoutOrgUnitInfo, and the cast throws if the stream
        // carries another type here.
        obj.reserved = (CheckoutOrgUnitInfo) _in.readObj(false, null);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objv, BInput _in_, long ver) throws BException {
        BRequest_IXServicePortIF_checkoutOrgUnits obj = (BRequest_IXServicePortIF_checkoutOrgUnits) objv;  
        _in_.prepareForLazyLoading(obj.ci, null);
        _in_.prepareForLazyLoading(obj.lockZ, null);
        // The fields are visited in the same sequence as in write and read.
        _in_.prepareForLazyLoading(obj.reserved, null);
    }

}

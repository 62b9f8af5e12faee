/*
 * Converts a deleteActivity request to and from the binary stream. The write and read methods
 * handle the actGuid string inline, then ci, deleteOptions and unlockZ as objects, in that same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2125754512 extends BSerializer {
    
    /**
     * One shared instance, usable wherever this request type is serialized.
     */
    public final static BSerializer instance = new BSerializer_2125754512();
    
    public BSerializer_2125754512() {
        this(2125754512);
    }
    
    public BSerializer_2125754512(int classdId) {
        super(classdId);
    }
    
    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        BRequest_IXServicePortIF_deleteActivity obj = (BRequest_IXServicePortIF_deleteActivity)v;
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        // Write order is actGuid, ci, deleteOptions, unlockZ. Because values are found only by
        // position, read must follow the same order, and adding a field means changing both
        // methods at the same spot.
        tbuf.putString(obj.actGuid);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.deleteOptions, false, null);
        out.writeObj(obj.unlockZ, false, null);
    }
    
    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        // When v is null, a new request is created and passed through in.onObjectCreated, and the
        // returned reference is the one that gets filled; otherwise the given object is filled in
        // place.
        BRequest_IXServicePortIF_deleteActivity obj = v != null ? (BRequest_IXServicePortIF_deleteActivity)v : (BRequest_IXServicePortIF_deleteActivity)in.onObjectCreated(new BRequest_IXServicePortIF_deleteActivity());
        BBufferBin tbuf = in.bbuf;
        obj.actGuid = tbuf.getString();
        obj.ci = (ClientInfo)in.readObj(false, null);
        obj.deleteOptions = (DeleteActivityOptions)in.readObj(false, null);
        obj.unlockZ = (LockZ)in.readObj(false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version)
            throws BException {
        BRequest_IXServicePortIF_deleteActivity obj = (BRequest_IXServicePortIF_deleteActivity)v;
        
        // Each of the three object fields is prepared, in the same order as read; the actGuid
        // string needs no preparation.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.deleteOptions, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
    }
    
}

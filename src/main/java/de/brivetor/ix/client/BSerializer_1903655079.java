/*
 * Serializes the checkinUserProfile request, which carries client info, a lock setting and the
 * user profile. All three are written as objects with a null serializer argument and read back in
 * the same order: ci, unlockZ, userProfile. prepareForLazyLoading visits the same three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1903655079 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1903655079();
    
    public BSerializer_1903655079() {
        super(1903655079);
    }

    public BSerializer_1903655079(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        BRequest_IXServicePortIF_checkinUserProfile obj = (BRequest_IXServicePortIF_checkinUserProfile) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // This order defines the layout on the wire. read must consume the fields in exactly this
        // sequence, or values land in the wrong fields and the casts fail.
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.unlockZ, false, null);
        bout.writeObj(obj.userProfile, false, null);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        // A non-null value is filled in place; otherwise a new request is created and registered
        // with the input first.
        BRequest_IXServicePortIF_checkinUserProfile obj = (BRequest_IXServicePortIF_checkinUserProfile) (value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinUserProfile()));
        BBufferBin bbuf = bin.bbuf;
        
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
        obj.userProfile = (de.brivetor.ix.client.UserProfile) bin.readObj(false, null);

        return obj;
    }
    
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BRequest_IXServicePortIF_checkinUserProfile obj = (BRequest_IXServicePortIF_checkinUserProfile) value;

        // Each object field is handed to the input so that lazy loading can be set up for it.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
        in.prepareForLazyLoading(obj.userProfile, null);
    }
}

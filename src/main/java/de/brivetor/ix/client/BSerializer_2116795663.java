/*
 * Converts a findNextActivities request to and from the binary stream. The write and read methods
 * handle the same fields in the same order: the ints idx and max, the searchId string, then
 * activityZ and ci as objects. Lazy-loading preparation covers only the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2116795663 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_2116795663();
    
    public BSerializer_2116795663() {
        this(2116795663);
    }
    
    public BSerializer_2116795663(int classdId) {
        super(classdId);
    }
    
    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        BRequest_IXServicePortIF_findNextActivities obj = (BRequest_IXServicePortIF_findNextActivities)v;
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        // Write order is idx, max, searchId, activityZ, ci; read consumes the same sequence.
        // Swapping the two ints would silently exchange their values, because both have the same
        // type and width on the wire.
        tbuf.putInt(obj.idx);
        tbuf.putInt(obj.max);
        tbuf.putString(obj.searchId);
        out.writeObj(obj.activityZ, false, null);
        out.writeObj(obj.ci, false, null);
    }
    
    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        // When v is null, a new request is created and registered through in.onObjectCreated, and
        // its return value is the object that gets filled; when v is given, it is filled in place.
        BRequest_IXServicePortIF_findNextActivities obj = v != null ? (BRequest_IXServicePortIF_findNextActivities)v : (BRequest_IXServicePortIF_findNextActivities)in.onObjectCreated(new BRequest_IXServicePortIF_findNextActivities());
        BBufferBin tbuf = in.bbuf;
        obj.idx = tbuf.getInt();
        obj.max = tbuf.getInt();
        obj.searchId = tbuf.getString();
        obj.activityZ = (ActivityZ)in.readObj(false, null);
        obj.ci = (ClientInfo)in.readObj(false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version)
            throws BException {
        BRequest_IXServicePortIF_findNextActivities obj = (BRequest_IXServicePortIF_findNextActivities)v;
        
        // The primitive fields and the string have no nested objects, so only activityZ and ci are
        // passed on here.
        in.prepareForLazyLoading(obj.activityZ, null);
        in.prepareForLazyLoading(obj.ci, null);
    }
    
}

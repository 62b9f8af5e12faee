/*
 * Converts a deleteNoteTemplates request to and from the binary stream and prepares its nested
 * objects for lazy loading. The write and read methods handle the same four fields in the same
 * order: the userId string inline, then ci, ids and unlockZ as objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2114072954 extends BSerializer {
    
    /**
     * Shared instance, so callers can reuse one serializer instead of creating one for each
     * request.
     */
    public final static BSerializer instance = new BSerializer_2114072954();
    
    public BSerializer_2114072954() {
        this(2114072954);
    }
    
    public BSerializer_2114072954(int classdId) {
        super(classdId);
    }
    
    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        BRequest_IXServicePortIF_deleteNoteTemplates obj = (BRequest_IXServicePortIF_deleteNoteTemplates)v;
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        // The field order here must match read exactly, because the stream carries no field names
        // and each value is found only by its position.
        tbuf.putString(obj.userId);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.ids, true, BSerializer_1888107655.instance);
        out.writeObj(obj.unlockZ, false, null);
    }
    
    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        // When no target object is passed in, a new request is created and handed to
        // in.onObjectCreated before any field is read, and the returned object is the one that
        // gets filled.
        BRequest_IXServicePortIF_deleteNoteTemplates obj = v != null ? (BRequest_IXServicePortIF_deleteNoteTemplates)v : (BRequest_IXServicePortIF_deleteNoteTemplates)in.onObjectCreated(new BRequest_IXServicePortIF_deleteNoteTemplates());
        BBufferBin tbuf = in.bbuf;
        obj.userId = tbuf.getString();
        obj.ci = (ClientInfo)in.readObj(false, null);
        obj.ids = (String[])in.readObj(true, BSerializer_1888107655.instance);
        obj.unlockZ = (LockZ)in.readObj(false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version)
            throws BException {
        BRequest_IXServicePortIF_deleteNoteTemplates obj = (BRequest_IXServicePortIF_deleteNoteTemplates)v;
        
        // Only ci and unlockZ are passed on here; the userId string and the ids array are not.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
    }
    
}

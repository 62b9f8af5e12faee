/*
 * Encodes the unlinkSords request: a source id string, client info, a link setting and an array of
 * target id strings. fromId goes straight into the buffer ahead of the objects. ci and linkZ are
 * written with no named serializer, and toIds goes through the shared string-array serializer.
 * prepareForLazyLoading covers ci and linkZ only.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1910068060 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1910068060();
    
    public BSerializer_1910068060() {
        super(1910068060);
    }

    public BSerializer_1910068060(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        BRequest_IXServicePortIF_unlinkSords obj = (BRequest_IXServicePortIF_unlinkSords) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // The string is written directly with putString rather than as an object, so read must
        // call getString at this same position, before any readObj.
        bbuf.putString(obj.fromId);
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.linkZ, false, null);
        // toIds is the only field passed with the flag set to true. read passes the same flag, and
        // the two must stay equal.
        bout.writeObj(obj.toIds, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        BRequest_IXServicePortIF_unlinkSords obj = (BRequest_IXServicePortIF_unlinkSords) (value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_unlinkSords()));
        BBufferBin bbuf = bin.bbuf;
        
        // This must be the first read to mirror write, which puts fromId before every object.
        obj.fromId = bbuf.getString();
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
        obj.linkZ = (de.brivetor.ix.client.LinkSordZ) bin.readObj(false, null);
        obj.toIds = (java.lang.String[]) bin.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);

        return obj;
    }
    
    /**
     * fromId and toIds are not passed to the input here.
     */
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BRequest_IXServicePortIF_unlinkSords obj = (BRequest_IXServicePortIF_unlinkSords) value;

        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.linkZ, null);
    }
}

/*
 * Converts a HashTagRelation to and from JSON by first delegating to the parent serializer
 * JSerializer_175726414, which handles the inherited fields, then adding the four fields declared
 * in this subtype. Both directions call the parent before touching their own keys, so the parent's
 * keys and these share one JSON object and must not collide.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_1313473584 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1313473584();
    
    public JSerializer_1313473584() {
        super(1313473584);
    }

    public JSerializer_1313473584(int serialVersionId) {
        super(serialVersionId);
    }

    @Override 
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        HashTagRelation objt = HashTagRelation.class.cast(obj);
        // The cast comes first, so an object of the wrong type fails before anything is written.
        super.internalWrite(obj, bout, bbuf);
        bbuf.putString("actionGuid", objt.actionGuid);
        bbuf.putString("hashtagGuid", objt.hashtagGuid);
        bbuf.putInt("status", objt.status);
        bbuf.putString("tStamp", objt.tStamp);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        if (obj==null) {
            obj = bin.onObjectCreated(new HashTagRelation());
        }
        HashTagRelation objt = HashTagRelation.class.cast(obj);
        // The object is created here first, so a non-null HashTagRelation reaches the parent's
        // internalRead and the inherited fields land in this instance.
        super.internalRead(obj, bin);
        BJsonObject jso = bin.currentObject;
        objt.actionGuid = jso.getString("actionGuid");
        objt.hashtagGuid = jso.getString("hashtagGuid");
        objt.status = jso.getInt("status");
        objt.tStamp = jso.getString("tStamp");
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long serializerVersion) throws BException {
        // Delegates lazy-loading preparation to the parent; the four fields added here are strings
        // and an int, so nothing extra is prepared.
        super.prepareForLazyLoading(obj, bin, serializerVersion);
        HashTagRelation objt = HashTagRelation.class.cast(obj);
    }
}

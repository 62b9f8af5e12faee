/*
 * Writes and reads UserNodeInfo as JSON, adding five scalar fields and the timeLimitEscalations
 * array of WFTimeLimit to what the base JSerializer_175726414 handles. Scalars go straight into
 * the buffer under their field names. The array is delegated to JSerializer_1495941578.instance in
 * both directions. On lazy loading, the array is passed on only for version 900000016000009 or
 * later.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Static serializer providing methods for serialization and de-serialization of de.brivetor.ix.client.UserNodeInfo type.
 */
public class JSerializer_2059835971 extends JSerializer_175726414 {
    
    public static final BSerializer instance = new JSerializer_2059835971();

    public JSerializer_2059835971(int typeId) {
        super(typeId);
    }
    
    public JSerializer_2059835971() {
        super(2059835971);
    }    

    /**
     * Writes a de.brivetor.ix.client.UserNodeInfo object.
     */
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        de.brivetor.ix.client.UserNodeInfo obj = (de.brivetor.ix.client.UserNodeInfo) objx;
        super.internalWrite(objx, bout, bbuf);
        final boolean utc = false;

        // nodeName, userId and timeLimitIso are strings, while timeLimit and flags are ints. Each
        // is read back with the getter of the same kind under the same key.
        bbuf.putString("nodeName", obj.nodeName);
        bbuf.putString("userId", obj.userId);
        bbuf.putInt("timeLimit", obj.timeLimit);
        bbuf.putString("timeLimitIso", obj.timeLimitIso);
        bbuf.putInt("flags", obj.flags);
        // The array takes an explicit serializer rather than null, and the matching readObj in
        // internalRead passes the same key and the same serializer instance.
        bout.writeObj("timeLimitEscalations", obj.timeLimitEscalations, utc, JSerializer_1495941578.instance);
    }

    /**
     * Reads a de.brivetor.ix.client.UserNodeInfo object.
     */
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        de.brivetor.ix.client.UserNodeInfo obj = (de.brivetor.ix.client.UserNodeInfo) (objx != null ? objx : bin.onObjectCreated(new de.brivetor.ix.client.UserNodeInfo()));
        super.internalRead(obj, bin);
        final boolean utc = false;
        BJsonObject js = bin.currentObject;

        obj.nodeName = js.getString("nodeName");
        obj.userId = js.getString("userId");
        obj.timeLimit = js.getInt("timeLimit");
        obj.timeLimitIso = js.getString("timeLimitIso");
        obj.flags = js.getInt("flags");
        obj.timeLimitEscalations = (de.brivetor.ix.client.WFTimeLimit[]) bin.readObj("timeLimitEscalations", utc, JSerializer_1495941578.instance);
        return obj;
    }
    
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(objx, bin, version);
        de.brivetor.ix.client.UserNodeInfo obj = (de.brivetor.ix.client.UserNodeInfo) objx;
        // Example: version 900000016000008 skips this call, so the array is not prepared, while
        // 900000016000009 and anything above include it. This call passes
        // BSerializer_1495941578.instance rather than the JSON serializer used on write and read.
        if (version >= 900000016000009L) {
            bin.prepareForLazyLoading(obj.timeLimitEscalations, BSerializer_1495941578.instance);
        }
    }
}

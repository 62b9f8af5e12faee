/*
 * Converts ReindexerConfig to and from byps JSON. internalWrite stores each field under its own
 * name after the superclass part, and internalRead fetches the same keys from the current JSON
 * object. There are no version gates, so lockName is always included.
 */
package de.brivetor.ix.client.search;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_1470978622 extends JSerializer_175726414 {

    /**
     * Shared instance, paired with BSerializer_1470978622.instance for the binary form.
     */
    public final static BSerializer instance = new JSerializer_1470978622();
    
    public JSerializer_1470978622() {
        super(1470978622);
    }
    
    public JSerializer_1470978622(int serializerId) {
        super(serializerId);
    }


    public void internalWrite(Object remote, BOutputJson bout, BBufferJson bbuf) throws BException {
        ReindexerConfig obj = (ReindexerConfig)remote;

        super.internalWrite(remote, bout, bbuf);

        // Values are keyed, so adding a key does not shift the others, unlike the positional
        // binary form.
        bbuf.putString("ixid", obj.ixid);
        bbuf.putString("lastException", obj.lastException);
        bbuf.putString("objIdRange", obj.objIdRange);
        bbuf.putInt("progressInPercent", obj.progressInPercent);
        bbuf.putDate("startedAt", obj.startedAt);
        // Status is stored as an ordinal; null and the first constant both become 0.
        bbuf.putInt("status", obj.status != null ? obj.status.ordinal() : 0);
        // lockName is included for every peer, while the binary form includes it only from
        // 1000000000000007.
        bbuf.putString("lockName", obj.lockName);    }

    public Object internalRead(Object remote, BInputJson bin) throws BException {

        if (remote == null) {
            // The object onObjectCreated returns is the one filled and returned.
            remote = bin.onObjectCreated(new ReindexerConfig());
        }
        ReindexerConfig obj = (ReindexerConfig)remote;

        super.internalRead(remote, bin);

        // Reads come from bin.currentObject after super.internalRead has run.
        BJsonObject js = bin.currentObject;

        obj.ixid = js.getString("ixid");
        obj.lastException = js.getString("lastException");
        obj.objIdRange = js.getString("objIdRange");
        obj.progressInPercent = js.getInt("progressInPercent");
        obj.startedAt = js.getDate("startedAt");
        // The ordinal is resolved through SearchIndexerStatus.values(), so the enum's order must
        // match the writer's.
        obj.status = BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), js.getInt("status"));
        obj.lockName = js.getString("lockName");
        return obj;
    }

    public void prepareForLazyLoading(Object remote, BInput bin, long minorVersionInt) throws BException {

        super.prepareForLazyLoading(remote, bin, minorVersionInt);

        ReindexerConfig obj = (ReindexerConfig)remote;
    }
}

/*
 * Converts UpdaterConfig to and from byps JSON under named keys. internalWrite and internalRead
 * each call the JSerializer_175726414 superclass first and then handle eight fields by key. Unlike
 * the binary form, there is no version check: lockName is always written and always read.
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

public class JSerializer_1275243126 extends JSerializer_175726414 {

    /**
     * Shared instance, paired with BSerializer_1275243126.instance for the binary form.
     */
    public final static BSerializer instance = new JSerializer_1275243126();
    
    /**
     * The id 1275243126 matches the binary serializer for the same type.
     */
    public JSerializer_1275243126() {
        super(1275243126);
    }
    
    public JSerializer_1275243126(int serializerId) {
        super(serializerId);
    }


    public void internalWrite(Object remote, BOutputJson bout, BBufferJson bbuf) throws BException {
        UpdaterConfig obj = (UpdaterConfig)remote;

        super.internalWrite(remote, bout, bbuf);

        // Keys, not positions, identify each value here, so the order of these lines does not have
        // to match internalRead.
        bbuf.putInt("intervalMinutes", obj.intervalMinutes);
        bbuf.putString("ixid", obj.ixid);
        bbuf.putString("lastException", obj.lastException);
        bbuf.putDate("nextRunAt", obj.nextRunAt);
        bbuf.putInt("progressInPercent", obj.progressInPercent);
        // status is stored as its ordinal rather than its name; null becomes 0, which is also the
        // first constant's ordinal.
        bbuf.putInt("status", obj.status != null ? obj.status.ordinal() : 0);
        bbuf.putDate("updateNewerThan", obj.updateNewerThan);
        // lockName is written for every peer, whereas the binary form writes it only from minor
        // version 1000000000000007.
        bbuf.putString("lockName", obj.lockName);    }

    public Object internalRead(Object remote, BInputJson bin) throws BException {

        if (remote == null) {
            // The object onObjectCreated returns is the one filled.
            remote = bin.onObjectCreated(new UpdaterConfig());
        }
        UpdaterConfig obj = (UpdaterConfig)remote;

        super.internalRead(remote, bin);

        // Field values come from the JSON object currently positioned in bin.
        BJsonObject js = bin.currentObject;

        obj.intervalMinutes = js.getInt("intervalMinutes");
        obj.ixid = js.getString("ixid");
        obj.lastException = js.getString("lastException");
        obj.nextRunAt = js.getDate("nextRunAt");
        obj.progressInPercent = js.getInt("progressInPercent");
        // The stored ordinal is mapped back through SearchIndexerStatus.values().
        obj.status = BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), js.getInt("status"));
        obj.updateNewerThan = js.getDate("updateNewerThan");
        obj.lockName = js.getString("lockName");
        return obj;
    }

    public void prepareForLazyLoading(Object remote, BInput bin, long minorVersionInt) throws BException {

        super.prepareForLazyLoading(remote, bin, minorVersionInt);

        UpdaterConfig obj = (UpdaterConfig)remote;
    }
}

/*
 * Converts OptimizerConfig to and from byps JSON. internalWrite puts each field under its name
 * after the superclass part, and internalRead fetches the same keys from the current JSON object.
 * lockName is written and read with no version check.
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

public class JSerializer_645566676 extends JSerializer_175726414 {

    /**
     * Shared instance, paired with BSerializer_645566676.instance for the binary form.
     */
    public final static BSerializer instance = new JSerializer_645566676();
    
    public JSerializer_645566676() {
        super(645566676);
    }
    
    public JSerializer_645566676(int serializerId) {
        super(serializerId);
    }


    public void internalWrite(Object remote, BOutputJson bout, BBufferJson bbuf) throws BException {
        OptimizerConfig obj = (OptimizerConfig)remote;

        super.internalWrite(remote, bout, bbuf);

        // intervalHours is written under its own key; nothing here converts it to minutes.
        bbuf.putInt("intervalHours", obj.intervalHours);
        bbuf.putString("ixid", obj.ixid);
        bbuf.putString("lastException", obj.lastException);
        bbuf.putDate("nextRunAt", obj.nextRunAt);
        // Null status and the first constant are both written as 0.
        bbuf.putInt("status", obj.status != null ? obj.status.ordinal() : 0);
        // lockName is always written; the binary form writes it only from 1000000000000007.
        bbuf.putString("lockName", obj.lockName);    }

    public Object internalRead(Object remote, BInputJson bin) throws BException {

        // A new object is created only when none is passed in.
        if (remote == null) {
            remote = bin.onObjectCreated(new OptimizerConfig());
        }
        OptimizerConfig obj = (OptimizerConfig)remote;

        super.internalRead(remote, bin);

        BJsonObject js = bin.currentObject;

        obj.intervalHours = js.getInt("intervalHours");
        obj.ixid = js.getString("ixid");
        obj.lastException = js.getString("lastException");
        obj.nextRunAt = js.getDate("nextRunAt");
        // The ordinal is turned back into a constant via SearchIndexerStatus.values(), so both
        // sides need the same enum order.
        obj.status = BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), js.getInt("status"));
        obj.lockName = js.getString("lockName");
        return obj;
    }

    public void prepareForLazyLoading(Object remote, BInput bin, long minorVersionInt) throws BException {

        super.prepareForLazyLoading(remote, bin, minorVersionInt);

        OptimizerConfig obj = (OptimizerConfig)remote;
    }
}

/*
 * Converts UpdaterConfig objects to and from the byps binary buffer. write and read both call the
 * BSerializer_175726414 superclass first and then put or get the own fields in one fixed order,
 * because the binary stream carries no field names. Both methods gate lockName on the same minor
 * version, so a writer and a reader that agree on minorVersionInt stay aligned.
 */
package de.brivetor.ix.client.search;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_1275243126 extends BSerializer_175726414 {

    /**
     * Shared instance that other serializers can reference, as BSerializer_2005992013 does with
     * BSerializer_1710660846.instance.
     */
    public final static BSerializer instance = new BSerializer_1275243126();
    
    /**
     * Uses the same id as JSerializer_1275243126, so the binary and JSON serializers for
     * UpdaterConfig share one number.
     */
    public BSerializer_1275243126() {
        super(1275243126);
    }
    
    public BSerializer_1275243126(int serializerId) {
        super(serializerId);
    }
    
    public void write(Object remote, BOutput bout, long minorVersionInt) throws BException {
        UpdaterConfig obj = (UpdaterConfig)remote;

        super.write(obj, bout, minorVersionInt);

        BOutputBin bbout = (BOutputBin)bout;
        BBufferBin bb = bbout.bbuf;

        bb.putInt(obj.intervalMinutes);
        bb.putString(obj.ixid);
        bb.putString(obj.lastException);
        bb.putDate(obj.nextRunAt);
        bb.putInt(obj.progressInPercent);
        // A null status is written as 0, the same value as the first constant of
        // SearchIndexerStatus, so the reader cannot tell null from that constant.
        bb.putInt(obj.status != null ? obj.status.ordinal() : 0);
        bb.putDate(obj.updateNewerThan);
        // lockName is written only from minor version 1000000000000007 on; for a peer at
        // 1000000000000006 the record ends after updateNewerThan.
        if (minorVersionInt >= 1000000000000007L) {
            bb.putString(obj.lockName);
        }    }

    public Object read(Object remote, BInput bin, long minorVersionInt) throws BException {

        BInputBin bbin = (BInputBin)bin;
        // Without a target object, a new UpdaterConfig is passed to onObjectCreated, and the
        // object that call returns is the one filled in.
        if (remote == null) {
            remote = bbin.onObjectCreated(new UpdaterConfig());
        }
        UpdaterConfig obj = (UpdaterConfig)remote;

        super.read(obj, bin, minorVersionInt);

        BBufferBin bb = bbin.bbuf;

        // Reads must follow write's order exactly; swapping two lines would shift every later
        // value.
        obj.intervalMinutes = bb.getInt();
        obj.ixid = bb.getString();
        obj.lastException = bb.getString();
        obj.nextRunAt = bb.getDate();
        obj.progressInPercent = bb.getInt();
        obj.status = BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), bb.getInt());
        obj.updateNewerThan = bb.getDate();
        // Below the threshold lockName is not read, so a passed-in object keeps its earlier
        // lockName.
        if (minorVersionInt >= 1000000000000007L) {
            obj.lockName = bb.getString();
        }
        return obj;
    }

    public void prepareForLazyLoading(Object remote, BInput bin, long minorVersionInt) throws BException {

        super.prepareForLazyLoading(remote, bin, minorVersionInt);

        UpdaterConfig obj = (UpdaterConfig)remote;
    }
}

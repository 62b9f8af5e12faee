/*
 * Converts OptimizerConfig objects to and from the byps binary buffer. write appends five fields
 * after the superclass part, plus lockName from minor version 1000000000000007 on, and read
 * consumes them in the same sequence. The schedule field is an hour count, intervalHours, unlike
 * UpdaterConfig's intervalMinutes.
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

public class BSerializer_645566676 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_645566676();
    
    /**
     * Same id as JSerializer_645566676, so both encodings of OptimizerConfig share one number.
     */
    public BSerializer_645566676() {
        super(645566676);
    }
    
    public BSerializer_645566676(int serializerId) {
        super(serializerId);
    }
    
    public void write(Object remote, BOutput bout, long minorVersionInt) throws BException {
        OptimizerConfig obj = (OptimizerConfig)remote;

        super.write(obj, bout, minorVersionInt);

        BOutputBin bbout = (BOutputBin)bout;
        BBufferBin bb = bbout.bbuf;

        // There is no progressInPercent here, so the order is intervalHours, ixid, lastException,
        // nextRunAt, status, then lockName when the version allows it.
        bb.putInt(obj.intervalHours);
        bb.putString(obj.ixid);
        bb.putString(obj.lastException);
        bb.putDate(obj.nextRunAt);
        // A null status is stored as 0, the same as the first constant, so a null status returns
        // as that constant.
        bb.putInt(obj.status != null ? obj.status.ordinal() : 0);
        // For a peer at 1000000000000006 the record ends at status.
        if (minorVersionInt >= 1000000000000007L) {
            bb.putString(obj.lockName);
        }    }

    public Object read(Object remote, BInput bin, long minorVersionInt) throws BException {

        BInputBin bbin = (BInputBin)bin;
        // onObjectCreated receives the new object before super.read fills the inherited part.
        if (remote == null) {
            remote = bbin.onObjectCreated(new OptimizerConfig());
        }
        OptimizerConfig obj = (OptimizerConfig)remote;

        super.read(obj, bin, minorVersionInt);

        BBufferBin bb = bbin.bbuf;

        obj.intervalHours = bb.getInt();
        obj.ixid = bb.getString();
        obj.lastException = bb.getString();
        obj.nextRunAt = bb.getDate();
        // Ordinals are resolved through SearchIndexerStatus.values(), so adding constants anywhere
        // but the end shifts stored meanings.
        obj.status = BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), bb.getInt());
        // When this is skipped, a passed-in object keeps its earlier lockName.
        if (minorVersionInt >= 1000000000000007L) {
            obj.lockName = bb.getString();
        }
        return obj;
    }

    public void prepareForLazyLoading(Object remote, BInput bin, long minorVersionInt) throws BException {

        super.prepareForLazyLoading(remote, bin, minorVersionInt);

        OptimizerConfig obj = (OptimizerConfig)remote;
    }
}

/*
 * Converts ReindexerConfig objects to and from the byps binary buffer. After the superclass part,
 * write puts six fields in a fixed order, and read takes them back in exactly that order. lockName
 * is only present from minor version 1000000000000007 on.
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

public class BSerializer_1470978622 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1470978622();
    
    /**
     * Same id as JSerializer_1470978622, so both encodings of ReindexerConfig share one number.
     */
    public BSerializer_1470978622() {
        super(1470978622);
    }
    
    public BSerializer_1470978622(int serializerId) {
        super(serializerId);
    }
    
    public void write(Object remote, BOutput bout, long minorVersionInt) throws BException {
        ReindexerConfig obj = (ReindexerConfig)remote;

        super.write(obj, bout, minorVersionInt);

        BOutputBin bbout = (BOutputBin)bout;
        BBufferBin bb = bbout.bbuf;

        // Positions alone identify the fields, so the order here, with objIdRange before
        // progressInPercent, must match read's.
        bb.putString(obj.ixid);
        bb.putString(obj.lastException);
        bb.putString(obj.objIdRange);
        bb.putInt(obj.progressInPercent);
        bb.putDate(obj.startedAt);
        // A null status becomes 0, the same value as the first SearchIndexerStatus constant, so
        // after a round trip null cannot be told apart from that constant.
        bb.putInt(obj.status != null ? obj.status.ordinal() : 0);
        // A peer at 1000000000000006 gets no lockName, and its reader stops after status.
        if (minorVersionInt >= 1000000000000007L) {
            bb.putString(obj.lockName);
        }    }

    public Object read(Object remote, BInput bin, long minorVersionInt) throws BException {

        BInputBin bbin = (BInputBin)bin;
        // The object returned by onObjectCreated is the one filled and returned.
        if (remote == null) {
            remote = bbin.onObjectCreated(new ReindexerConfig());
        }
        ReindexerConfig obj = (ReindexerConfig)remote;

        super.read(obj, bin, minorVersionInt);

        BBufferBin bb = bbin.bbuf;

        obj.ixid = bb.getString();
        obj.lastException = bb.getString();
        obj.objIdRange = bb.getString();
        obj.progressInPercent = bb.getInt();
        obj.startedAt = bb.getDate();
        // The int is turned back into a constant through SearchIndexerStatus.values(), so
        // reordering that enum changes what stored ordinals mean.
        obj.status = BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), bb.getInt());
        // Below the threshold, lockName of a passed-in object is left as it was.
        if (minorVersionInt >= 1000000000000007L) {
            obj.lockName = bb.getString();
        }
        return obj;
    }

    public void prepareForLazyLoading(Object remote, BInput bin, long minorVersionInt) throws BException {

        super.prepareForLazyLoading(remote, bin, minorVersionInt);

        ReindexerConfig obj = (ReindexerConfig)remote;
    }
}

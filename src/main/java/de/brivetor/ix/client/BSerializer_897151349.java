/*
 * Encodes ReplSetCombinationC as raw ints: lnCombi always, then lnCombiGuid only from version
 * 900990009000001 on. read mirrors that gate.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_897151349 extends BSerializer {

    public final static BSerializer instance = new BSerializer_897151349();

    public BSerializer_897151349() { super(897151349); }

    public BSerializer_897151349(int typeId) { super(typeId); }

    public void write(Object value, BOutput bout, long version) throws BException {
        ReplSetCombinationC obj = (ReplSetCombinationC) value;
        BOutputBin bout2 = (BOutputBin) bout;
        BBufferBin bbuf = bout2.bbuf;
        bbuf.putInt(obj.lnCombi);
        // At version 900990009000000, only lnCombi is sent and read. Both sides must use the same
        // constant, or the next value in the stream would be misread.
        if (version >= 900990009000001L) {
            bbuf.putInt(obj.lnCombiGuid);
        }
    }

    public Object read(Object value, BInput bin, long version) throws BException {
        BInputBin bin2 = (BInputBin) bin;
        // A non-null value is refilled. Otherwise a new instance is registered through
        // onObjectCreated first.
        ReplSetCombinationC obj = (ReplSetCombinationC) (value != null ? value : bin2.onObjectCreated(new ReplSetCombinationC()));
        BBufferBin bbuf = bin2.bbuf;
        obj.lnCombi = bbuf.getInt();
        if (version >= 900990009000001L) {
            obj.lnCombiGuid = bbuf.getInt();
        }
        return obj;
    }

    /**
     * There are no object fields, so there is nothing to prepare for lazy loading.
     */
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        ReplSetCombinationC obj = (ReplSetCombinationC) value;
    }

}

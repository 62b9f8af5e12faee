/*
 * Serializes ColorDataInternC, whose fields are all ints, with no superclass part and no nested
 * objects. lnName is always present. The other five fields sit in a chain of nested version checks
 * with rising thresholds, so an older version carries a prefix of the list and a newer one the
 * whole list. read repeats the same chain, so both sides agree on how many ints the record holds.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1208511866 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1208511866();


    public BSerializer_1208511866() {
        super(1208511866);
    }

    public BSerializer_1208511866(int id) {
        super(id);
    }

    @Override
    public void write(Object val, BOutput bout, long version) throws BException {
        ColorDataInternC obj = (ColorDataInternC) val;
        BOutputBin b = (BOutputBin) bout;
        BBufferBin bbuf = b.bbuf;
        bbuf.putInt(obj.lnName);
        // Each level needs every outer threshold met. For example, version 2000000000000010 writes
        // lnName, lnGuid, lnTStamp, lnTStampSync and lnPackageName (five ints) and stops before
        // lnNameTranslationKey.
        if (version >= 700000000000003L) {
            bbuf.putInt(obj.lnGuid);
            bbuf.putInt(obj.lnTStamp);
            if (version >= 900990009000001L) {
                bbuf.putInt(obj.lnTStampSync);
                if (version >= 2000000000000009L) {
                    bbuf.putInt(obj.lnPackageName);
                    if (version >= 2100020000000006L) {
                        bbuf.putInt(obj.lnNameTranslationKey);
                        if (version >= 2300040000000002L) {
                            bbuf.putInt(obj.lnSpecName);
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object read(Object val, BInput bin, long version) throws BException {
        BInputBin b = (BInputBin) bin;
        // A supplied val is filled in place; otherwise a new instance goes through
        // b.onObjectCreated first.
        ColorDataInternC obj = val != null ? (ColorDataInternC) val : (ColorDataInternC) b.onObjectCreated(new ColorDataInternC());
        BBufferBin bbuf = b.bbuf;
        obj.lnName = bbuf.getInt();
        // These thresholds must match those in write. A mismatch would shift every later read in
        // the buffer by one int or more.
        if (version >= 700000000000003L) {
            obj.lnGuid = bbuf.getInt();
            obj.lnTStamp = bbuf.getInt();
            if (version >= 900990009000001L) {
                obj.lnTStampSync = bbuf.getInt();
                if (version >= 2000000000000009L) {
                    obj.lnPackageName = bbuf.getInt();
                    if (version >= 2100020000000006L) {
                        obj.lnNameTranslationKey = bbuf.getInt();
                        if (version >= 2300040000000002L) {
                            obj.lnSpecName = bbuf.getInt();
                        }
                    }
                }
            }
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
        // Only casts val, which throws ClassCastException for another type; with no object fields,
        // there is nothing to pass to the input.
        ColorDataInternC obj = (ColorDataInternC) val;
    }
}

/*
 * Serializes AspectLineDataC, a record of int fields only. Six ints are always present. Five more
 * follow under nested version checks whose thresholds rise level by level, so each version carries
 * a prefix of the full field list. read mirrors write check for check, and prepareForLazyLoading
 * has no object fields to pass on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_122031227 extends BSerializer {

    public static final BSerializer instance = new BSerializer_122031227();


    public BSerializer_122031227() {
        super(122031227);
    }

    public BSerializer_122031227(int id) {
        super(id);
    }

    @Override
    public void write(Object val, BOutput bout, long version) throws BException {
        AspectLineDataC obj = (AspectLineDataC) val;
        BOutputBin b = (BOutputBin) bout;
        BBufferBin bbuf = b.bbuf;
        // The six unconditional ints come first, in a fixed order that read repeats.
        bbuf.putInt(obj.lnAllowedReferencedMaskIdsRaw);
        bbuf.putInt(obj.lnDefaultValue);
        bbuf.putInt(obj.lnDisplayName);
        bbuf.putInt(obj.lnExternalData);
        bbuf.putInt(obj.lnKey);
        bbuf.putInt(obj.lnNameTranslationKey);
        // With nested gates, version 2100000000000010 passes the first two checks, so it writes
        // lnDynamicKeywordReference and lnSubType. It fails the third, so lnComment,
        // lnCommentTranslationKey and lnKeywordListId are left out.
        if (version >= 2100000000000004L) {
            bbuf.putInt(obj.lnDynamicKeywordReference);
            if (version >= 2100000000000008L) {
                bbuf.putInt(obj.lnSubType);
                // Both comment fields share one gate, so they are present or absent together.
                if (version >= 2100000000000012L) {
                    bbuf.putInt(obj.lnComment);
                    bbuf.putInt(obj.lnCommentTranslationKey);
                    if (version >= 2100030000000002L) {
                        bbuf.putInt(obj.lnKeywordListId);
                    }
                }
            }
        }
    }

    @Override
    public Object read(Object val, BInput bin, long version) throws BException {
        BInputBin b = (BInputBin) bin;
        // A supplied val is filled in place; otherwise a new instance goes through
        // b.onObjectCreated and its result is filled.
        AspectLineDataC obj = val != null ? (AspectLineDataC) val : (AspectLineDataC) b.onObjectCreated(new AspectLineDataC());
        BBufferBin bbuf = b.bbuf;
        obj.lnAllowedReferencedMaskIdsRaw = bbuf.getInt();
        obj.lnDefaultValue = bbuf.getInt();
        obj.lnDisplayName = bbuf.getInt();
        obj.lnExternalData = bbuf.getInt();
        obj.lnKey = bbuf.getInt();
        obj.lnNameTranslationKey = bbuf.getInt();
        // The thresholds must equal those in write. Otherwise read takes too few or too many ints,
        // and every later value in the stream is misread.
        if (version >= 2100000000000004L) {
            obj.lnDynamicKeywordReference = bbuf.getInt();
            if (version >= 2100000000000008L) {
                obj.lnSubType = bbuf.getInt();
                if (version >= 2100000000000012L) {
                    obj.lnComment = bbuf.getInt();
                    obj.lnCommentTranslationKey = bbuf.getInt();
                    if (version >= 2100030000000002L) {
                        obj.lnKeywordListId = bbuf.getInt();
                    }
                }
            }
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
        // Only casts, which throws ClassCastException for another type.
        AspectLineDataC obj = (AspectLineDataC) val;
    }
}

/*
 * Writes and reads KeywordListC as int fields: three at every version, then up to four more behind
 * nested version gates, each of which requires the previous one. Read walks exactly the same
 * nesting as write, so both sides must use the same version and order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1333073168 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1333073168();

	public BSerializer_1333073168(int classId) {
		super(classId);
	}

	public BSerializer_1333073168() {
		this(1333073168);
	}

    @Override
    public void write(Object _obj, BOutput out, long version) throws BException {
        KeywordListC obj = (KeywordListC) _obj;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.lnGuid);
        bbuf.putInt(obj.lnId);
        bbuf.putInt(obj.lnTStamp);
        // Example: at version 2000000000000009, lnTStampSync and lnPackageName are written.
        // lnNameTranslationKey needs 2100030000000002 and lnDisplayName needs 2100030000000011, so
        // neither of them is.
        if (version >= 900990009000001L) {
            bbuf.putInt(obj.lnTStampSync);
            if (version >= 2000000000000009L) {
                bbuf.putInt(obj.lnPackageName);
                if (version >= 2100030000000002L) {
                    bbuf.putInt(obj.lnNameTranslationKey);
                    if (version >= 2100030000000011L) {
                        bbuf.putInt(obj.lnDisplayName);
                    }
                }
            }
        }
    }
    
    @Override
    public Object read(Object _obj, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        KeywordListC obj = (_obj != null ? 
        		(KeywordListC)_obj : 
        		(KeywordListC)bin.onObjectCreated(new KeywordListC()));
        BBufferBin bbuf = bin.bbuf;
        obj.lnGuid = bbuf.getInt();
        obj.lnId = bbuf.getInt();
        obj.lnTStamp = bbuf.getInt();
        // Fields skipped by a gate are not assigned, so they keep whatever the object already
        // held: the constructor default for a new object, or the earlier value for a passed-in
        // one.
        if (version >= 900990009000001L) {
            obj.lnTStampSync = bbuf.getInt();
            if (version >= 2000000000000009L) {
                obj.lnPackageName = bbuf.getInt();
                if (version >= 2100030000000002L) {
                    obj.lnNameTranslationKey = bbuf.getInt();
                    if (version >= 2100030000000011L) {
                        obj.lnDisplayName = bbuf.getInt();
                    }
                }
            }
        }
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {
        // Only int fields, so there is nothing nested to prepare.
        KeywordListC obj = (KeywordListC) _obj;
    }
	
}

/*
 * Converts a KeywordListC to and from JSON. Its seven ln fields are ints copied by key in both
 * directions. The mb entries are fixed long constants written alongside them rather than values
 * taken from the object, and internalRead assigns none of them.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1333073168 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1333073168();

	public JSerializer_1333073168() {
		super(1333073168);
	}

	public JSerializer_1333073168(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __encoder, BBufferJson __jbuf) throws BException {
		KeywordListC __classObj = (KeywordListC) __obj;
		__jbuf.putInt("lnGuid", __classObj.lnGuid);
		__jbuf.putInt("lnId", __classObj.lnId);
		__jbuf.putInt("lnTStamp", __classObj.lnTStamp);
		// The mb values from 1 to 512 are ten distinct powers of two, and mbAllMembers, 1023, is
		// their sum: 1+2+4+8+16+32+64+128+256+512.
		__jbuf.putLong("mbAllMembers", 1023L);
		__jbuf.putLong("mbGuid", 4L);
		__jbuf.putLong("mbId", 2L);
		__jbuf.putLong("mbTStamp", 8L);
		__jbuf.putLong("mbUserId", 16L);
		__jbuf.putLong("mbStatus", 1L);
		__jbuf.putLong("mbLockId", 32L);
		__jbuf.putInt("lnTStampSync", __classObj.lnTStampSync);
		__jbuf.putLong("mbTStampSync", 64L);
		__jbuf.putInt("lnPackageName", __classObj.lnPackageName);
		__jbuf.putLong("mbPackageName", 128L);
		__jbuf.putInt("lnNameTranslationKey", __classObj.lnNameTranslationKey);
		__jbuf.putLong("mbNameTranslationKey", 512L);
		__jbuf.putInt("lnDisplayName", __classObj.lnDisplayName);
		__jbuf.putLong("mbDisplayName", 256L);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __decoder) throws BException {
		// Fills __obj when given, otherwise a new KeywordListC passed through the decoder's
		// onObjectCreated, and returns it after the seven ln reads.
		KeywordListC __classObj = (KeywordListC) (__obj != null ? __obj : __decoder.onObjectCreated(new KeywordListC()));
		BJsonObject __jbuf = __decoder.currentObject;
		__classObj.lnGuid = __jbuf.getInt("lnGuid");
		__classObj.lnId = __jbuf.getInt("lnId");
		__classObj.lnTStamp = __jbuf.getInt("lnTStamp");
		__classObj.lnTStampSync = __jbuf.getInt("lnTStampSync");
		__classObj.lnPackageName = __jbuf.getInt("lnPackageName");
		__classObj.lnNameTranslationKey = __jbuf.getInt("lnNameTranslationKey");
		__classObj.lnDisplayName = __jbuf.getInt("lnDisplayName");
		return __classObj;
	}

	/**
	 * The class has no nested fields, so nothing is passed to the decoder for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object __obj, BInput __decoder, long version) throws BException {
		KeywordListC __classObj = (KeywordListC) __obj;
	}

}

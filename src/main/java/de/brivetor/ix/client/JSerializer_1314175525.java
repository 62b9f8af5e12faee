/*
 * Converts a FindDocMaskInfo to and from JSON: one string stored by key and two lists, both
 * handled by JSerializer_2123584667. It extends JSerializer_Object directly, so no parent fields
 * are written or read first.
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

public class JSerializer_1314175525 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1314175525();

	public JSerializer_1314175525() {
		super(1314175525);
	}

	public JSerializer_1314175525(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __encoder, BBufferJson __jbuf) throws BException {
		FindDocMaskInfo __classObj = (FindDocMaskInfo) __obj;
		__jbuf.putString("packageGuid", __classObj.packageGuid);
		__encoder.writeObj("maskIdsOrNames", __classObj.maskIdsOrNames, false, JSerializer_2123584667.instance);
		__encoder.writeObj("packageLevelGuids", __classObj.packageLevelGuids, false, JSerializer_2123584667.instance);
	}

	/**
	 * Fills __obj when given, otherwise a new FindDocMaskInfo passed through the decoder's
	 * onObjectCreated, and returns it.
	 */
	@Override
	public Object internalRead(Object __obj, BInputJson __decoder) throws BException {
		FindDocMaskInfo __classObj = (FindDocMaskInfo) (__obj != null ? __obj : __decoder.onObjectCreated(new FindDocMaskInfo()));
		BJsonObject __jbuf = __decoder.currentObject;
		__classObj.packageGuid = __jbuf.getString("packageGuid");
		__classObj.maskIdsOrNames = (java.util.List) __decoder.readObj("maskIdsOrNames", false, JSerializer_2123584667.instance);
		__classObj.packageLevelGuids = (java.util.List) __decoder.readObj("packageLevelGuids", false, JSerializer_2123584667.instance);
		return __classObj;
	}

	/**
	 * Nothing is passed to the decoder here, whatever the version, so neither list is prepared for
	 * lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object __obj, BInput __decoder, long version) throws BException {
		FindDocMaskInfo __classObj = (FindDocMaskInfo) __obj;
	}

}

/*
 * Carries a HashTagRelationZ across JSON as its single long field bset. There are no nested
 * objects, so prepareForLazyLoading has nothing to visit.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_509234307 extends byps.JSerializer_Object {
	public static final BSerializer instance = new JSerializer_509234307();

	public JSerializer_509234307() {
		super (509234307);
	}

	public JSerializer_509234307(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final HashTagRelationZ obj = (HashTagRelationZ) value;
		// bset is a long, so it goes through putLong here and getLong on reading. The int variants
		// would cut off values beyond the int range.
		bbuf.putLong("bset", obj.bset);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		final HashTagRelationZ obj = valueOpt != null ? (HashTagRelationZ) valueOpt : (HashTagRelationZ) bin.onObjectCreated(new HashTagRelationZ());
		final byps.BJsonObject js = bin.currentObject;
		obj.bset = js.getLong("bset");
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		final HashTagRelationZ obj = (HashTagRelationZ) value;
	}

}

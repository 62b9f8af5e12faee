/*
 * Serializes HashTagDataC, whose five int fields starting with ln are round-tripped by name.
 * internalWrite also emits seven mb keys with fixed long values that are not taken from the
 * object. internalRead does not read those keys back, so they exist only in the JSON output.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_513648569 extends byps.JSerializer_Object {
	public static final BSerializer instance = new JSerializer_513648569();

	public JSerializer_513648569() {
		super (513648569);
	}

	public JSerializer_513648569(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final HashTagDataC obj = (HashTagDataC) value;
		bbuf.putInt("lnCreateDateIso", obj.lnCreateDateIso);
		bbuf.putInt("lnHstgGuid", obj.lnHstgGuid);
		bbuf.putInt("lnHstgName", obj.lnHstgName);
		bbuf.putInt("lnLastUsedIso", obj.lnLastUsedIso);
		bbuf.putInt("lnTStamp", obj.lnTStamp);
		// The value for mbAllMembers, 63, equals 1+2+4+8+16+32, which is the six single-bit values
		// written below combined.
		bbuf.putLong("mbAllMembers", 63L);
		bbuf.putLong("mbCreateDateIso", 4L);
		bbuf.putLong("mbHstgGuid", 1L);
		bbuf.putLong("mbHstgName", 2L);
		bbuf.putLong("mbLastUsedIso", 8L);
		bbuf.putLong("mbStatus", 32L);
		bbuf.putLong("mbTStamp", 16L);
	}

	/**
	 * Only the ln fields are restored. Any mb keys present in the input are ignored.
	 */
	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		final HashTagDataC obj = valueOpt != null ? (HashTagDataC) valueOpt : (HashTagDataC) bin.onObjectCreated(new HashTagDataC());
		final byps.BJsonObject js = bin.currentObject;
		obj.lnCreateDateIso = js.getInt("lnCreateDateIso");
		obj.lnHstgGuid = js.getInt("lnHstgGuid");
		obj.lnHstgName = js.getInt("lnHstgName");
		obj.lnLastUsedIso = js.getInt("lnLastUsedIso");
		obj.lnTStamp = js.getInt("lnTStamp");
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		final HashTagDataC obj = (HashTagDataC) value;
	}

}

/*
 * Serializes ActionHistDataC, which JSerializer_442981425 extends for ActionHistoryC. The three
 * int fields starting with ln round-trip by name. Four mb keys are written as fixed constants and
 * never read back.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_734763371 extends byps.JSerializer_Object {
	public static final BSerializer instance = new JSerializer_734763371();

	public JSerializer_734763371() {
		super (734763371);
	}

	/**
	 * Subclasses such as JSerializer_442981425 call this constructor to keep this field mapping
	 * under their own class id.
	 */
	public JSerializer_734763371(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final ActionHistDataC obj = (ActionHistDataC) value;
		bbuf.putInt("lnActionGuid", obj.lnActionGuid);
		bbuf.putInt("lnCreateDateIso", obj.lnCreateDateIso);
		bbuf.putInt("lnText", obj.lnText);
		bbuf.putLong("mbActionGuid", 1L);
		// mbAllMembers is 7, which equals 1+2+4, the three single-bit values for mbActionGuid,
		// mbCreateDateIso and mbText combined.
		bbuf.putLong("mbAllMembers", 7L);
		bbuf.putLong("mbCreateDateIso", 2L);
		bbuf.putLong("mbText", 4L);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		final ActionHistDataC obj = valueOpt != null ? (ActionHistDataC) valueOpt : (ActionHistDataC) bin.onObjectCreated(new ActionHistDataC());
		final byps.BJsonObject js = bin.currentObject;
		obj.lnActionGuid = js.getInt("lnActionGuid");
		obj.lnCreateDateIso = js.getInt("lnCreateDateIso");
		obj.lnText = js.getInt("lnText");
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		final ActionHistDataC obj = (ActionHistDataC) value;
	}

}

/*
 * Maps the createAction request of the feed service: parentGuid as a string, the EActionType type
 * as its ordinal int, and ci as a nested object. internalRead rebuilds the enum from that ordinal
 * using EActionType.values().
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_643943187 extends byps.JSerializer_Object {
	public static final BSerializer instance = new JSerializer_643943187();

	public JSerializer_643943187() {
		super (643943187);
	}

	public JSerializer_643943187(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final BRequest_FeedService_createAction obj = (BRequest_FeedService_createAction) value;
		bbuf.putString("parentGuid", obj.parentGuid);
		// A null type is written as 0, the same number as the constant with ordinal 0, so the JSON
		// cannot tell the two apart.
		bbuf.putInt("type", obj.type != null ? obj.type.ordinal() : 0);
		bout.writeObj("ci", obj.ci, false, null);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		final BRequest_FeedService_createAction obj = valueOpt != null ? (BRequest_FeedService_createAction) valueOpt : (BRequest_FeedService_createAction) bin.onObjectCreated(new BRequest_FeedService_createAction());
		final byps.BJsonObject js = bin.currentObject;
		obj.parentGuid = js.getString("parentGuid");
		// The ordinal is looked up in values() at read time. Reordering the EActionType constants
		// therefore changes which constant a stored number maps to, and both sides must share the
		// same order.
		obj.type = (EActionType) byps.BEnumHelper.fromOrdinal(EActionType.values(), js.getInt("type"));
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		final BRequest_FeedService_createAction obj = (BRequest_FeedService_createAction) value;
		bin.prepareForLazyLoading(obj.ci, null);
	}

}

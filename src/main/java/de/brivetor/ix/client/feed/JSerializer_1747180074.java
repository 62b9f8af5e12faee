/*
 * Converts a FindActionsInfo to and from a JSON object for the byps transport, one named key per
 * field. internalWrite and internalRead must use the same key names and field types so that a
 * written object reads back field for field. The nested actionTypes list goes through the
 * serializer JSerializer_1644858720, while sordZ is passed with no serializer.
 * prepareForLazyLoading runs after reading and, for recent enough clients, forwards only sordZ to
 * the input's lazy-loading step.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.FindResultAccessMode;
import de.brivetor.ix.client.JSerializer_1644858720;
import de.brivetor.ix.client.SordZ;

import java.util.List;

public class JSerializer_1747180074 extends JSerializer_Object {

	/**
	 * Shared stateless instance that other serializers pass into writeObj and readObj instead of
	 * creating their own.
	 */
	public final static BSerializer instance = new JSerializer_1747180074();

	public JSerializer_1747180074() {
		// The id passed to the superclass is the type id under which this serializer is
		// registered.
		super(1747180074);
	}

	public JSerializer_1747180074(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		FindActionsInfo data = (FindActionsInfo) v;
		bbuf.putString("createDateIso", data.createDateIso);
		bbuf.putString("objId", data.objId);
		bbuf.putString("userId", data.userId);
		bbuf.putBoolean("findNotifications", data.findNotifications);
		bbuf.putBoolean("findHashTags", data.findHashTags);
		bbuf.putBoolean("findSubscriptions", data.findSubscriptions);
		// A null mode is written as ordinal 0, so on the wire it looks the same as the constant
		// with ordinal 0 and cannot be told apart after reading.
		bbuf.putInt("findResultAccessMode", data.findResultAccessMode != null ? data.findResultAccessMode.ordinal() : 0);
		bbuf.putString("spaceGuid", data.spaceGuid);
		bout.writeObj("actionTypes", data.actionTypes, false, JSerializer_1644858720.instance);
		bout.writeObj("sordZ", data.sordZ, false, null);
	}

	@Override
	public Object internalRead(Object vi, BInputJson bin) throws BException {
		// When the caller supplies an object, its fields are overwritten in place; otherwise a new
		// one is created and first handed to onObjectCreated, before any nested reads.
		FindActionsInfo data = (FindActionsInfo) (vi != null ? vi : bin.onObjectCreated(new FindActionsInfo()));
		BJsonObject js = bin.currentObject;
		data.createDateIso = js.getString("createDateIso");
		data.objId = js.getString("objId");
		data.userId = js.getString("userId");
		data.findNotifications = js.getBoolean("findNotifications");
		data.findHashTags = js.getBoolean("findHashTags");
		data.findSubscriptions = js.getBoolean("findSubscriptions");
		// The stored int is mapped back to a FindResultAccessMode through its position in
		// values(), so reordering the enum constants changes what stored numbers mean.
		data.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(), js.getInt("findResultAccessMode"));
		data.spaceGuid = js.getString("spaceGuid");
		// Needs the same list serializer as internalWrite; the cast is unchecked.
		data.actionTypes = (List<EActionType>) bin.readObj("actionTypes", false, JSerializer_1644858720.instance);
		data.sordZ = (SordZ) bin.readObj("sordZ", false, null);
		return data;
	}
	@Override
	public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException {
		FindActionsInfo data = (FindActionsInfo) v;
		// The outer check is implied by the inner one, so in effect only clients at or above the
		// higher threshold get sordZ prepared; all other fields are skipped.
		if (clientVersion >= 900000012000001L) {
			if (clientVersion >= 900000014000003L) {
				bin.prepareForLazyLoading(data.sordZ, null);
			}
		}
	}
}

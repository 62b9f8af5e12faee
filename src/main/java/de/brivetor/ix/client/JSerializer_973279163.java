/*
 * Maps a ResolveRightsResult to a JSON object and back. internalWrite stores right, right2 and
 * type as ints under their own names and passes members to the list serializer
 * JSerializer_2123584667. internalRead reads the same keys into a supplied or new object, so key
 * names must match on both sides for a round trip.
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

import java.util.List;

public class JSerializer_973279163 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_973279163();

	public JSerializer_973279163() {
		super(973279163);
	}

	/**
	 * Lets a subclass or caller reuse these field mappings under another class id.
	 */
	public JSerializer_973279163(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		ResolveRightsResult obj = (ResolveRightsResult) value;

		// int right

		bbuf.putInt("right", obj.right);

		// int right2

		bbuf.putInt("right2", obj.right2);

		// int type

		bbuf.putInt("type", obj.type);

		// List<RightsMemberInfo> members

		bout.writeObj("members", obj.members, false, JSerializer_2123584667.instance);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		ResolveRightsResult obj;
		if (value != null) {
			obj = (ResolveRightsResult) value;
		}
		else {
			// With no target supplied, the new object goes through onObjectCreated first, and the
			// reference it returns is the one filled and returned.
			obj = (ResolveRightsResult) bin.onObjectCreated(new ResolveRightsResult());
		}
		BJsonObject js = bin.currentObject;

		// int right

		obj.right = (int) js.getInt("right");

		// int right2

		obj.right2 = (int) js.getInt("right2");

		// int type

		obj.type = (int) js.getInt("type");

		// List<RightsMemberInfo> members

		obj.members = (List) bin.readObj("members", false, JSerializer_2123584667.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long clientCallActionSpec) throws BException {
		final ResolveRightsResult obj = (ResolveRightsResult) value;
	}
}

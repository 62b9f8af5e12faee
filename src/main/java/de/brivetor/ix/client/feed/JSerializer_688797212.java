/*
 * Maps the updateAction call of FeedNotification, whose only content is one Action object, to and
 * from JSON. The action is written and read as a nested object under the key action.
 * prepareForLazyLoading passes it to bin with no element serializer.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_688797212 extends byps.JSerializer_Object {
	public static final BSerializer instance = new JSerializer_688797212();

	public JSerializer_688797212() {
		super (688797212);
	}

	public JSerializer_688797212(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final BRequest_FeedNotification_updateAction obj = (BRequest_FeedNotification_updateAction) value;
		// Only the action reference is written, so all data of this request travels inside that
		// nested object.
		bout.writeObj("action", obj.action, false, null);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		final BRequest_FeedNotification_updateAction obj = valueOpt != null ? (BRequest_FeedNotification_updateAction) valueOpt : (BRequest_FeedNotification_updateAction) bin.onObjectCreated(new BRequest_FeedNotification_updateAction());
		final byps.BJsonObject js = bin.currentObject;
		obj.action = (Action) bin.readObj("action", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		final BRequest_FeedNotification_updateAction obj = (BRequest_FeedNotification_updateAction) value;
		bin.prepareForLazyLoading(obj.action, null);
	}

}

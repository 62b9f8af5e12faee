/*
 * Maps the registerNotify request of the feed service to JSON. The feedGuid string goes straight
 * into the buffer, while ci and notify are written and read as nested objects by key name.
 * prepareForLazyLoading then visits both nested objects without any version check.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_458959949 extends byps.JSerializer_Object {
	public static final BSerializer instance = new JSerializer_458959949();

	public JSerializer_458959949() {
		super (458959949);
	}

	public JSerializer_458959949(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final BRequest_FeedService_registerNotify obj = (BRequest_FeedService_registerNotify) value;
		bbuf.putString("feedGuid", obj.feedGuid);
		// Nested objects go through bout.writeObj with null as the serializer argument, leaving
		// the output to pick how each object's content is written.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("notify", obj.notify, false, null);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		final BRequest_FeedService_registerNotify obj = valueOpt != null ? (BRequest_FeedService_registerNotify) valueOpt : (BRequest_FeedService_registerNotify) bin.onObjectCreated(new BRequest_FeedService_registerNotify());
		final byps.BJsonObject js = bin.currentObject;
		obj.feedGuid = js.getString("feedGuid");
		// The casts follow the declared field types, so a nested object of another class fails
		// here with ClassCastException.
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
		obj.notify = (FeedNotification) bin.readObj("notify", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		final BRequest_FeedService_registerNotify obj = (BRequest_FeedService_registerNotify) value;
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.notify, null);
	}

}

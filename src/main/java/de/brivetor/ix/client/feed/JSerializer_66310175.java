/*
 * Maps the findHashTags request of the feed service, which holds only two nested objects, ci and
 * findInfo. Both are written and read by key through the output and input rather than the flat
 * buffer. Both are visited in prepareForLazyLoading without a version check.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_66310175 extends byps.JSerializer_Object {
	public static final BSerializer instance = new JSerializer_66310175();

	public JSerializer_66310175() {
		super (66310175);
	}

	public JSerializer_66310175(int classId) {
		super (classId);
	}

	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		final BRequest_FeedService_findHashTags obj = (BRequest_FeedService_findHashTags) value;
		// bbuf receives nothing here because the request has no scalar fields.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("findInfo", obj.findInfo, false, null);
	}

	public Object internalRead(Object valueOpt, BInputJson bin) throws BException {
		// When valueOpt is null, the new request object is registered through onObjectCreated
		// before its nested ci and findInfo are read.
		final BRequest_FeedService_findHashTags obj = valueOpt != null ? (BRequest_FeedService_findHashTags) valueOpt : (BRequest_FeedService_findHashTags) bin.onObjectCreated(new BRequest_FeedService_findHashTags());
		final byps.BJsonObject js = bin.currentObject;
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
		obj.findInfo = (FindHashTagInfo) bin.readObj("findInfo", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		final BRequest_FeedService_findHashTags obj = (BRequest_FeedService_findHashTags) value;
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.findInfo, null);
	}

}

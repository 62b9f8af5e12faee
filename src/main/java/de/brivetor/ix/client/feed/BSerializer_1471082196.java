/*
 * Serializes a createHashTagSubscription request as two strings, hashtagGuidOrName and
 * userGuidOrId, followed by the ci object. read takes them back in the same order into a fresh or
 * supplied request, so the two string reads must match the two string writes one for one.
 * prepareForLazyLoading passes only ci to the input.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_1471082196 extends BSerializer
{
	/**
	 * The singleton instance of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_1471082196();

	public BSerializer_1471082196() {
		super(1471082196);
	}
	
	public BSerializer_1471082196(int itype) {
		super(itype);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {

		BRequest_FeedService_createHashTagSubscription obj = (BRequest_FeedService_createHashTagSubscription)_obj;
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		
		// BRequest_FeedService_createHashTagSubscription.hashtagGuidOrName (de.brivetor.ix.client.feed.BRequest_FeedService_createHashTagSubscription)
		// txt
		{
			// hashtagGuidOrName is written before userGuidOrId; swapping these puts without
			// swapping the gets in read would put each value into the other field.
			bbuf.putString(obj.hashtagGuidOrName);
		}
		// BRequest_FeedService_createHashTagSubscription.userGuidOrId (de.brivetor.ix.client.feed.BRequest_FeedService_createHashTagSubscription)
		// txt
		{
			// userGuidOrId is the last string before the nested ci object, which goes through
			// writeObj instead of the buffer.
			bbuf.putString(obj.userGuidOrId);
		}
		// BRequest_FeedService_createHashTagSubscription.ci (de.brivetor.ix.client.ClientInfo)
		bout.writeObj(obj.ci, false, null);

	}

	@Override
	public Object read(Object _objResult, BInput _input, long version) throws BException {

		BInputBin bin = (BInputBin)_input;

		// Create object or re-use existing instance.
		BRequest_FeedService_createHashTagSubscription obj = _objResult != null ? (BRequest_FeedService_createHashTagSubscription)_objResult : (BRequest_FeedService_createHashTagSubscription)bin.onObjectCreated(new BRequest_FeedService_createHashTagSubscription());

		// Use the faster underlying buffer.
		BBufferBin bbuf = bin.bbuf;
		
		// BRequest_FeedService_createHashTagSubscription.hashtagGuidOrName (de.brivetor.ix.client.feed.BRequest_FeedService_createHashTagSubscription)
		// txt
		{
			// For example, a request written with hashtagGuidOrName "news" and userGuidOrId "42"
			// reads "news" here and "42" into userGuidOrId next.
			obj.hashtagGuidOrName = (String)bbuf.getString();
		}
		// BRequest_FeedService_createHashTagSubscription.userGuidOrId (de.brivetor.ix.client.feed.BRequest_FeedService_createHashTagSubscription)
		// txt
		{
			obj.userGuidOrId = (String)bbuf.getString();
		}
		// BRequest_FeedService_createHashTagSubscription.ci (de.brivetor.ix.client.ClientInfo)
		obj.ci = (ClientInfo)bin.readObj(false, null);

		// Returns the filled request, which is the caller's own instance when _objResult was
		// non-null.
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws BException {
		BRequest_FeedService_createHashTagSubscription obj = (BRequest_FeedService_createHashTagSubscription)_obj;
		// BRequest_FeedService_createHashTagSubscription.ci (de.brivetor.ix.client.ClientInfo)
		_input.prepareForLazyLoading(obj.ci, null);
	}

}

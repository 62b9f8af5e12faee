/*
 * Serializes a findNextHashTagRelation request whose fields go out in a fixed order: idx and max
 * as ints, searchId as a string, then the ci and hashTagZ objects. read takes them back in the
 * same sequence into a new or reused request, so the two methods form one layout that must change
 * together. prepareForLazyLoading forwards only ci and hashTagZ to the input, because the ints and
 * the string are already complete after read.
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

public class BSerializer_1204755579 extends BSerializer
{
	/**
	 * The singleton instance of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_1204755579();

	public BSerializer_1204755579() {
		super(1204755579);
	}
	
	public BSerializer_1204755579(int itype) {
		super(itype);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {

		BRequest_FeedService_findNextHashTagRelation obj = (BRequest_FeedService_findNextHashTagRelation)_obj;
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		
		// BRequest_FeedService_findNextHashTagRelation.idx (de.brivetor.ix.client.feed.BRequest_FeedService_findNextHashTagRelation)
		// int
		{
			// For example, idx 0 and max 50 go out as two ints ahead of searchId, and read assigns
			// the first int to idx and the second to max; swapping these two puts without swapping
			// the gets would exchange the values.
			bbuf.putInt(obj.idx);
		}
		// BRequest_FeedService_findNextHashTagRelation.max (de.brivetor.ix.client.feed.BRequest_FeedService_findNextHashTagRelation)
		// int
		{
			bbuf.putInt(obj.max);
		}
		// BRequest_FeedService_findNextHashTagRelation.searchId (de.brivetor.ix.client.feed.BRequest_FeedService_findNextHashTagRelation)
		// txt
		{
			// searchId is handed to putString unchanged, with no check for null or empty text.
			bbuf.putString(obj.searchId);
		}
		// BRequest_FeedService_findNextHashTagRelation.ci (de.brivetor.ix.client.ClientInfo)
		bout.writeObj(obj.ci, false, null);
		// BRequest_FeedService_findNextHashTagRelation.hashTagZ (de.brivetor.ix.client.feed.HashTagZ)
		bout.writeObj(obj.hashTagZ, false, null);

	}

	@Override
	public Object read(Object _objResult, BInput _input, long version) throws BException {

		BInputBin bin = (BInputBin)_input;

		// Create object or re-use existing instance.
		BRequest_FeedService_findNextHashTagRelation obj = _objResult != null ? (BRequest_FeedService_findNextHashTagRelation)_objResult : (BRequest_FeedService_findNextHashTagRelation)bin.onObjectCreated(new BRequest_FeedService_findNextHashTagRelation());

		// Use the faster underlying buffer.
		BBufferBin bbuf = bin.bbuf;
		
		// BRequest_FeedService_findNextHashTagRelation.idx (de.brivetor.ix.client.feed.BRequest_FeedService_findNextHashTagRelation)
		// int
		{
			// idx is taken first because write put it first; the getInt calls must follow the
			// putInt order one for one.
			obj.idx = (int)bbuf.getInt();
		}
		// BRequest_FeedService_findNextHashTagRelation.max (de.brivetor.ix.client.feed.BRequest_FeedService_findNextHashTagRelation)
		// int
		{
			obj.max = (int)bbuf.getInt();
		}
		// BRequest_FeedService_findNextHashTagRelation.searchId (de.brivetor.ix.client.feed.BRequest_FeedService_findNextHashTagRelation)
		// txt
		{
			obj.searchId = (String)bbuf.getString();
		}
		// BRequest_FeedService_findNextHashTagRelation.ci (de.brivetor.ix.client.ClientInfo)
		obj.ci = (ClientInfo)bin.readObj(false, null);
		// BRequest_FeedService_findNextHashTagRelation.hashTagZ (de.brivetor.ix.client.feed.HashTagZ)
		obj.hashTagZ = (HashTagZ)bin.readObj(false, null);

		// The same reference is returned whether it came from _objResult or from onObjectCreated.
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws BException {
		// The ints and searchId are not passed on here, because only ci and hashTagZ are object
		// references.
		BRequest_FeedService_findNextHashTagRelation obj = (BRequest_FeedService_findNextHashTagRelation)_obj;
		// BRequest_FeedService_findNextHashTagRelation.ci (de.brivetor.ix.client.ClientInfo)
		_input.prepareForLazyLoading(obj.ci, null);
		// BRequest_FeedService_findNextHashTagRelation.hashTagZ (de.brivetor.ix.client.feed.HashTagZ)
		_input.prepareForLazyLoading(obj.hashTagZ, null);
	}

}

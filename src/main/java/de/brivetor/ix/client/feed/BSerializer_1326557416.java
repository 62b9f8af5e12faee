/*
 * Serializes a findNextNotification request: idx and max as ints, searchId as a string, then the
 * ci object through writeObj. read restores the same four values in that order into a new or
 * reused request. prepareForLazyLoading visits only ci, the one nested object.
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

public class BSerializer_1326557416 extends BSerializer
{
	/**
	 * The singleton instance of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_1326557416();

	public BSerializer_1326557416() {
		super(1326557416);
	}
	
	public BSerializer_1326557416(int itype) {
		super(itype);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {

		BRequest_FeedService_findNextNotification obj = (BRequest_FeedService_findNextNotification)_obj;
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		
		// BRequest_FeedService_findNextNotification.idx (de.brivetor.ix.client.feed.BRequest_FeedService_findNextNotification)
		// int
		{
			// idx and max are written as plain ints with no range check, so a negative or zero
			// value goes out unchanged.
			bbuf.putInt(obj.idx);
		}
		// BRequest_FeedService_findNextNotification.max (de.brivetor.ix.client.feed.BRequest_FeedService_findNextNotification)
		// int
		{
			bbuf.putInt(obj.max);
		}
		// BRequest_FeedService_findNextNotification.searchId (de.brivetor.ix.client.feed.BRequest_FeedService_findNextNotification)
		// txt
		{
			// searchId follows the two ints, so reading it requires first taking both of them,
			// exactly as read does.
			bbuf.putString(obj.searchId);
		}
		// BRequest_FeedService_findNextNotification.ci (de.brivetor.ix.client.ClientInfo)
		bout.writeObj(obj.ci, false, null);

	}

	@Override
	public Object read(Object _objResult, BInput _input, long version) throws BException {

		BInputBin bin = (BInputBin)_input;

		// Create object or re-use existing instance.
		BRequest_FeedService_findNextNotification obj = _objResult != null ? (BRequest_FeedService_findNextNotification)_objResult : (BRequest_FeedService_findNextNotification)bin.onObjectCreated(new BRequest_FeedService_findNextNotification());

		// Use the faster underlying buffer.
		BBufferBin bbuf = bin.bbuf;
		
		// BRequest_FeedService_findNextNotification.idx (de.brivetor.ix.client.feed.BRequest_FeedService_findNextNotification)
		// int
		{
			// For example, if write put idx 20 and max 10, read assigns 20 here and 10 to max,
			// because the gets follow the order of the puts.
			obj.idx = (int)bbuf.getInt();
		}
		// BRequest_FeedService_findNextNotification.max (de.brivetor.ix.client.feed.BRequest_FeedService_findNextNotification)
		// int
		{
			obj.max = (int)bbuf.getInt();
		}
		// BRequest_FeedService_findNextNotification.searchId (de.brivetor.ix.client.feed.BRequest_FeedService_findNextNotification)
		// txt
		{
			obj.searchId = (String)bbuf.getString();
		}
		// BRequest_FeedService_findNextNotification.ci (de.brivetor.ix.client.ClientInfo)
		obj.ci = (ClientInfo)bin.readObj(false, null);

		// Returns the request whose fields were just overwritten, which is the caller's own
		// instance when _objResult was non-null.
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws BException {
		// The three primitive fields need no lazy loading, so only ci is handed to the input.
		BRequest_FeedService_findNextNotification obj = (BRequest_FeedService_findNextNotification)_obj;
		// BRequest_FeedService_findNextNotification.ci (de.brivetor.ix.client.ClientInfo)
		_input.prepareForLazyLoading(obj.ci, null);
	}

}

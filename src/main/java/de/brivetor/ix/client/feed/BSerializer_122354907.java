/*
 * Moves a checkoutHashTag request through the binary stream: hashtagGuidOrName as a string, then
 * ci and hstgZ as nested objects. read restores them in the same order into a fresh or supplied
 * request. prepareForLazyLoading passes only ci and hstgZ to the input, since the string needs no
 * further loading.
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

public class BSerializer_122354907 extends BSerializer
{
	/**
	 * The singleton instance of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_122354907();

	public BSerializer_122354907() {
		super(122354907);
	}
	
	public BSerializer_122354907(int itype) {
		super(itype);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {

		BRequest_FeedService_checkoutHashTag obj = (BRequest_FeedService_checkoutHashTag)_obj;
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		
		// BRequest_FeedService_checkoutHashTag.hashtagGuidOrName (de.brivetor.ix.client.feed.BRequest_FeedService_checkoutHashTag)
		// txt
		{
			// The string comes before both objects here and in read, so the getString at the start
			// of read takes exactly this value.
			bbuf.putString(obj.hashtagGuidOrName);
		}
		// BRequest_FeedService_checkoutHashTag.ci (de.brivetor.ix.client.ClientInfo)
		bout.writeObj(obj.ci, false, null);
		// BRequest_FeedService_checkoutHashTag.hstgZ (de.brivetor.ix.client.feed.HashTagZ)
		bout.writeObj(obj.hstgZ, false, null);

	}

	@Override
	public Object read(Object _objResult, BInput _input, long version) throws BException {

		BInputBin bin = (BInputBin)_input;

		// Create object or re-use existing instance.
		BRequest_FeedService_checkoutHashTag obj = _objResult != null ? (BRequest_FeedService_checkoutHashTag)_objResult : (BRequest_FeedService_checkoutHashTag)bin.onObjectCreated(new BRequest_FeedService_checkoutHashTag());

		// Use the faster underlying buffer.
		BBufferBin bbuf = bin.bbuf;
		
		// BRequest_FeedService_checkoutHashTag.hashtagGuidOrName (de.brivetor.ix.client.feed.BRequest_FeedService_checkoutHashTag)
		// txt
		{
			// The string must be read before the two readObj calls, or ci would be decoded from
			// the string's bytes.
			obj.hashtagGuidOrName = (String)bbuf.getString();
		}
		// BRequest_FeedService_checkoutHashTag.ci (de.brivetor.ix.client.ClientInfo)
		obj.ci = (ClientInfo)bin.readObj(false, null);
		// BRequest_FeedService_checkoutHashTag.hstgZ (de.brivetor.ix.client.feed.HashTagZ)
		obj.hstgZ = (HashTagZ)bin.readObj(false, null);

		// When _objResult is supplied, its earlier field values are overwritten by the three
		// values read here.
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws BException {
		// ci goes to the input before hstgZ, the same order the two objects take in write and
		// read.
		BRequest_FeedService_checkoutHashTag obj = (BRequest_FeedService_checkoutHashTag)_obj;
		// BRequest_FeedService_checkoutHashTag.ci (de.brivetor.ix.client.ClientInfo)
		_input.prepareForLazyLoading(obj.ci, null);
		// BRequest_FeedService_checkoutHashTag.hstgZ (de.brivetor.ix.client.feed.HashTagZ)
		_input.prepareForLazyLoading(obj.hstgZ, null);
	}

}

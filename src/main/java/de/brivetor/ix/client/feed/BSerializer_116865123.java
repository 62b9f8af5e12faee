/*
 * Encodes a findPostActions request as the actionGuid string followed by the actionZ and ci
 * objects, and decodes them in exactly that order. The string goes straight to the binary buffer
 * with putString, while the two nested objects go through writeObj and readObj. A change to the
 * order on one side must be made on the other, or later fields will be misread.
 * prepareForLazyLoading visits only the two object fields, since the string has nothing to load.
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

public class BSerializer_116865123 extends BSerializer
{
	/**
	 * The singleton instance of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_116865123();

	public BSerializer_116865123() {
		super(116865123);
	}
	
	public BSerializer_116865123(int itype) {
		super(itype);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {

		BRequest_FeedService_findPostActions obj = (BRequest_FeedService_findPostActions)_obj;
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		
		// BRequest_FeedService_findPostActions.actionGuid (de.brivetor.ix.client.feed.BRequest_FeedService_findPostActions)
		// txt
		{
			// The string is written first so the reader can take it with getString before any
			// nested object; it is passed to putString with no null or empty check.
			bbuf.putString(obj.actionGuid);
		}
		// BRequest_FeedService_findPostActions.actionZ (de.brivetor.ix.client.feed.ActionZ)
		bout.writeObj(obj.actionZ, false, null);
		// BRequest_FeedService_findPostActions.ci (de.brivetor.ix.client.ClientInfo)
		bout.writeObj(obj.ci, false, null);

	}

	@Override
	public Object read(Object _objResult, BInput _input, long version) throws BException {

		BInputBin bin = (BInputBin)_input;

		// Create object or re-use existing instance.
		BRequest_FeedService_findPostActions obj = _objResult != null ? (BRequest_FeedService_findPostActions)_objResult : (BRequest_FeedService_findPostActions)bin.onObjectCreated(new BRequest_FeedService_findPostActions());

		// Use the faster underlying buffer.
		BBufferBin bbuf = bin.bbuf;
		
		// BRequest_FeedService_findPostActions.actionGuid (de.brivetor.ix.client.feed.BRequest_FeedService_findPostActions)
		// txt
		{
			// The string is read before either readObj call, mirroring write; reading the objects
			// first would treat the string's bytes as object data.
			obj.actionGuid = (String)bbuf.getString();
		}
		// BRequest_FeedService_findPostActions.actionZ (de.brivetor.ix.client.feed.ActionZ)
		obj.actionZ = (ActionZ)bin.readObj(false, null);
		// BRequest_FeedService_findPostActions.ci (de.brivetor.ix.client.ClientInfo)
		obj.ci = (ClientInfo)bin.readObj(false, null);

		// When _objResult is supplied, its earlier actionGuid, actionZ and ci values are replaced
		// by the ones just read.
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws BException {
		BRequest_FeedService_findPostActions obj = (BRequest_FeedService_findPostActions)_obj;
		// BRequest_FeedService_findPostActions.actionZ (de.brivetor.ix.client.feed.ActionZ)
		_input.prepareForLazyLoading(obj.actionZ, null);
		// BRequest_FeedService_findPostActions.ci (de.brivetor.ix.client.ClientInfo)
		_input.prepareForLazyLoading(obj.ci, null);
	}

}

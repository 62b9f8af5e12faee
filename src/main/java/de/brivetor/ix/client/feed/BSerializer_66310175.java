/*
 * Serializes the find-hash-tags request as two object slots: ci, then findInfo. There are no plain
 * fields and no version checks. read restores them in the same order into a new or supplied
 * request. prepareForLazyLoading passes both fields to the input.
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

public class BSerializer_66310175 extends BSerializer {

	public static final BSerializer instance = new BSerializer_66310175();
	
	public BSerializer_66310175() {
		super(66310175);
	}
	
	public BSerializer_66310175(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		BRequest_FeedService_findHashTags obj = (BRequest_FeedService_findHashTags) value;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		// Both fields go through writeObj with false and no serializer. read uses the same
		// arguments, which keeps the two sides in step.
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.findInfo, false, null);
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		// A supplied value is reused; otherwise a new request is registered with the input before
		// the fields are read.
		BRequest_FeedService_findHashTags obj = (BRequest_FeedService_findHashTags) (value != null ? value : bin.onObjectCreated(new BRequest_FeedService_findHashTags()));
		BBufferBin bbuf = bin.bbuf;

		obj.ci = (ClientInfo) bin.readObj(false, null);
		// The cast expects a FindHashTagInfo here, as write stored it from obj.findInfo.
		obj.findInfo = (FindHashTagInfo) bin.readObj(false, null);
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		BRequest_FeedService_findHashTags obj = (BRequest_FeedService_findHashTags) value;
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.findInfo, null);
	}
}

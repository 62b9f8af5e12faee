/*
 * Converts a find-first-actions request to and from the BYPS binary buffer. write puts the int max
 * first, then the object fields actionZ, ci and findInfo. read takes the same four slots back in
 * the same order. The buffer carries no field names, so the two methods must keep the same
 * sequence. prepareForLazyLoading passes each of the three object fields to the input.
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

public class BSerializer_334710983 extends BSerializer {

	/**
	 * One shared instance serves every call, since the serializer keeps no per-object state.
	 */
	public static final BSerializer instance = new BSerializer_334710983();
	
	public BSerializer_334710983() {
		super(334710983);
	}
	
	public BSerializer_334710983(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		BRequest_FeedService_findFirstActions obj = (BRequest_FeedService_findFirstActions) value;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putInt(obj.max);
		bout.writeObj(obj.actionZ, false, null);
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.findInfo, false, null);
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		// A value passed in is filled as it is; otherwise a new request is created and handed to
		// the input before any field is read.
		BRequest_FeedService_findFirstActions obj = (BRequest_FeedService_findFirstActions) (value != null ? value : bin.onObjectCreated(new BRequest_FeedService_findFirstActions()));
		BBufferBin bbuf = bin.bbuf;

		obj.max = bbuf.getInt();
		obj.actionZ = (ActionZ) bin.readObj(false, null);
		obj.ci = (ClientInfo) bin.readObj(false, null);
		obj.findInfo = (FindActionsInfo) bin.readObj(false, null);
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		BRequest_FeedService_findFirstActions obj = (BRequest_FeedService_findFirstActions) value;
		// Only object-valued fields are passed on here; the int max needs no lazy step.
		in.prepareForLazyLoading(obj.actionZ, null);
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.findInfo, null);
	}
}

/*
 * Serializes the find-hash-tag-by-actions request in three slots: actionGuids, ci and hashTagZ.
 * The string array actionGuids goes through the named serializer BSerializer_1888107655 with the
 * flag set to true. ci and hashTagZ are written with false and no serializer. read decodes the
 * slots in the same order. prepareForLazyLoading visits ci and hashTagZ but not the array.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1888107655;
import de.brivetor.ix.client.ClientInfo;

public class BSerializer_421489164 extends BSerializer {

	public static final BSerializer instance = new BSerializer_421489164();
	
	public BSerializer_421489164() {
		super(421489164);
	}
	
	public BSerializer_421489164(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		BRequest_FeedService_findHashTagByActions obj = (BRequest_FeedService_findHashTagByActions) value;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		// read passes the same flag and serializer instance for this slot, which keeps both sides
		// in step.
		bout.writeObj(obj.actionGuids, true, BSerializer_1888107655.instance);
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.hashTagZ, false, null);
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		BRequest_FeedService_findHashTagByActions obj = (BRequest_FeedService_findHashTagByActions) (value != null ? value : bin.onObjectCreated(new BRequest_FeedService_findHashTagByActions()));
		BBufferBin bbuf = bin.bbuf;

		// The cast to String[] depends on this slot being written by the same array serializer.
		obj.actionGuids = (java.lang.String[]) bin.readObj(true, BSerializer_1888107655.instance);
		obj.ci = (ClientInfo) bin.readObj(false, null);
		obj.hashTagZ = (HashTagZ) bin.readObj(false, null);
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		BRequest_FeedService_findHashTagByActions obj = (BRequest_FeedService_findHashTagByActions) value;
		// actionGuids is left out here; only the two object fields are prepared.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.hashTagZ, null);
	}
}

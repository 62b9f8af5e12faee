/*
 * Writes and reads the request object for the hash-tag cloud call in the binary format, as two
 * nested objects, ci followed by info. It extends byps.BSerializer directly, so no superclass
 * fields come first. read must take the objects in the order write produced them.
 * prepareForLazyLoading visits the same two fields.
 */
package de.brivetor.ix.client.myelo;

import byps.BException;
import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

/**
 * This serializer provides serialization and deserialization of BRequest_MyELOService_readHashTagCloud
 * objects.
 */
public class BSerializer_698134460 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_698134460();

	public BSerializer_698134460() {
		super(698134460);
	}

	public BSerializer_698134460(int iid) {
		super(iid);
	}

	@Override
	public void write(Object objSrc, BOutput out, long jsonIidFilter) throws BException {
		final de.brivetor.ix.client.myelo.BRequest_MyELOService_readHashTagCloud src = (de.brivetor.ix.client.myelo.BRequest_MyELOService_readHashTagCloud)objSrc;

		
		final byps.BOutputBin outbin = (byps.BOutputBin)out;
		final byps.BBufferBin bbuf = outbin.bbuf;
		// Order matters: read takes the first object as ci and the second as info, so swapping
		// these two calls would make the casts in read fail.
		outbin.writeObj(src.ci, false, null);
		outbin.writeObj(src.info, false, null);
	}

	@Override
	public Object read(Object objDst, BInput bin, long jsonIidFilter) throws BException {
		final byps.BInputBin inbin = (byps.BInputBin)bin;
		// Without a supplied target, a fresh request is created and passed to onObjectCreated, and
		// its return value is the object that gets filled.
		final de.brivetor.ix.client.myelo.BRequest_MyELOService_readHashTagCloud dst = objDst != null 
				? (de.brivetor.ix.client.myelo.BRequest_MyELOService_readHashTagCloud)objDst 
				: (de.brivetor.ix.client.myelo.BRequest_MyELOService_readHashTagCloud)inbin.onObjectCreated(new de.brivetor.ix.client.myelo.BRequest_MyELOService_readHashTagCloud());

		final byps.BBufferBin bbuf = inbin.bbuf;
		dst.ci = (de.brivetor.ix.client.ClientInfo)inbin.readObj(false, null);
		dst.info = (de.brivetor.ix.client.myelo.HtCloudInfo)inbin.readObj(false, null);
		
		return dst;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long jsonIidFilter) throws BException {
		
		de.brivetor.ix.client.myelo.BRequest_MyELOService_readHashTagCloud dst = (de.brivetor.ix.client.myelo.BRequest_MyELOService_readHashTagCloud)obj;
		in.prepareForLazyLoading(dst.ci, null);
		in.prepareForLazyLoading(dst.info, null);
	}
}

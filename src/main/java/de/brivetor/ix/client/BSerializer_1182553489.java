/*
 * Converts the checkoutSordTypes request to and from the BYPS binary stream. write emits ci,
 * lockZ, sordTypeIds and sordTypeZ through writeObj, and read takes them back in exactly that
 * order. Only sordTypeIds names an explicit serializer, BSerializer_100361105, for its int array.
 * prepareForLazyLoading passes on the three object-typed fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

// BSerializer for de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes

@SuppressWarnings("unchecked")
public class BSerializer_1182553489 extends byps.BSerializer {

	/**
	 * Singleton.
	 */
	public final static BSerializer instance = new BSerializer_1182553489();

	/**
	 * Prototype for de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes.
	 */
	public BSerializer_1182553489() {
		// Type id 1182553489 is what the singleton instance registers.
		super(1182553489);
	}

	public BSerializer_1182553489(int typeid) {
		super(typeid);
	}

	public void write(Object obj, BOutput out0, long encodingVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes) obj;
		BOutputBin out = (BOutputBin) out0;
		BBufferBin bbuf = out.bbuf;
		out.writeObj(o.ci, false, null);
		out.writeObj(o.lockZ, false, null);
		// The int array is written through BSerializer_100361105, and read names the same
		// serializer so the bytes come back as int[].
		out.writeObj(o.sordTypeIds, false, de.brivetor.ix.client.BSerializer_100361105.instance);
		out.writeObj(o.sordTypeZ, false, null);
	}

	public Object read(Object obj, BInput in0, long encodingVersion) throws BException {
		BInputBin in = (BInputBin) in0;
		// Reuses a passed-in obj; otherwise a new request is created and registered through
		// in.onObjectCreated before any field is read.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes) (obj!=null ? obj : in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes()));
		BBufferBin bbuf = in.bbuf;
		o.ci = (ClientInfo) in.readObj(false, null);
		o.lockZ = (LockZ) in.readObj(false, null);
		// This is the third value read, matching its position in write. The cast to int[] holds
		// only if the stream was produced by the serializer named here.
		o.sordTypeIds = (int[]) in.readObj(false, de.brivetor.ix.client.BSerializer_100361105.instance);
		o.sordTypeZ = (SordTypeZ) in.readObj(false, null);
		return o;
	}

	public void prepareForLazyLoading(Object obj, BInput in0, long encodingVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes) obj;
		in0.prepareForLazyLoading(o.ci, null);
		in0.prepareForLazyLoading(o.lockZ, null);
		// sordTypeIds is not passed on here; only ci, lockZ and sordTypeZ are.
		in0.prepareForLazyLoading(o.sordTypeZ, null);
	}

} // end of de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordTypes

/*
 * Converts the checkoutReplNames request, which carries ci and lockZ, to and from the BYPS binary
 * stream. Both fields go through writeObj with no explicit serializer, and read takes them back in
 * the same order: ci first, then lockZ. prepareForLazyLoading hands both fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

// BSerializer for de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames

@SuppressWarnings("unchecked")
public class BSerializer_1175566339 extends byps.BSerializer {

	/**
	 * Singleton.
	 */
	public final static BSerializer instance = new BSerializer_1175566339();

	/**
	 * Prototype for de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames.
	 */
	public BSerializer_1175566339() {
		// Type id 1175566339 identifies this request type; the singleton is built with it.
		super(1175566339);
	}

	public BSerializer_1175566339(int typeid) {
		super(typeid);
	}

	public void write(Object obj, BOutput out0, long encodingVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames) obj;
		BOutputBin out = (BOutputBin) out0;
		BBufferBin bbuf = out.bbuf;
		// read expects ci before lockZ. Swapping these two lines without swapping the reads would
		// assign each value to the wrong field.
		out.writeObj(o.ci, false, null);
		out.writeObj(o.lockZ, false, null);
	}

	public Object read(Object obj, BInput in0, long encodingVersion) throws BException {
		BInputBin in = (BInputBin) in0;
		// Reuses obj when given; otherwise a new request is created and passed through
		// in.onObjectCreated first.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames) (obj!=null ? obj : in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames()));
		BBufferBin bbuf = in.bbuf;
		// The casts to ClientInfo and then LockZ throw ClassCastException if the stream holds
		// another type at either position.
		o.ci = (ClientInfo) in.readObj(false, null);
		o.lockZ = (LockZ) in.readObj(false, null);
		return o;
	}

	public void prepareForLazyLoading(Object obj, BInput in0, long encodingVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames o = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames) obj;
		in0.prepareForLazyLoading(o.ci, null);
		in0.prepareForLazyLoading(o.lockZ, null);
	}

} // end of de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutReplNames

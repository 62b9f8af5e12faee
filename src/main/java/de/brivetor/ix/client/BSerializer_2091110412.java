/*
 * Serializes the argument record of a checkoutAspect request. write puts the aspectId string into
 * the raw buffer first and then writes aspectZ, ci and lockZ as nested objects, and read takes
 * them back in that same order. No field depends on the peer version, so the layout is identical
 * for every client, and prepareForLazyLoading visits only the three nested fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2091110412 extends byps.BSerializer {
	final public static BSerializer instance = new BSerializer_2091110412();

	public BSerializer_2091110412() { super(2091110412); }
	public BSerializer_2091110412(int ix) { super(ix); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutAspect obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutAspect) objT;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		// The string is written before the nested objects; changing this order without changing
		// read would shift every later field.
		bbuf.putString((java.lang.String)obj.aspectId);

		bout.writeObj(obj.aspectZ, false, null);
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.lockZ, false, null);
		}

	@SuppressWarnings({"unchecked"})
	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		// Reuses objT if one is passed; otherwise it creates a new request object and registers it
		// via onObjectCreated before filling its fields.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutAspect obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutAspect) (objT != null ? objT : bin.onObjectCreated(
				new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutAspect()));
		BBufferBin bbuf = bin.bbuf;

		obj.aspectId = bbuf.getString();

		// Each cast follows the declared field type, so a stream written in another order fails
		// here with a ClassCastException instead of silently mixing fields.
		obj.aspectZ = (de.brivetor.ix.client.AspectZ) bin.readObj(false, null);
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		obj.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutAspect obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutAspect) objT;
		// Visits the nested fields in the same order in which they were read.
		in.prepareForLazyLoading(obj.aspectZ, null);
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.lockZ, null);
	}

}

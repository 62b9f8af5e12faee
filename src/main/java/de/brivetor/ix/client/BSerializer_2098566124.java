/*
 * Handles ConfigFileC, a type that contributes no fields to the stream. write puts nothing into
 * the buffer, read only supplies the object, and prepareForLazyLoading has nothing to visit.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2098566124 extends byps.BSerializer {
	final public static BSerializer instance = new BSerializer_2098566124();

	public BSerializer_2098566124() { super(2098566124); }
	public BSerializer_2098566124(int ix) { super(ix); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		// The cast still checks the argument, so passing an object of another type fails with a
		// ClassCastException even though nothing is written.
		de.brivetor.ix.client.ConfigFileC obj = (de.brivetor.ix.client.ConfigFileC) objT;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		}

	@SuppressWarnings({"unchecked"})
	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		// read still has to yield a ConfigFileC: it returns objT as it is, or a new instance
		// registered through onObjectCreated, without consuming any bytes.
		de.brivetor.ix.client.ConfigFileC obj = (de.brivetor.ix.client.ConfigFileC) (objT != null ? objT : bin.onObjectCreated(
				new de.brivetor.ix.client.ConfigFileC()));
		BBufferBin bbuf = bin.bbuf;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		de.brivetor.ix.client.ConfigFileC obj = (de.brivetor.ix.client.ConfigFileC) objT;
	}

}

/*
 * Handles EditInfoC, which writes no data of its own. write emits nothing, read returns the given
 * or a newly registered object without consuming any bytes, and prepareForLazyLoading only casts.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2100880359 extends byps.BSerializer {
	final public static BSerializer instance = new BSerializer_2100880359();

	public BSerializer_2100880359() { super(2100880359); }
	public BSerializer_2100880359(int ix) { super(ix); }

	@Override
	public void write(java.lang.Object objT, BOutput out, long clientVersion)
			throws BException {
		// Even with no fields, the cast rejects an object of the wrong type with a
		// ClassCastException.
		de.brivetor.ix.client.EditInfoC obj = (de.brivetor.ix.client.EditInfoC) objT;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		}

	@SuppressWarnings({"unchecked"})
	@Override
	public java.lang.Object read(java.lang.Object objT, BInput in,
			long serverVersion) throws BException {
		BInputBin bin = (BInputBin) in;
		// The object is still created and registered through onObjectCreated when objT is null, so
		// the caller always receives an EditInfoC instance.
		de.brivetor.ix.client.EditInfoC obj = (de.brivetor.ix.client.EditInfoC) (objT != null ? objT : bin.onObjectCreated(
				new de.brivetor.ix.client.EditInfoC()));
		BBufferBin bbuf = bin.bbuf;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(java.lang.Object objT, BInput in, long serverVersion) throws BException {
		de.brivetor.ix.client.EditInfoC obj = (de.brivetor.ix.client.EditInfoC) objT;
	}

}

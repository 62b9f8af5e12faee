/*
 * Converts SessionOptionsC objects, which carry no serialized fields. write puts nothing into the
 * stream, read only creates and registers a new object when none is given, and
 * prepareForLazyLoading does nothing beyond a cast.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2000345779 extends BSerializer {

	public static final BSerializer instance = new BSerializer_2000345779();  

	public BSerializer_2000345779() {
		super(2000345779);
	}

	public BSerializer_2000345779(int sigHash) {
		super(sigHash);

	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {
		SessionOptionsC obj = (SessionOptionsC)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

	}

	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		BInputBin bin = (BInputBin)input;
		// Even with no fields, the object is registered, so the input knows it like any other
		// object it reads.
		SessionOptionsC obj = (SessionOptionsC)(existing != null ? existing : bin.onObjectCreated(new SessionOptionsC()));
		BBufferBin bbuf = bin.bbuf;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {

		SessionOptionsC obj = (SessionOptionsC)value;

	}

}

/*
 * Converts AclAccessResult objects to and from the binary stream as a single int, access. read
 * fills an existing object when one is given, or else creates and registers a new one, and
 * prepareForLazyLoading has nothing to pass on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_200528028 extends BSerializer {

	public static final BSerializer instance = new BSerializer_200528028();  

	public BSerializer_200528028() {
		super(200528028);
	}

	public BSerializer_200528028(int sigHash) {
		super(sigHash);

	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {
		AclAccessResult obj = (AclAccessResult)value;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// int
		bbuf.putInt(obj.access);
	}

	@Override
	public Object read(Object existing, BInput input, long version)
			throws BException {

		BInputBin bin = (BInputBin)input;
		// The int is read straight from the buffer with no version check, so every version carries
		// it.
		AclAccessResult obj = (AclAccessResult)(existing != null ? existing : bin.onObjectCreated(new AclAccessResult()));
		BBufferBin bbuf = bin.bbuf;

		// int
		obj.access = bbuf.getInt();

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version)
			throws BException {

		AclAccessResult obj = (AclAccessResult)value;

	}

}

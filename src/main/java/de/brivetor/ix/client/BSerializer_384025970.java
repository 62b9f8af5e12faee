/*
 * Serializes AccessC, which writes no fields at all: write puts nothing into the buffer itself,
 * and read only supplies an object. read reuses a given instance or creates one and registers it
 * with onObjectCreated.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_384025970 extends BSerializer {

    public static final BSerializer instance = new BSerializer_384025970();

	public BSerializer_384025970() {
		super(384025970);
	}

	public BSerializer_384025970(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objValue, BOutput bout, long clientVersion) throws BException {

		final AccessC obj = (AccessC)objValue;
		BOutputBin boutBin = (BOutputBin)bout;
		final BBufferBin bbuf = boutBin.bbuf;

	}

	@Override
	public Object read(Object objInstance, BInput bin, long clientVersion) throws BException {
		// cast BInput to BInputBin
		BInputBin binBin = (BInputBin)bin;

		// With nothing to read, the result is the supplied instance or the newly registered
		// AccessC.
		final AccessC obj = (AccessC)(objInstance != null ? objInstance : binBin.onObjectCreated(new AccessC()));

		final BBufferBin bbuf = binBin.bbuf;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objValue, BInput bin, long clientVersion) throws BException {

		final AccessC obj = (AccessC)objValue;
	}
}

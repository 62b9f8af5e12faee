/*
 * Serializes MapHistC, which adds no fields of its own: all of its content is written and read by
 * the BSerializer_812099209 base serializer. write and read only call the base and put nothing
 * more into the buffer, so the byte layout is exactly the base class layout. Any field added here
 * later must be placed after the super call on both sides.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_379654790 extends BSerializer_812099209 {

    public static final BSerializer instance = new BSerializer_379654790();

	public BSerializer_379654790() {
		super(379654790);
	}

	public BSerializer_379654790(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objValue, BOutput bout, long clientVersion) throws BException {

		// The cast makes a value of the wrong type fail right here, before the base serializer
		// writes anything.
		final MapHistC obj = (MapHistC)objValue;

		// write baseclass
		super.write(obj, bout, clientVersion);

		BOutputBin boutBin = (BOutputBin)bout;
		final BBufferBin bbuf = boutBin.bbuf;

	}

	@Override
	public Object read(Object objInstance, BInput bin, long clientVersion) throws BException {
		// cast BInput to BInputBin
		BInputBin binBin = (BInputBin)bin;

		// An instance passed in is reused; otherwise a new MapHistC is registered through
		// onObjectCreated before the base reads into it.
		final MapHistC obj = (MapHistC)(objInstance != null ? objInstance : binBin.onObjectCreated(new MapHistC()));

		// read baseclass
		super.read(obj, binBin, clientVersion);

		final BBufferBin bbuf = binBin.bbuf;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objValue, BInput bin, long clientVersion) throws BException {
		// prepare baseclass
		super.prepareForLazyLoading(objValue, bin, clientVersion);

		final MapHistC obj = (MapHistC)objValue;

	}
}

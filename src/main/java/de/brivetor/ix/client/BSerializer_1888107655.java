/*
 * Reads and writes String arrays as a length prefix followed by each string put directly into the
 * buffer, with no per-element object wrapping.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for String[].
 */
public class BSerializer_1888107655 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1888107655();

	public BSerializer_1888107655() {
		super(1888107655);
	}

	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		int arrLength = bbuf.getLength();
		String[] obj = new String[arrLength];
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			obj[i] = bbuf.getString();
		}
		return obj;
	}

	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		String[] obj = (String[]) arr;
		int arrLength = obj.length;
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			// Null elements are written as empty strings, so an array {"a", null} reads back as
			// {"a", ""}. After a round trip, null and empty entries cannot be told apart.
			bbuf.putString(obj[i] != null ? obj[i] : "");
		}
	}

}

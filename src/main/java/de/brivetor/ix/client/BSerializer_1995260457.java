/*
 * Reads and writes two-dimensional String arrays as an outer length followed by each row. Every
 * row is written, read and prepared for lazy loading through the String[] serializer
 * BSerializer_1888107655.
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
 * Serializer for String[][].
 */
public class BSerializer_1995260457 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1995260457();

	public BSerializer_1995260457() {
		super(1995260457);
	}

	@Override
	public Object read(Object arr, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		BBufferBin bbuf = bin.bbuf;
		int arrLength = bbuf.getLength();
		// Only the outer dimension is allocated here. Each row gets its own length when the row
		// serializer reads it, so rows may differ in size.
		String[][] obj = new String[arrLength][];
		bin.onObjectCreated(obj);
		for (int i=0; i<arrLength; i++) {
			// Each row is read as a separate object through the row serializer, matching the
			// writeObj call per row in write.
			obj[i] = (String[])bin.readObj(false, BSerializer_1888107655.instance);
		}
		return obj;
	}

	@Override
	public void write(Object arr, BOutput output, long version) throws BException {
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;
		String[][] obj = (String[][]) arr;
		int arrLength = obj.length;
		bbuf.putLength(arrLength);
		for (int i=0; i<arrLength; i++) {
			bout.writeObj(obj[i], false, BSerializer_1888107655.instance);
		}
	}

	@Override
	public void prepareForLazyLoading(Object arr, BInput bin, long version) throws BException {
		String[][] obj = (String[][]) arr;
		int arrLength = obj.length;
		for (int i=0; i<arrLength; i++) {
			bin.prepareForLazyLoading(obj[i], BSerializer_1888107655.instance);
		}
	}

}

/*
 * Reads and writes an array of SordLink as a length followed by each element written through
 * writeObj. read allocates the array at the length it finds, registers it with onObjectCreated
 * before reading the elements, then fills it slot by slot; prepareForLazyLoading visits each
 * element in the same index order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_376993407 extends BSerializer {

    public static final BSerializer instance = new BSerializer_376993407();

	public BSerializer_376993407() {
		super(376993407);
	}

	@Override
	public Object read(Object objInstance, BInput bin, long clientVersion) throws BException {

		// cast BInput to BInputBin
		BInputBin binBin = (BInputBin)bin;

		// get underlying BBuffer, read from it directly
		final BBufferBin bbuf = binBin.bbuf;
		// The length read here is the value write stored with putLength; a length of 0 gives an
		// empty array and the loop does not run.
		int length = bbuf.getLength();
		SordLink[] objInstanceArr = new SordLink[length];

		// The array is registered before its elements are read, so it is known to the input while
		// the elements are being read.
		binBin.onObjectCreated(objInstanceArr);

		for (int i=0; i<length; i++) {
			objInstanceArr[i] = (SordLink)binBin.readObj(false, null);
		}

		return objInstanceArr;
	}

	@Override
	public void write(Object objValue, BOutput bout, long clientVersion) throws BException {
		// cast BOutput to BOutputBin
		BOutputBin boutBin = (BOutputBin)bout;

		// get underlying BBuffer, write to it directly
		final BBufferBin bbuf = boutBin.bbuf;
		SordLink[] objValueArr = (SordLink[])objValue;
		int length = objValueArr.length;

		// The length comes before the elements so read can size the array first.
		bbuf.putLength(length);

		for (int i=0; i<length; i++) {
			boutBin.writeObj(objValueArr[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object objValue, BInput bin, long clientVersion) throws BException {
		SordLink[] objValueArr = (SordLink[])objValue;
		int length = objValueArr.length;

		for (int i=0; i<length; i++) {
			bin.prepareForLazyLoading(objValueArr[i], null);
		}
	}
}

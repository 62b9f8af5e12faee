/*
 * Converts an ObjKey array to and from the binary stream as a length prefix followed by each
 * element as a nested object. Read allocates the array from that length, passes it to
 * onObjectCreated before filling it, and then reads the elements in index order. Write emits the
 * elements in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1628260993 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1628260993();

	public BSerializer_1628260993() { super(1628260993); }

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		ObjKey[] array;
		BInputBin bin = (BInputBin)input;
		BBufferBin bbuf = bin.bbuf;
		int len = bbuf.getLength();
		ObjKey[] array0 = new ObjKey[len];
		// The array goes to onObjectCreated before the loop, while every slot is still null.
		bin.onObjectCreated(array0);
		array = array0;
		for (int i0=0; i0 < len; i0++) {
			ObjKey value0 = (ObjKey)bin.readObj(false, null);
			array[i0] = value0;
		}
		return array;
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		ObjKey[] array;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		array = (ObjKey[])value;
		// An empty array writes only the length 0, and null elements are passed to writeObj as
		// they are.
		bbuf.putLength(array.length);
		for (ObjKey element0 : array) {
			bout.writeObj(element0, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		ObjKey[] array;
		array = (ObjKey[])value;
		for (ObjKey element0 : array) {
			input.prepareForLazyLoading(element0, null);
		}
	}
}

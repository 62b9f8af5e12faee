/*
 * Converts KeyInfo arrays to and from binary as a length prefix followed by each element written
 * as a nested object. read allocates an array of that length and reads the elements back.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1112009864 extends BSerializer {
	
	public final static BSerializer instance =
					new BSerializer_1112009864();

	public BSerializer_1112009864() {
		super(1112009864);
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		BBufferBin bbuf = bin.bbuf;
		// The length is read first because write puts it before the elements; a length of 0 gives
		// an empty array and no element reads.
		int n0 = bbuf.getLength();
		KeyInfo[] arr = new KeyInfo[n0];
		// The array is handed to onObjectCreated before any element is read; its return value is
		// not used.
		bin.onObjectCreated(arr);
		KeyInfo[] items = (KeyInfo[])arr;
		for (int i0 = 0; i0 < n0; i0++) {
			items[i0] = (KeyInfo)bin.readObj(false, null);
		}
		return arr;
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		KeyInfo[] arr = (KeyInfo[])val;
		int n0 = arr.length;
		bbuf.putLength(n0);
		KeyInfo[] items = (KeyInfo[])arr;
		for (int i0 = 0; i0 < n0; i0++) {
			bout.writeObj( items[i0], false, null );
		}
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		KeyInfo[] arr = (KeyInfo[])_obj;
		int n0 = arr.length;
		KeyInfo[] items = (KeyInfo[])arr;
		for (int i0 = 0; i0 < n0; i0++) {
			bin.prepareForLazyLoading(items[i0], null);
		}
	}

}

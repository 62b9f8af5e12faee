/*
 * Converts an array of ConfigFile objects to and from a binary buffer as a length followed by each
 * element. read allocates the array at exactly that length and registers it before filling the
 * slots in order. prepareForLazyLoading forwards each element.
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
 * Serializer for an array of de.brivetor.ix.client.ConfigFile instances.
 *
 */


public class BSerializer_1737266313 extends BSerializer {

	/**
	 * Shared instance under this type id.
	 */
	public static final BSerializer instance = new BSerializer_1737266313();
	
	public BSerializer_1737266313() {
		super(1737266313);
	}

	@Override
	public Object read(Object _obj, BInput _bin, long _version) throws BException {
		BInputBin bin = (BInputBin)_bin;
		BBufferBin bbuf = bin.bbuf;
		
		// The array is sized exactly to the stored length. A length of 0 yields an empty array.
		int n = bbuf.getLength();
		de.brivetor.ix.client.ConfigFile[] arr = new de.brivetor.ix.client.ConfigFile[n];
		// Enter the created instance to the object buffer so that it is reused.
		bin.onObjectCreated(arr);
		for (int i=0; i<n; i++) {
			// Slots are filled by index in the order write emitted them.
			arr[i] = (de.brivetor.ix.client.ConfigFile)bin.readObj(false, null);
		}
		return arr;
	}

	@Override
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		BOutputBin bout = (BOutputBin)_bout;
		BBufferBin bbuf = bout.bbuf;
		
		BOutput b = bout;
		de.brivetor.ix.client.ConfigFile[] arr = (de.brivetor.ix.client.ConfigFile[])_obj;
		int n = arr.length;
		// The length equals arr.length, so every slot is written, including any null slots.
		bbuf.putLength(n);
		for (int i=0; i<n; i++) {
			b.writeObj(arr[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput bin, long version)
			throws BException {
		de.brivetor.ix.client.ConfigFile[] arr = (de.brivetor.ix.client.ConfigFile[])_obj;
		int n = arr.length;
		for (int i=0; i<n; i++) {
			// Each element is forwarded by index, in the same order as the read loop.
			bin.prepareForLazyLoading(arr[i], null);
		}
	}

}

/*
 * Serializes a List of AclItem as a length followed by each item written as a full object. read
 * builds an ArrayList sized to that length, and prepareForLazyLoading visits each item. Read and
 * write must agree on this layout, since the length alone tells read how many objects follow.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1703241606 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1703241606();
	
	public BSerializer_1703241606() {
		super(1703241606);
	}
	
	@Override
	public Object read(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BInputBin bin = (BInputBin)_bin;
		final BBufferBin bbuf = bin.bbuf;
		
		// For a length of 3 the loop reads three objects. A length of 0 yields an empty ArrayList
		// without reading any element.
		final int n = bbuf.getLength();
		ArrayList<AclItem> arr = new ArrayList<AclItem>(n);
		bin.onObjectCreated(arr);
		for (int i0=0;i0<n;i0++) {
			AclItem obj = (AclItem)bin.readObj(false, null);
			arr.add(obj);
		}
		
		return arr;
	}

	@Override
	public void write(Object _object, BOutput _bout, long _protocolVersion) throws BException {
		
		final BOutputBin bout = (BOutputBin)_bout;
		final BBufferBin bbuf = bout.bbuf;
		
		@SuppressWarnings("unchecked")
		final List<AclItem> arr = (List<AclItem>)_object;
		
		final int n = arr.size();
		bbuf.putLength(n);
		for (AclItem obj : arr) {
			bout.writeObj(obj, false, null);
		}
	}
	
	@Override
	public void prepareForLazyLoading(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		@SuppressWarnings("unchecked")
		final List<AclItem> arr = (List<AclItem>)_object;
		for (AclItem obj : arr) {
			_bin.prepareForLazyLoading(obj, null);
		}
	}
	
}

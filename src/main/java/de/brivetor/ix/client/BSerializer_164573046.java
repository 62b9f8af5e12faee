/*
 * Serializes a List of ArchivValue as a length prefix followed by each element written as a full
 * object. read rebuilds an ArrayList of that length, and prepareForLazyLoading walks the same
 * elements. An empty list is just the length 0, and read then returns an empty ArrayList.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.system.ArchivValue;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_164573046 extends BSerializer {

	public static final BSerializer instance = new BSerializer_164573046();
	
	public BSerializer_164573046() {
		super(164573046);
	}
	
	@Override
	public Object read(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BInputBin bin = (BInputBin)_bin;
		final BBufferBin bbuf = bin.bbuf;
		
		// The length read here drives the loop, so it must match the count that putLength wrote in
		// write.
		final int n = bbuf.getLength();
		ArrayList<ArchivValue> arr = new ArrayList<ArchivValue>(n);
		// The list is registered while still empty, before any of its elements is read.
		bin.onObjectCreated(arr);
		for (int i0=0;i0<n;i0++) {
			ArchivValue obj = (ArchivValue)bin.readObj(false, null);
			arr.add(obj);
		}
		
		return arr;
	}

	@Override
	public void write(Object _object, BOutput _bout, long _protocolVersion) throws BException {
		
		final BOutputBin bout = (BOutputBin)_bout;
		final BBufferBin bbuf = bout.bbuf;
		
		@SuppressWarnings("unchecked")
		final List<ArchivValue> arr = (List<ArchivValue>)_object;
		
		final int n = arr.size();
		bbuf.putLength(n);
		for (ArchivValue obj : arr) {
			bout.writeObj(obj, false, null);
		}
	}
	
	@Override
	public void prepareForLazyLoading(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		@SuppressWarnings("unchecked")
		final List<ArchivValue> arr = (List<ArchivValue>)_object;
		for (ArchivValue obj : arr) {
			_bin.prepareForLazyLoading(obj, null);
		}
	}
	
}

/*
 * Converts an array of SordHist to and from the binary stream. write puts the element count and
 * then each element as a nested object. read takes the count, builds an array of that size and
 * fills it in the same order. prepareForLazyLoading walks the same elements.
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
 * Serializer for the type SordHist.
 */
public class BSerializer_491352407 extends BSerializer {

	public static final BSerializer instance = new BSerializer_491352407();
	
	public BSerializer_491352407() {
		super(491352407);
	}
	
	@Override
	public Object read(Object result, BInput _input, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _input;
		BBufferBin _bbuf = _bin.bbuf;
	
		int n = _bbuf.getLength();

		// The array is registered with the input before any element is read. The incoming result
		// argument is not used, so each read yields a new array.
		SordHist[] resultTyped = new SordHist[n];
		_bin.onObjectCreated(resultTyped);
		
		for (int i = 0; i < n; i++) {
			resultTyped[i] = (SordHist)_bin.readObj(false,null);
		}

		return resultTyped;
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {
		

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		SordHist[] v = (SordHist[]) _obj;

		int n = v.length;
		_bbuf.putLength(n);
		for (int i = 0; i < n; i++) {
			_bout.writeObj(v[i],false,null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		
		SordHist[] v = (SordHist[]) _obj;
		
		int n = v.length;
		for (int i = 0; i < n; i++) {
			_h.prepareForLazyLoading(v[i], null);
		}
	}

}

/*
 * Serializes a WFTimeLimit array as a length prefix followed by each element as a nested object,
 * and prepares every element for lazy loading. read allocates the array at the prefixed length, so
 * the element count on both sides must agree.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1495941578 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1495941578();
	
	public BSerializer_1495941578() {
		super(1495941578);
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		BBufferBin _bbuf = in.bbuf;
		int len1 = _bbuf.getLength();
		WFTimeLimit[] o = new WFTimeLimit[len1];
		// The array is registered while its slots are still null, before any element is read.
		in.onObjectCreated(o);
		for (int i1 = 0; i1 < len1; i1++) {
			WFTimeLimit v2 = (WFTimeLimit) in.readObj(false, null);
			o[i1] = v2;
		}
		return o;
	}

	
	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		WFTimeLimit[] o = (WFTimeLimit[]) obj;
		int len1 = o.length;
		// An empty array writes a length of 0 and no elements, and reads back as an empty array.
		_bbuf.putLength(len1);
		for (WFTimeLimit v2 : o) {
			out.writeObj(v2, false, null);
		}
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		WFTimeLimit[] o = (WFTimeLimit[]) obj;
		// Every slot is passed to the input in index order, whatever it holds.
		for (WFTimeLimit v : o) {
			_in.prepareForLazyLoading(v, null);
		}
	}
	
}

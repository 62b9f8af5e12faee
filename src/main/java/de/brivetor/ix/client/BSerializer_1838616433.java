/*
 * Serializes a HashSet of strings as a count followed by each element written directly as a
 * string, with no per-element object entries. read adds the strings to a new set registered
 * through onObjectCreated. No prepareForLazyLoading override is given here.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1838616433 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1838616433();

	public BSerializer_1838616433() {
		super(1838616433);
	}
	
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		BBufferBin _buf = _in.bbuf;
		final int len = _buf.getLength();
		java.util.HashSet<java.lang.String> obj = new java.util.HashSet<java.lang.String>();
		_in.onObjectCreated(obj);
		java.util.HashSet<java.lang.String> col = obj;
		java.lang.String elem;
		for (int i=0; i<len; i++) {
			elem = _buf.getString();
			col.add(elem);
		}
		return obj;
	}
	
	public void write(Object objArg, BOutput out, long v) throws BException {
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		java.util.HashSet<java.lang.String> obj = (java.util.HashSet<java.lang.String>) objArg;
		final java.util.HashSet<java.lang.String> col = obj;
		final int colSize = col.size();
		_buf.putLength(colSize);
		for (java.lang.String elem : col) {
			// A null element is written as an empty string, so it comes back as "" after read; a
			// set holding both null and "" writes a count of 2 but reads back as one entry.
			_buf.putString((elem != null ? elem : ""));
		}
	}
}

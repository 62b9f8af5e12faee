/*
 * Serializes a list of string lists as a length prefix followed by each inner list. Every inner
 * list is handed to the BSerializer_2123584667 instance, both when writing and when reading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1489667803 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1489667803();
	
	public BSerializer_1489667803() {
		super(1489667803);
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		BBufferBin _bbuf = in.bbuf;
		// The length read here sizes the ArrayList. An empty outer list gives len1 of zero, and
		// the loop adds nothing.
		int len1 = _bbuf.getLength();
		java.util.List<java.util.List<java.lang.String>> o = new java.util.ArrayList<>(len1);
		// The list is registered with the input while it is still empty, before its elements are
		// read.
		in.onObjectCreated(o);
		for (int i1 = 0; i1 < len1; i1++) {
			java.util.List<java.lang.String> v2 = (java.util.List<java.lang.String>) in.readObj(false, BSerializer_2123584667.instance);
			o.add(v2);
		}
		return o;
	}

	
	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		java.util.List<java.util.List<java.lang.String>> o = (java.util.List<java.util.List<java.lang.String>>) obj;
		int len1 = o.size();
		// The count goes out before the elements so read knows how many inner lists follow; e.g.
		// two inner lists give a prefix of 2 followed by two nested writes.
		_bbuf.putLength(len1);
		for (java.util.List<java.lang.String> v2 : o) {
			out.writeObj(v2, false, BSerializer_2123584667.instance);
		}
	}

	
}

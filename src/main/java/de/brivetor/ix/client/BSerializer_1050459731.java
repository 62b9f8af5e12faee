/*
 * Serializes a HashMap from String to Integer as an entry count followed by each key and value in
 * turn. On read it always builds a fresh HashMap and ignores any object passed in.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1050459731 extends byps.BSerializer_13 {

	public final static BSerializer instance = new BSerializer_1050459731();

	public BSerializer_1050459731() {
		super(1050459731);
	}

	@Override
	public Object read(Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		BBufferBin bbuf = in.bbuf;

		java.util.HashMap<java.lang.String,java.lang.Integer> m = new java.util.HashMap<java.lang.String,java.lang.Integer>();
		in.onObjectCreated(m);
		int count = bbuf.getLength();
		for (int i = 0; i < count; i ++) {
			final java.lang.String key =  bbuf.getString();
			final java.lang.Integer val =  bbuf.getInt();
			m.put(key, val);
		}
		v = m;
		return v;
	}

	@Override
	public void write(Object v, BOutput _out0, long version) throws BException {
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;

		java.util.HashMap<java.lang.String,java.lang.Integer> m = (java.util.HashMap<java.lang.String,java.lang.Integer>) v;
		final int count = m.size();
		bbuf.putLength(count);
		for (java.util.Map.Entry<java.lang.String,java.lang.Integer> entry : m.entrySet()) {
			// A null key is written as an empty string and a null value as 0, so an entry (null,
			// null) comes back as ("", 0). If the map also holds a "" key, both entries are
			// written, but the second put on read overwrites the first, leaving one entry fewer
			// than the count.
			bbuf.putString(entry.getKey() != null ? entry.getKey() : "");
			bbuf.putInt(entry.getValue() != null ? entry.getValue() : 0);
		}
	}
}

/*
 * Serializes ServerState as the parent serializer's part followed by a string action and two ints,
 * actionId and subKey. Write, read and lazy-load preparation each run the parent's method first.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1076606418 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1076606418();

	public BSerializer_1076606418() {
		super(1076606418);
	}

	public BSerializer_1076606418(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object v, BOutput _out0, long version) throws BException {
		ServerState _v = (ServerState) v;
		super.write(v, _out0, version);
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;
		// The sequence action, actionId, subKey is the wire layout. Because actionId and subKey
		// are both ints, swapping their order on one side would not fail, but each value would
		// silently land in the other's field.
		bbuf.putString(_v.action);
		bbuf.putInt(_v.actionId);
		bbuf.putInt(_v.subKey);
	}

	@Override
	public Object read(Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		ServerState _v = v != null ? (ServerState) v
				: (ServerState) in.onObjectCreated(new ServerState());
		super.read(_v, in, version);
		BBufferBin bbuf = in.bbuf;
		_v.action = bbuf.getString();
		_v.actionId = bbuf.getInt();
		_v.subKey = bbuf.getInt();
		return _v;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput _in0, long version) throws BException {
		super.prepareForLazyLoading(v, _in0, version);
		ServerState _v = (ServerState) v;
	}
}

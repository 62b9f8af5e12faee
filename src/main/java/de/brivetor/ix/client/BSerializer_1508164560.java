/*
 * Adds ObjKeyData's own fields after the inherited BSerializer_175726414 part: data, id, name,
 * objId, sdata and udata always, then odouble only from version 900000000000021 on. read follows
 * the same order after super.read. With an older version, such as 900000000000020, the double is
 * neither put nor got, so odouble keeps whatever value the object already held.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1508164560 extends BSerializer_175726414 {
	public static final BSerializer instance = new BSerializer_1508164560();

	public BSerializer_1508164560() {
		super(1508164560);
	}

	public BSerializer_1508164560(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		ObjKeyData obj = (ObjKeyData) value;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(obj.data);
		bbuf.putInt(obj.id);
		bbuf.putString(obj.name);
		bbuf.putInt(obj.objId);
		bbuf.putString(obj.sdata);
		bbuf.putString(obj.udata);
		// This gated field sits after every ungated one, so older versions simply stop before it;
		// write and read check the same threshold to keep the stream aligned.
		if (version >= 900000000000021L) {
			bbuf.putDouble(obj.odouble);
		}
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		ObjKeyData obj = (value != null ? (ObjKeyData) value : (ObjKeyData) bin.onObjectCreated(new ObjKeyData()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;

		obj.data = bbuf.getString();
		obj.id = bbuf.getInt();
		obj.name = bbuf.getString();
		obj.objId = bbuf.getInt();
		obj.sdata = bbuf.getString();
		obj.udata = bbuf.getString();
		if (version >= 900000000000021L) {
			obj.odouble = bbuf.getDouble();
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		ObjKeyData obj = (ObjKeyData) value;

	}

}

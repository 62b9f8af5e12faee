/*
 * Extends the parent serializer's layout for DocMaskZ by one long, bset. It is written after the
 * parent's part and read after super.read has consumed that part.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1064616030 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1064616030();

	public BSerializer_1064616030() {
		super(1064616030);
	}

	public BSerializer_1064616030(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object v, BOutput _out0, long version) throws BException {
		DocMaskZ _v = (DocMaskZ) v;
		super.write(v, _out0, version);
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;
		// The read side must use getLong for this value as well. Reading it with a narrower getter
		// would leave bytes behind and misalign whatever follows in the stream.
		bbuf.putLong(_v.bset);
	}

	@Override
	public Object read(Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		DocMaskZ _v = v != null ? (DocMaskZ) v
				: (DocMaskZ) in.onObjectCreated(new DocMaskZ());
		super.read(_v, in, version);
		BBufferBin bbuf = in.bbuf;
		_v.bset = bbuf.getLong();
		return _v;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput _in0, long version) throws BException {
		super.prepareForLazyLoading(v, _in0, version);
		DocMaskZ _v = (DocMaskZ) v;
	}
}

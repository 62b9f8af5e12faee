/*
 * Serializes the deleteDocMaskLineTemplates request in the byps binary format as three nested
 * objects: ci, the groups string array, and unlockZ. ci and unlockZ go through writeObj and
 * readObj with false and no serializer. groups is written and read with true and the shared
 * BSerializer_1888107655 instance, so both sides must name that same serializer. read keeps the
 * order write uses, and prepareForLazyLoading passes ci and unlockZ to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1672428606 extends byps.BSerializer {
	public static final BSerializer instance = new BSerializer_1672428606();

	public BSerializer_1672428606() {
		super(1672428606);
	}

	public BSerializer_1672428606(int id) {
		super(id);
	}

	@Override
	public void write(Object _thiso, BOutput _out, long _version)
			throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates _this = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates)_thiso;

		BOutputBin _o = (BOutputBin)_out;
		BBufferBin _b = _o.bbuf;

		{
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates)_this).ci, false, null /* SerializerOrNull */);
		}

		{
			// groups is a String array, so its serializer is named here instead of left null, and
			// read names the same instance again.
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates)_this).groups, true, BSerializer_1888107655.instance);
		}

		{
			_o.writeObj(((de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates)_this).unlockZ, false, null /* SerializerOrNull */);
		}
	}

	@Override
	public Object read(Object _thiso, BInput _in, long _version)
				throws BException {
		BInputBin _i = (BInputBin)_in;

		de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates _this;
		if (_thiso != null) {
			_this = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates)_thiso;
		}
		else {
			_this = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates)_i.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates());
		}

		BBufferBin _b = _i.bbuf;

		{
			_this.ci = (de.brivetor.ix.client.ClientInfo) _i.readObj(false, null /* SerializerOrNull */);
		}

		{
			// This is the second of the three reads, matching write, where groups sits between ci
			// and unlockZ.
			_this.groups = (String[]) _i.readObj(true, BSerializer_1888107655.instance);
		}

		{
			_this.unlockZ = (de.brivetor.ix.client.LockZ) _i.readObj(false, null /* SerializerOrNull */);
		}

		return _this;
	}

	public void prepareForLazyLoading(Object _thiso, BInput _in, long _version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates _this = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteDocMaskLineTemplates)_thiso;

		_in.prepareForLazyLoading(_this.ci, null /* SerializerOrNull */);
		_in.prepareForLazyLoading(_this.unlockZ, null /* SerializerOrNull */);
	}
}

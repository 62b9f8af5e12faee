/*
 * Converts a BRequest_IXServicePortIF_findNextDocMasks to and from the binary stream. The ints idx
 * and max and the string searchId are put directly into the buffer, then ci and docMaskZ follow as
 * nested objects. read takes the values back in that sequence, and prepareForLazyLoading visits
 * only the two nested objects, since ints and strings hold nothing to prepare.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1950762577 extends BSerializer {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1950762577();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1950762577() {
		super(1950762577);
	}

	/**
	 * Secondary constructor used for inheritance.
	 * @param classId The class-id of this class.
	 */
	public BSerializer_1950762577(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		BRequest_IXServicePortIF_findNextDocMasks this_ = (BRequest_IXServicePortIF_findNextDocMasks) _obj;
		BOutputBin out2 = (BOutputBin) _output;
		BBufferBin _bbuf = out2.bbuf;
		// idx must be written before max; both are ints, so swapping them would not fail but would
		// silently exchange their values on read.
		_bbuf.putInt(this_.idx);
		_bbuf.putInt(this_.max);
		_bbuf.putString(this_.searchId);
		// Nested objects come after every value put directly into the buffer, matching read.
		out2.writeObj(this_.ci, false, null);
		out2.writeObj(this_.docMaskZ, false, null);
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		BRequest_IXServicePortIF_findNextDocMasks this_ = (BRequest_IXServicePortIF_findNextDocMasks) (_obj != null ? _obj : in2.onObjectCreated(new BRequest_IXServicePortIF_findNextDocMasks()));
		BBufferBin _bbuf = in2.bbuf;
		this_.idx = _bbuf.getInt();
		this_.max = _bbuf.getInt();
		this_.searchId = _bbuf.getString();
		this_.ci = (ClientInfo) in2.readObj(false, null);
		this_.docMaskZ = (DocMaskZ) in2.readObj(false, null);
		return this_;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		BRequest_IXServicePortIF_findNextDocMasks this_ = (BRequest_IXServicePortIF_findNextDocMasks) _obj;
		_input.prepareForLazyLoading(this_.ci, null);
		_input.prepareForLazyLoading(this_.docMaskZ, null);
	}

}

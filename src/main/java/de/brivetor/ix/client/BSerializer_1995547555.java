/*
 * Converts a BRequest_IXServicePortIF_checkoutSordTypes2 to and from the binary stream as four
 * nested objects: checkoutInfo, ci, lockZ and sordTypeZ. They are written through writeObj and
 * read back through readObj in that same order. read casts them to CheckoutSordTypesInfo,
 * ClientInfo, LockZ and SordTypeZ, and prepareForLazyLoading visits all four.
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
public class BSerializer_1995547555 extends BSerializer {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1995547555();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1995547555() {
		super(1995547555);
	}

	/**
	 * Secondary constructor used for inheritance.
	 * @param classId The class-id of this class.
	 */
	public BSerializer_1995547555(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		BRequest_IXServicePortIF_checkoutSordTypes2 this_ = (BRequest_IXServicePortIF_checkoutSordTypes2) _obj;
		BOutputBin out2 = (BOutputBin) _output;
		BBufferBin _bbuf = out2.bbuf;
		// The four fields are written with no primitives ahead of them; read depends on exactly
		// this order, so a change here needs the same change there.
		out2.writeObj(this_.checkoutInfo, false, null);
		out2.writeObj(this_.ci, false, null);
		out2.writeObj(this_.lockZ, false, null);
		out2.writeObj(this_.sordTypeZ, false, null);
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		// The request is created and registered only when _obj is null.
		BRequest_IXServicePortIF_checkoutSordTypes2 this_ = (BRequest_IXServicePortIF_checkoutSordTypes2) (_obj != null ? _obj : in2.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordTypes2()));
		BBufferBin _bbuf = in2.bbuf;
		// If the stream holds a different type at any position, the matching cast here throws
		// ClassCastException.
		this_.checkoutInfo = (CheckoutSordTypesInfo) in2.readObj(false, null);
		this_.ci = (ClientInfo) in2.readObj(false, null);
		this_.lockZ = (LockZ) in2.readObj(false, null);
		this_.sordTypeZ = (SordTypeZ) in2.readObj(false, null);
		return this_;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		BRequest_IXServicePortIF_checkoutSordTypes2 this_ = (BRequest_IXServicePortIF_checkoutSordTypes2) _obj;
		_input.prepareForLazyLoading(this_.checkoutInfo, null);
		_input.prepareForLazyLoading(this_.ci, null);
		_input.prepareForLazyLoading(this_.lockZ, null);
		_input.prepareForLazyLoading(this_.sordTypeZ, null);
	}

}

/*
 * Converts a BRequest_IXServicePortIF_checkoutEsStatus, whose only serialized field is ci, to and
 * from the binary stream; write, read and prepareForLazyLoading each touch just that one field.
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
public class BSerializer_1947553060 extends BSerializer {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1947553060();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1947553060() {
		super(1947553060);
	}

	/**
	 * Secondary constructor used for inheritance.
	 * @param classId The class-id of this class.
	 */
	public BSerializer_1947553060(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		BRequest_IXServicePortIF_checkoutEsStatus this_ = (BRequest_IXServicePortIF_checkoutEsStatus) _obj;
		BOutputBin out2 = (BOutputBin) _output;
		BBufferBin _bbuf = out2.bbuf;
		// ci goes through writeObj as a nested object with null as the serializer argument,
		// matching the null that read passes to readObj.
		out2.writeObj(this_.ci, false, null);
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		// When _obj is null, a new request is created and passed to onObjectCreated, and its
		// return value becomes the object that is filled and returned.
		BRequest_IXServicePortIF_checkoutEsStatus this_ = (BRequest_IXServicePortIF_checkoutEsStatus) (_obj != null ? _obj : in2.onObjectCreated(new BRequest_IXServicePortIF_checkoutEsStatus()));
		BBufferBin _bbuf = in2.bbuf;
		this_.ci = (ClientInfo) in2.readObj(false, null);
		return this_;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		BRequest_IXServicePortIF_checkoutEsStatus this_ = (BRequest_IXServicePortIF_checkoutEsStatus) _obj;
		_input.prepareForLazyLoading(this_.ci, null);
	}

}

/*
 * Converts a BRequest_IXServicePortIF_deleteUsers to and from the binary stream: ci, ids and
 * unlockZ are each passed to writeObj in that order and read back in the same order. Only the ids
 * array is handed to the shared BSerializer_1888107655 instance with true, while the other two
 * fields go with false and no serializer.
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
public class BSerializer_1948915673 extends BSerializer {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1948915673();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1948915673() {
		super(1948915673);
	}

	/**
	 * Secondary constructor used for inheritance.
	 * @param classId The class-id of this class.
	 */
	public BSerializer_1948915673(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		BRequest_IXServicePortIF_deleteUsers this_ = (BRequest_IXServicePortIF_deleteUsers) _obj;
		BOutputBin out2 = (BOutputBin) _output;
		BBufferBin _bbuf = out2.bbuf;
		out2.writeObj(this_.ci, false, null);
		// ids is the only field given an explicit serializer; read passes the same true flag and
		// BSerializer_1888107655.instance, and the two must stay paired.
		out2.writeObj(this_.ids, true, BSerializer_1888107655.instance);
		out2.writeObj(this_.unlockZ, false, null);
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		BRequest_IXServicePortIF_deleteUsers this_ = (BRequest_IXServicePortIF_deleteUsers) (_obj != null ? _obj : in2.onObjectCreated(new BRequest_IXServicePortIF_deleteUsers()));
		BBufferBin _bbuf = in2.bbuf;
		this_.ci = (ClientInfo) in2.readObj(false, null);
		this_.ids = (String[]) in2.readObj(true, BSerializer_1888107655.instance);
		this_.unlockZ = (LockZ) in2.readObj(false, null);
		return this_;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		// Only ci and unlockZ are passed on for lazy loading; ids is not visited here.
		BRequest_IXServicePortIF_deleteUsers this_ = (BRequest_IXServicePortIF_deleteUsers) _obj;
		_input.prepareForLazyLoading(this_.ci, null);
		_input.prepareForLazyLoading(this_.unlockZ, null);
	}

}

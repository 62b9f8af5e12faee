/*
 * Converts a BRequest_IXServicePortIF_copySord to and from the binary stream. write puts the two
 * strings newParentId and objId straight into the buffer, then hands ci, copyInfo and copySordZ to
 * writeObj. read takes them back in exactly that order, and prepareForLazyLoading walks the same
 * three object fields. The shared static instance carries the class-id passed to the superclass.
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
public class BSerializer_1944880601 extends BSerializer {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1944880601();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1944880601() {
		super(1944880601);
	}

	/**
	 * Secondary constructor used for inheritance.
	 * @param classId The class-id of this class.
	 */
	public BSerializer_1944880601(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		BRequest_IXServicePortIF_copySord this_ = (BRequest_IXServicePortIF_copySord) _obj;
		BOutputBin out2 = (BOutputBin) _output;
		BBufferBin _bbuf = out2.bbuf;
		// Strings go before object fields, and read must take them in this same order or every
		// later value is misaligned.
		_bbuf.putString(this_.newParentId);
		_bbuf.putString(this_.objId);
		out2.writeObj(this_.ci, false, null);
		out2.writeObj(this_.copyInfo, false, null);
		out2.writeObj(this_.copySordZ, false, null);
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		// An object passed in is filled as it is; only a newly created request is announced
		// through onObjectCreated, before any field is read.
		BRequest_IXServicePortIF_copySord this_ = (BRequest_IXServicePortIF_copySord) (_obj != null ? _obj : in2.onObjectCreated(new BRequest_IXServicePortIF_copySord()));
		BBufferBin _bbuf = in2.bbuf;
		this_.newParentId = _bbuf.getString();
		this_.objId = _bbuf.getString();
		this_.ci = (ClientInfo) in2.readObj(false, null);
		this_.copyInfo = (CopyInfo) in2.readObj(false, null);
		this_.copySordZ = (CopySordZ) in2.readObj(false, null);
		return this_;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		BRequest_IXServicePortIF_copySord this_ = (BRequest_IXServicePortIF_copySord) _obj;
		_input.prepareForLazyLoading(this_.ci, null);
		_input.prepareForLazyLoading(this_.copyInfo, null);
		_input.prepareForLazyLoading(this_.copySordZ, null);
	}

}

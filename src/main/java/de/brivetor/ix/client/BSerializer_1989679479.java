/*
 * Converts a BResult_86336767 to and from the binary stream. Its single field, result, is written
 * as a nested object and read back cast to ConfigResult from the config package, and
 * prepareForLazyLoading passes it on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.config.ConfigResult;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1989679479 extends BSerializer {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1989679479();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1989679479() {
		super(1989679479);
	}

	/**
	 * Secondary constructor used for inheritance.
	 * @param classId The class-id of this class.
	 */
	public BSerializer_1989679479(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		BResult_86336767 this_ = (BResult_86336767) _obj;
		BOutputBin out2 = (BOutputBin) _output;
		BBufferBin _bbuf = out2.bbuf;
		// Nothing is put directly into the buffer; the whole payload is this one nested object.
		out2.writeObj(this_.result, false, null);
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		// A null _obj leads to a new instance registered through onObjectCreated; a supplied one
		// is filled as it is.
		BResult_86336767 this_ = (BResult_86336767) (_obj != null ? _obj : in2.onObjectCreated(new BResult_86336767()));
		BBufferBin _bbuf = in2.bbuf;
		this_.result = (ConfigResult) in2.readObj(false, null);
		return this_;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		BResult_86336767 this_ = (BResult_86336767) _obj;
		_input.prepareForLazyLoading(this_.result, null);
	}

}

/*
 * Converts a BRequest_IXServicePortIF_getConstants to and from the binary stream. The request
 * carries a single object field, ci, so the stream holds nothing but that one reference. Write,
 * read and prepareForLazyLoading all pass ci on with no explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_14637361 extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_14637361();

	public BSerializer_14637361() {
		super(14637361);
	}
	
	/**
	 * Lets a subclass serializer pass its own class id instead of 14637361.
	 */
	public BSerializer_14637361(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		BRequest_IXServicePortIF_getConstants obj = (BRequest_IXServicePortIF_getConstants)obj_;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		_outbin.writeObj(obj.ci, false, null);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		// A new instance is registered through onObjectCreated before ci is read. A
		// caller-supplied objx_ is filled in place and is not registered again here.
		BRequest_IXServicePortIF_getConstants obj = objx_ != null ? (BRequest_IXServicePortIF_getConstants)objx_ : (BRequest_IXServicePortIF_getConstants)_inbin.onObjectCreated(new BRequest_IXServicePortIF_getConstants());
		BBufferBin bbuf = _inbin.bbuf;
		obj.ci = (de.brivetor.ix.client.ClientInfo)_inbin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		BRequest_IXServicePortIF_getConstants obj = (BRequest_IXServicePortIF_getConstants)obj_;
		_in.prepareForLazyLoading(obj.ci, null);
	}

}

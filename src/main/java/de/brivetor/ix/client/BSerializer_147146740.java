/*
 * Converts a getSessionFromTicket request to and from the binary stream as the int options
 * followed by the ci object. Read restores them in that same order, and prepareForLazyLoading
 * forwards only ci.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_147146740 extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_147146740();

	public BSerializer_147146740() {
		super(147146740);
	}
	
	public BSerializer_147146740(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		BRequest_IXServicePortIF_getSessionFromTicket obj = (BRequest_IXServicePortIF_getSessionFromTicket)obj_;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		// The int goes first and read takes it first. Moving ci ahead on one side only would make
		// read interpret the object data as the options value.
		bbuf.putInt(obj.options);
		_outbin.writeObj(obj.ci, false, null);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		// A fresh request is registered with onObjectCreated before its fields are read. A
		// supplied objx_ is filled directly.
		BRequest_IXServicePortIF_getSessionFromTicket obj = objx_ != null ? (BRequest_IXServicePortIF_getSessionFromTicket)objx_ : (BRequest_IXServicePortIF_getSessionFromTicket)_inbin.onObjectCreated(new BRequest_IXServicePortIF_getSessionFromTicket());
		BBufferBin bbuf = _inbin.bbuf;
		obj.options = bbuf.getInt();
		obj.ci = (de.brivetor.ix.client.ClientInfo)_inbin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		BRequest_IXServicePortIF_getSessionFromTicket obj = (BRequest_IXServicePortIF_getSessionFromTicket)obj_;
		_in.prepareForLazyLoading(obj.ci, null);
	}

}

/*
 * Serializes a notifyServer request made of two nested objects, ci (ClientInfo) and msg
 * (NotifyServerInfo), with no raw fields: write emits ci then msg and read restores them in that
 * order. Both are handed to the lazy-loading pass.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1873214498 extends BSerializer { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1873214498();
	public BSerializer_1873214498() {
		super(1873214498);
	}
		
	public BSerializer_1873214498(int classId) {
		super(classId);
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_notifyServer _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_notifyServer)v;
		BOutputBin _binout = (BOutputBin)_out;
		BBufferBin _bbuf = _binout.bbuf;
		_binout.writeObj(_obj.ci, false, null);
		_binout.writeObj(_obj.msg, false, null);
	}

	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		// A supplied v is refilled in place; otherwise a new request is created and passed to
		// onObjectCreated before ci and msg are read.
		de.brivetor.ix.client.BRequest_IXServicePortIF_notifyServer _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_notifyServer) (v!=null ? v : _binin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_notifyServer()));
		BBufferBin _bbuf = _binin.bbuf;
		_obj.ci = (de.brivetor.ix.client.ClientInfo) _binin.readObj(false, null);
		// The cast to NotifyServerInfo fails with ClassCastException if the stream holds a
		// different object type at this position, as happens when write and read fall out of
		// order.
		_obj.msg = (de.brivetor.ix.client.NotifyServerInfo) _binin.readObj(false, null);
		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_notifyServer _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_notifyServer)o;
		_in.prepareForLazyLoading(_obj.ci, null);
		_in.prepareForLazyLoading(_obj.msg, null);
	}
}

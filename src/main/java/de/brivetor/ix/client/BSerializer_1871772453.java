/*
 * Serializes a deleteEventBusListener request: write puts lsnId as a raw long and then ci as a
 * nested object, and read takes them back in the same order into a new or supplied instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1871772453 extends BSerializer { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1871772453();
	public BSerializer_1871772453() {
		super(1871772453);
	}
		
	public BSerializer_1871772453(int classId) {
		super(classId);
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusListener _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusListener)v;
		BOutputBin _binout = (BOutputBin)_out;
		BBufferBin _bbuf = _binout.bbuf;
		// The long goes first and read calls getLong before readObj; swapping the order on one
		// side only would misread both fields.
		_bbuf.putLong(_obj.lsnId);
		_binout.writeObj(_obj.ci, false, null);
	}

	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		// A non-null v is filled in place; a null v creates a new request registered via
		// onObjectCreated.
		de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusListener _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusListener) (v!=null ? v : _binin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusListener()));
		BBufferBin _bbuf = _binin.bbuf;
		_obj.lsnId = _bbuf.getLong();
		_obj.ci = (de.brivetor.ix.client.ClientInfo) _binin.readObj(false, null);
		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusListener _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusListener)o;
		// Only ci is prepared, since lsnId is a primitive.
		_in.prepareForLazyLoading(_obj.ci, null);
	}
}

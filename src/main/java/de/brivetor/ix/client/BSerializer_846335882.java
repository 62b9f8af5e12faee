/*
 * Encodes and decodes the checkinDocBegin2 request, which carries four object fields: client info,
 * document, options and sord. Write emits them in name order, read pulls them back in that same
 * order, and prepareForLazyLoading hands each of the four to the input. A stream can only be
 * decoded if both methods keep this order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class
	BSerializer_846335882
	extends BSerializer
{
	public static final BSerializer instance = new BSerializer_846335882();
	
	public BSerializer_846335882() {
		super(846335882);
	}

	public BSerializer_846335882(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		BRequest_IXServicePortIF_checkinDocBegin2 _obj = (BRequest_IXServicePortIF_checkinDocBegin2)_value;
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		_bout.writeObj(_obj.ci, false, null);
		_bout.writeObj(_obj.document, false, null);
		_bout.writeObj(_obj.opts, false, null);
		_bout.writeObj(_obj.sord, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		// A non-null _value is filled in place; otherwise a new request is created and registered
		// with the input through onObjectCreated before any field is read.
		BRequest_IXServicePortIF_checkinDocBegin2 _obj = (BRequest_IXServicePortIF_checkinDocBegin2)(_value!=null ? _value : _bin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocBegin2()));
		BBufferBin _bbuf = _bin.bbuf;
		_obj.ci = (ClientInfo)_bin.readObj(false, null);
		_obj.document = (Document)_bin.readObj(false, null);
		_obj.opts = (CheckinDocOptions)_bin.readObj(false, null);
		_obj.sord = (Sord)_bin.readObj(false, null);
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		BRequest_IXServicePortIF_checkinDocBegin2 _obj = (BRequest_IXServicePortIF_checkinDocBegin2)_value;
		_bin.prepareForLazyLoading(_obj.ci, null);
		_bin.prepareForLazyLoading(_obj.document, null);
		_bin.prepareForLazyLoading(_obj.opts, null);
		_bin.prepareForLazyLoading(_obj.sord, null);
		
	}
}

/*
 * Serializes a checkoutKeys request: write emits ci, then the ids String array, then lockZ, all as
 * nested objects, and read takes them back in exactly that order. ids is the one field written and
 * read with BSerializer_1888107655.instance passed explicitly; the other two pass null.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1879670928 extends BSerializer { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1879670928();
	public BSerializer_1879670928() {
		super(1879670928);
	}
		
	public BSerializer_1879670928(int classId) {
		super(classId);
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeys _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeys)v;
		BOutputBin _binout = (BOutputBin)_out;
		BBufferBin _bbuf = _binout.bbuf;
		_binout.writeObj(_obj.ci, false, null);
		// Write and read both pass true and the same serializer instance for ids, so any change
		// here must be mirrored in read to keep the two sides matching.
		_binout.writeObj(_obj.ids, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
		_binout.writeObj(_obj.lockZ, false, null);
	}

	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		// A null v creates a new request registered with onObjectCreated; a non-null v is filled
		// in place.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeys _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeys) (v!=null ? v : _binin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeys()));
		BBufferBin _bbuf = _binin.bbuf;
		_obj.ci = (de.brivetor.ix.client.ClientInfo) _binin.readObj(false, null);
		_obj.ids = (java.lang.String[]) _binin.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
		_obj.lockZ = (de.brivetor.ix.client.LockZ) _binin.readObj(false, null);
		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		// ci and lockZ are prepared; the ids array is not passed on.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeys _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeys)o;
		_in.prepareForLazyLoading(_obj.ci, null);
		_in.prepareForLazyLoading(_obj.lockZ, null);
	}
}

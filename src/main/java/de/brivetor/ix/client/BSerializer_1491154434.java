/*
 * Encodes the getWebDAVPathFromObjID request: the object id as a string, then the ClientInfo as a
 * nested object. read mirrors that order. prepareForLazyLoading forwards only the nested
 * ClientInfo to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1491154434 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1491154434();
	
	public BSerializer_1491154434() {
		super(1491154434);
	}
	
	public BSerializer_1491154434(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		BRequest_IXServicePortIF_getWebDAVPathFromObjID o = (BRequest_IXServicePortIF_getWebDAVPathFromObjID) obj;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		_bbuf.putString(o.objId);
		// No serializer is fixed for ci; the null argument leaves that choice to the output.
		out.writeObj(o.ci, false, null);
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		// An existing object passed in by a caller is filled in place. Otherwise a fresh request
		// is created and registered with the input before its fields are read.
		BRequest_IXServicePortIF_getWebDAVPathFromObjID o = (BRequest_IXServicePortIF_getWebDAVPathFromObjID) (_obj != null ? _obj : in.onObjectCreated(new BRequest_IXServicePortIF_getWebDAVPathFromObjID()));
		BBufferBin _bbuf = in.bbuf;
		o.objId = _bbuf.getString();
		o.ci = (ClientInfo) in.readObj(false, null);
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		BRequest_IXServicePortIF_getWebDAVPathFromObjID o = (BRequest_IXServicePortIF_getWebDAVPathFromObjID) obj;
		// Only the nested object is handed on for preparation; objId is a plain string.
		_in.prepareForLazyLoading(o.ci, null);
	}
	
}

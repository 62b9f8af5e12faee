/*
 * Serializes a result wrapper whose only field, result, holds a ServerInfo, by writing and reading
 * that one field as a nested object through the binary stream. The write, read and lazy-loading
 * methods all touch just that field, so the wire form is exactly one nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1855130839 extends BSerializer { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1855130839();
	public BSerializer_1855130839() {
		super(1855130839);
	}
		
	public BSerializer_1855130839(int classId) {
		super(classId);
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		de.brivetor.ix.client.BResult_1701204890 _obj = (de.brivetor.ix.client.BResult_1701204890)v;
		BOutputBin _binout = (BOutputBin)_out;
		BBufferBin _bbuf = _binout.bbuf;
		_binout.writeObj(_obj.result, false, null);
	}

	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		// When v is null a fresh wrapper is created and passed to onObjectCreated before its field
		// is read; a non-null v is filled in place instead.
		de.brivetor.ix.client.BResult_1701204890 _obj = (de.brivetor.ix.client.BResult_1701204890) (v!=null ? v : _binin.onObjectCreated(new de.brivetor.ix.client.BResult_1701204890()));
		BBufferBin _bbuf = _binin.bbuf;
		_obj.result = (de.brivetor.ix.client.ServerInfo) _binin.readObj(false, null);
		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		de.brivetor.ix.client.BResult_1701204890 _obj = (de.brivetor.ix.client.BResult_1701204890)o;
		_in.prepareForLazyLoading(_obj.result, null);
	}
}

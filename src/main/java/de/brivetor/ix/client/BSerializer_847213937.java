/*
 * Extends the BSerializer_175726414 layout with the fields of a document hash comparison result.
 * Each method first lets the superclass handle its part and only then handles the seven fields
 * declared here, so the inherited data always comes before them in the stream. Dates, strings, an
 * int and a boolean are written straight into the buffer in name order, and read restores them in
 * that same sequence.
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
	BSerializer_847213937
	extends BSerializer_175726414
{
	public static final BSerializer instance = new BSerializer_847213937();
	
	public BSerializer_847213937() {
		super(847213937);
	}

	public BSerializer_847213937(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		ComputeDocumentHashResult _obj = (ComputeDocumentHashResult)_value;
		super.write(_obj, _out, _minorVersion);
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		_bbuf.putDate(_obj.accessDate);
		_bbuf.putString(_obj.computedHash);
		_bbuf.putDate(_obj.createDate);
		_bbuf.putInt(_obj.docId);
		_bbuf.putBoolean(_obj.equalHash);
		_bbuf.putString(_obj.storedHash);
		_bbuf.putDate(_obj.updateDate);
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		ComputeDocumentHashResult _obj = (ComputeDocumentHashResult)(_value!=null ? _value : _bin.onObjectCreated(new ComputeDocumentHashResult()));
		// The superclass must read first, matching write, which calls super.write before putting
		// any of its own fields.
		super.read(_obj, _bin, _minorVersion);
		BBufferBin _bbuf = _bin.bbuf;
		_obj.accessDate = _bbuf.getDate();
		_obj.computedHash = _bbuf.getString();
		_obj.createDate = _bbuf.getDate();
		_obj.docId = _bbuf.getInt();
		_obj.equalHash = _bbuf.getBoolean();
		_obj.storedHash = _bbuf.getString();
		_obj.updateDate = _bbuf.getDate();
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		super.prepareForLazyLoading(_value, _bin, _minorVersion);
		ComputeDocumentHashResult _obj = (ComputeDocumentHashResult)_value;
		
	}
}

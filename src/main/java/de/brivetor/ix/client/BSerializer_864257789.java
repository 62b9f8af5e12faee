/*
 * Writes and reads OrgUnitInfoC as three ints, lnDesc, lnName and lnOuProp, in that order,
 * directly through the buffer. It has no object fields, so lazy loading has nothing to prepare.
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
	BSerializer_864257789
	extends BSerializer
{
	public static final BSerializer instance = new BSerializer_864257789();
	
	public BSerializer_864257789() {
		super(864257789);
	}

	public BSerializer_864257789(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		OrgUnitInfoC _obj = (OrgUnitInfoC)_value;
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		_bbuf.putInt(_obj.lnDesc);
		_bbuf.putInt(_obj.lnName);
		_bbuf.putInt(_obj.lnOuProp);
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		OrgUnitInfoC _obj = (OrgUnitInfoC)(_value!=null ? _value : _bin.onObjectCreated(new OrgUnitInfoC()));
		BBufferBin _bbuf = _bin.bbuf;
		// Read order matches write order exactly: the buffer stores the three ints back to back,
		// so swapping them would assign each value to the wrong field.
		_obj.lnDesc = _bbuf.getInt();
		_obj.lnName = _bbuf.getInt();
		_obj.lnOuProp = _bbuf.getInt();
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		OrgUnitInfoC _obj = (OrgUnitInfoC)_value;
		
	}
}

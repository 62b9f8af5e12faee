/*
 * Serializes UserTaskSortOrderC, which carries no fields. Write adds no bytes of its own, read
 * returns the given or a newly created instance, and lazy loading does nothing.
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
	BSerializer_854117900
	extends BSerializer
{
	public static final BSerializer instance = new BSerializer_854117900();
	
	public BSerializer_854117900() {
		super(854117900);
	}

	public BSerializer_854117900(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		UserTaskSortOrderC _obj = (UserTaskSortOrderC)_value;
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		// The fresh instance is registered through onObjectCreated even though nothing is read
		// into it.
		UserTaskSortOrderC _obj = (UserTaskSortOrderC)(_value!=null ? _value : _bin.onObjectCreated(new UserTaskSortOrderC()));
		BBufferBin _bbuf = _bin.bbuf;
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		UserTaskSortOrderC _obj = (UserTaskSortOrderC)_value;
		
	}
}

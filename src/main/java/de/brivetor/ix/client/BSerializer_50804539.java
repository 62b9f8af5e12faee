/*
 * Wraps one HashTag result from the feed package. write, read and prepareForLazyLoading each
 * handle only the result field as a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.HashTag;

/**
 * Serializer for the type BResult_1143177929.
 */
public class BSerializer_50804539 extends BSerializer {

	public static final BSerializer instance = new BSerializer_50804539();
	
	public BSerializer_50804539() {
		super(50804539);
	}

	public BSerializer_50804539(int TYPEID) {
		super(TYPEID);
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {

		BResult_1143177929 obj = (BResult_1143177929)_obj;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		_bout.writeObj(obj.result,false,null);
		
	}
    
	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _in;

		// A non-null _obj is filled in place; only a newly made BResult_1143177929 is registered
		// through onObjectCreated before reading.
		BResult_1143177929 resultTyped = (BResult_1143177929) ((_obj != null) ? _obj : _bin.onObjectCreated(new BResult_1143177929()));
		_obj = resultTyped;
		
		BBufferBin _bbuf = _bin.bbuf;

		resultTyped.result = (HashTag)_bin.readObj(false,null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		BResult_1143177929 obj = (BResult_1143177929)_obj;
		// The result is handed to the input for lazy loading with no explicit serializer, matching
		// how it is written and read.
		_h.prepareForLazyLoading(obj.result, null);
	}

}

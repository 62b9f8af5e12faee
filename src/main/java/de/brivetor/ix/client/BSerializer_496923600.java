/*
 * Wraps a single NoteTemplate result with no fields of its own, so write, read and
 * prepareForLazyLoading each touch only the result field as one nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for the type BResult_1995912373.
 */
public class BSerializer_496923600 extends BSerializer {

	public static final BSerializer instance = new BSerializer_496923600();
	
	public BSerializer_496923600() {
		super(496923600);
	}

	public BSerializer_496923600(int TYPEID) {
		super(TYPEID);
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {

		BResult_1995912373 obj = (BResult_1995912373)_obj;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		_bout.writeObj(obj.result,false,null);
		
	}
    
	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _in;

		// A null _obj means a fresh BResult_1995912373 is made; otherwise the given instance is
		// reused.
		BResult_1995912373 resultTyped = (BResult_1995912373) ((_obj != null) ? _obj : _bin.onObjectCreated(new BResult_1995912373()));
		_obj = resultTyped;
		
		BBufferBin _bbuf = _bin.bbuf;

		// The cast throws a ClassCastException if the stream holds a non-null value of another
		// type at this position.
		resultTyped.result = (NoteTemplate)_bin.readObj(false,null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		BResult_1995912373 obj = (BResult_1995912373)_obj;
		_h.prepareForLazyLoading(obj.result, null);
	}

}

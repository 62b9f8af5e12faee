/*
 * Serializes BResult_810727301, whose result holds a NotifyServerResult, as a single nested
 * object. That object is also passed on for lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1125286952 extends BSerializer {
	
	public final static BSerializer instance =
					new BSerializer_1125286952();

	public BSerializer_1125286952() {
		super(1125286952);
	}

	public BSerializer_1125286952(int serialId) {
		super(serialId);
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		BResult_810727301 obj = (BResult_810727301)val;		
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj( obj.result, false, null );
	}

	/**
	 * The supplied object is filled when one is given; otherwise a new one is passed to
	 * onObjectCreated before result is read.
	 */
	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		BResult_810727301 obj = (BResult_810727301)(_obj != null ? _obj : bin.onObjectCreated(new BResult_810727301()));
		BBufferBin bbuf = bin.bbuf;
		obj.result = (NotifyServerResult)bin.readObj(false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		BResult_810727301 obj = (BResult_810727301)_obj;
		bin.prepareForLazyLoading(obj.result, null );
	}

}

/*
 * Serializes BResult_202623104, whose result holds an ESStatusObj, as one nested object with no
 * version checks.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESStatusObj;

public class BSerializer_1132952027 extends BSerializer {
	
	public final static BSerializer instance =
					new BSerializer_1132952027();

	public BSerializer_1132952027() {
		super(1132952027);
	}

	public BSerializer_1132952027(int serialId) {
		super(serialId);
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		BResult_202623104 obj = (BResult_202623104)val;		
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		// The third argument is null, so no particular serializer is named for result.
		bout.writeObj( obj.result, false, null );
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		// The given _obj is reused when present; otherwise a new result object is passed to
		// onObjectCreated before result is read.
		BResult_202623104 obj = (BResult_202623104)(_obj != null ? _obj : bin.onObjectCreated(new BResult_202623104()));
		BBufferBin bbuf = bin.bbuf;
		obj.result = (ESStatusObj)bin.readObj(false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		BResult_202623104 obj = (BResult_202623104)_obj;
		bin.prepareForLazyLoading(obj.result, null );
	}

}

/*
 * Serializes ProcessCountElements as the BSerializer_175726414 layout followed by countResult as a
 * nested CountResult object. Lazy-loading preparation covers both the base part and countResult.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1130489422 extends BSerializer_175726414 {
	
	public final static BSerializer instance =
					new BSerializer_1130489422();

	public BSerializer_1130489422() {
		super(1130489422);
	}

	public BSerializer_1130489422(int serialId) {
		super(serialId);
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		ProcessCountElements obj = (ProcessCountElements)val;		
		
		super.write( obj, _out, version );
		
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		// countResult goes through writeObj rather than the buffer because it is an object; read
		// expects it right after the base fields.
		bout.writeObj( obj.countResult, false, null );
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		ProcessCountElements obj = (ProcessCountElements)(_obj != null ? _obj : bin.onObjectCreated(new ProcessCountElements()));
		
		super.read( obj, bin, version );
		
		BBufferBin bbuf = bin.bbuf;
		obj.countResult = (CountResult)bin.readObj(false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		// Base preparation runs before countResult, in the same order the fields appear in the
		// stream.
		super.prepareForLazyLoading(_obj, bin, version);
		ProcessCountElements obj = (ProcessCountElements)_obj;
		bin.prepareForLazyLoading(obj.countResult, null );
	}

}

/*
 * Serializes BResult_954316611, whose single field result holds a SubstitutionsResult. That field
 * is written as one nested object and read back into a supplied or newly created instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.SubstitutionsResult;

public class BSerializer_1116886945 extends BSerializer {
	
	public final static BSerializer instance =
					new BSerializer_1116886945();

	public BSerializer_1116886945() {
		super(1116886945);
	}

	public BSerializer_1116886945(int serialId) {
		super(serialId);
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		BResult_954316611 obj = (BResult_954316611)val;		
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj( obj.result, false, null );
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		// When _obj is null, a new result object goes through onObjectCreated. Otherwise the given
		// object is reused and only its result field is replaced.
		BResult_954316611 obj = (BResult_954316611)(_obj != null ? _obj : bin.onObjectCreated(new BResult_954316611()));
		BBufferBin bbuf = bin.bbuf;
		obj.result = (SubstitutionsResult)bin.readObj(false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		BResult_954316611 obj = (BResult_954316611)_obj;
		bin.prepareForLazyLoading(obj.result, null );
	}

}

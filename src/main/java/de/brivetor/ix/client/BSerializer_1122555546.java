/*
 * Serializes ProcessScript by first letting BSerializer_175726414 handle the inherited part, then
 * appending name, processPostfix and tag directly to the buffer. read consumes the same sequence
 * after super.read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1122555546 extends BSerializer_175726414 {
	
	public final static BSerializer instance =
					new BSerializer_1122555546();

	public BSerializer_1122555546() {
		super(1122555546);
	}

	public BSerializer_1122555546(int serialId) {
		super(serialId);
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		ProcessScript obj = (ProcessScript)val;		
		
		// The base part must come first here because read calls super.read before it takes the
		// three fields.
		super.write( obj, _out, version );
		
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		// The string, boolean, string order here must match getString, getBoolean, getString in
		// read.
		bbuf.putString( obj.name );
		bbuf.putBoolean( obj.processPostfix );
		bbuf.putString( obj.tag );
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		ProcessScript obj = (ProcessScript)(_obj != null ? _obj : bin.onObjectCreated(new ProcessScript()));
		
		super.read( obj, bin, version );
		
		BBufferBin bbuf = bin.bbuf;
		obj.name = bbuf.getString();
		obj.processPostfix = bbuf.getBoolean();
		obj.tag = bbuf.getString();
		return obj;
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(_obj, bin, version);
		ProcessScript obj = (ProcessScript)_obj;
	}

}

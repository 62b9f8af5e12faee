/*
 * Serializes PurgeSettingsC by handing every step to the BSerializer_175726414 parent, so its wire
 * form is exactly the parent's and it adds no fields of its own.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1865968564 extends de.brivetor.ix.client.BSerializer_175726414 { 
	public static final  BSerializer instance = new de.brivetor.ix.client.BSerializer_1865968564();
	public BSerializer_1865968564() {
		super(1865968564);
	}
		
	public BSerializer_1865968564(int classId) {
		super(classId);
	}

	@Override
	public void write(Object v, BOutput _out, long version) throws BException {
		de.brivetor.ix.client.PurgeSettingsC _obj = (de.brivetor.ix.client.PurgeSettingsC)v;
		// The cast above throws ClassCastException before anything is written if v is not a
		// PurgeSettingsC.
		super.write(_obj, _out,version);
		BOutputBin _binout = (BOutputBin)_out;
		BBufferBin _bbuf = _binout.bbuf;
	}

	@Override
	public Object read(Object v, BInput _in, long version) throws BException {
		BInputBin _binin = (BInputBin)_in;
		// The object built here is passed to super.read as v and is what this method returns,
		// whatever super.read does with it, so callers always get a PurgeSettingsC.
		de.brivetor.ix.client.PurgeSettingsC _obj = (de.brivetor.ix.client.PurgeSettingsC) (v!=null ? v : _binin.onObjectCreated(new de.brivetor.ix.client.PurgeSettingsC()));
		super.read(_obj, _in,version);
		BBufferBin _bbuf = _binin.bbuf;
		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		super.prepareForLazyLoading(o,_in,version);
		de.brivetor.ix.client.PurgeSettingsC _obj = (de.brivetor.ix.client.PurgeSettingsC)o;
	}
}

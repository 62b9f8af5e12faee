/*
 * Serializes SordZ as the parent type's JSON fields plus one long value, bset, written and read
 * after the parent's fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Type de.brivetor.ix.client.SordZ.
 */
public class JSerializer_1441094282 extends de.brivetor.ix.client.JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_1441094282();
    
	public JSerializer_1441094282() {
		super(1441094282);
    }

	public JSerializer_1441094282(int type) {
		super(type);
	}
	
	@Override
	public void internalWrite(Object _sobj, BOutputJson bout, BBufferJson bbuf) throws BException {
		SordZ _obj = (SordZ)_sobj;
		super.internalWrite(_obj, bout, bbuf);
		// bset is a long, so it goes through putLong and getLong to keep all 64 bits.
		bbuf.putLong("bset", _obj.bset);
	}

	@Override
	public Object internalRead(Object _sobj, BInputJson bin) throws BException {
		SordZ _obj = (SordZ)(_sobj != null ? _sobj : bin.onObjectCreated(new SordZ()));
		// The parent fills its fields first, then bset is set on the same object.
		super.internalRead(_obj, bin);
		BJsonObject js = bin.currentObject;
		_obj.bset = js.getLong("bset");
		return _obj;
	}
	

	@Override
	public void prepareForLazyLoading(Object _sobj, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(_sobj, bin, version); 
		// bset is a primitive, so only the parent's lazy-loading step is needed.
		SordZ _obj = (SordZ)_sobj;
	}
}

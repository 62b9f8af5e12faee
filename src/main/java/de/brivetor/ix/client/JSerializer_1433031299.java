/*
 * Serializes CheckinDocOptions as the parent type's JSON fields plus one keepIds flag, read back
 * in the same order: parent fields first, then keepIds.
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
 * Type de.brivetor.ix.client.CheckinDocOptions.
 */
public class JSerializer_1433031299 extends de.brivetor.ix.client.JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_1433031299();
    
	public JSerializer_1433031299() {
		super(1433031299);
    }

	public JSerializer_1433031299(int type) {
		super(type);
	}
	
	@Override
	public void internalWrite(Object _sobj, BOutputJson bout, BBufferJson bbuf) throws BException {
		CheckinDocOptions _obj = (CheckinDocOptions)_sobj;
		// The parent writes its fields into the same buffer first; keepIds is added alongside
		// them.
		super.internalWrite(_obj, bout, bbuf);
		bbuf.putBoolean("keepIds", _obj.keepIds);
	}

	@Override
	public Object internalRead(Object _sobj, BInputJson bin) throws BException {
		CheckinDocOptions _obj = (CheckinDocOptions)(_sobj != null ? _sobj : bin.onObjectCreated(new CheckinDocOptions()));
		// The parent reads its fields into _obj before keepIds is set, so the one object ends up
		// carrying both.
		super.internalRead(_obj, bin);
		BJsonObject js = bin.currentObject;
		_obj.keepIds = js.getBoolean("keepIds");
		return _obj;
	}
	

	@Override
	public void prepareForLazyLoading(Object _sobj, BInput bin, long version) throws BException {
		// keepIds is a plain boolean, so lazy loading only needs the parent's step.
		super.prepareForLazyLoading(_sobj, bin, version); 
		CheckinDocOptions _obj = (CheckinDocOptions)_sobj;
	}
}

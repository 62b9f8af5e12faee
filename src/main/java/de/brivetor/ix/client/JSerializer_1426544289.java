package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Type de.brivetor.ix.client.AlertC.
 */
public class JSerializer_1426544289 extends de.brivetor.ix.client.JSerializer_1498169909 {
	/**
	 * Shared instance for the AlertC type id. The no-argument constructor passes that id,
	 * 1426544289.
	 */
	public static final BSerializer instance = new JSerializer_1426544289();
    
	public JSerializer_1426544289() {
		super(1426544289);
    }

	/**
	 * Lets a subclass pass its own type id and reuse this field mapping.
	 */
	public JSerializer_1426544289(int type) {
		super(type);
	}
	
	@Override
	public void internalWrite(Object _sobj, BOutputJson bout, BBufferJson bbuf) throws BException {
		AlertC _obj = (AlertC)_sobj;
		// Base type fields are written first, then the constants below.
		super.internalWrite(_obj, bout, bbuf);
		// These are fixed constants, not object state. internalRead skips every one, so they never
		// reach the object.
		bbuf.putInt("DELVERT", 9);
		bbuf.putInt("MASKALARM", 1);
		bbuf.putInt("MASKPOST", 32);
		bbuf.putInt("MASKSONST", 128);
		bbuf.putInt("MASKVERT", 256);
		bbuf.putInt("MASKWF", 64);
		bbuf.putInt("MASKWV", 16);
		bbuf.putInt("MASKWVDELMSG", 8192);
		bbuf.putInt("MASKWVEDMSG", 4096);
		bbuf.putInt("MESSAGE", 7);
		bbuf.putInt("NEWVERT", 8);
		bbuf.putInt("POSTMOVE", 4);
		bbuf.putInt("REPLERR", 10);
		bbuf.putInt("WFARRIVED", 6);
		bbuf.putInt("WFSTART", 5);
		bbuf.putInt("WVDELETED", 2);
		bbuf.putInt("WVEDITED", 3);
		bbuf.putInt("WVSEEN", 1);
	}

	@Override
	public Object internalRead(Object _sobj, BInputJson bin) throws BException {
		// Fills the object passed in if there is one. Otherwise a new AlertC is registered with
		// the input before its fields are read.
		AlertC _obj = (AlertC)(_sobj != null ? _sobj : bin.onObjectCreated(new AlertC()));
		super.internalRead(_obj, bin);
		BJsonObject js = bin.currentObject;
		// read DELVERT ignored.
		// read MASKALARM ignored.
		// read MASKPOST ignored.
		// read MASKSONST ignored.
		// read MASKVERT ignored.
		// read MASKWF ignored.
		// read MASKWV ignored.
		// read MASKWVDELMSG ignored.
		// read MASKWVEDMSG ignored.
		// read MESSAGE ignored.
		// read NEWVERT ignored.
		// read POSTMOVE ignored.
		// read REPLERR ignored.
		// read WFARRIVED ignored.
		// read WFSTART ignored.
		// read WVDELETED ignored.
		// read WVEDITED ignored.
		// read WVSEEN ignored.
		return _obj;
	}
	

	@Override
	public void prepareForLazyLoading(Object _sobj, BInput bin, long version) throws BException {
		// Only inherited members are prepared, because AlertC adds no object-valued fields here.
		super.prepareForLazyLoading(_sobj, bin, version); 
		AlertC _obj = (AlertC)_sobj;
	}
}

/*
 * Extends serializer JSerializer_175726414 for PurgeSettingsC, so the members handled by that
 * parent serializer come first on each path. On write, four fixed integers follow, named
 * COMPARE_CONTENT, COMPARE_OFF, COMPARE_SIZE and START_EVERY_HOUR. On read, nothing is added after
 * the parent's work.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_1865968564 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1865968564();
   
	public JSerializer_1865968564() {
		super(1865968564);
	}

	public JSerializer_1865968564(int typeid) {
		super(typeid);
	}
   
	public void internalWrite(Object _objj, BOutputJson bout, BBufferJson bbuf) throws BException {
		PurgeSettingsC _obj = (PurgeSettingsC) _objj;
		// The parent writes first, so the fixed members come after the parent's output.
		super.internalWrite(_objj, bout, bbuf);
		// Literal values, not taken from _obj, and not read back by internalRead.
		bbuf.putInt("COMPARE_CONTENT", 3);
		bbuf.putInt("COMPARE_OFF", 1);
		bbuf.putInt("COMPARE_SIZE", 2);
		bbuf.putInt("START_EVERY_HOUR", -1);
	}
				
	public Object internalRead(Object _objj, BInputJson bin) throws BException {
		PurgeSettingsC _obj = (PurgeSettingsC) ((_objj != null) ? _objj : bin.onObjectCreated(new PurgeSettingsC()));
		// The new or supplied object is passed to the parent so it fills the inherited members;
		// nothing further is read here.
		super.internalRead(_obj, bin);
		BJsonObject js = bin.currentObject;
		return _obj;
	}
	
	public void prepareForLazyLoading(Object _objj, BInput bin, long sserializerVersion) throws BException {
		super.prepareForLazyLoading(_objj, bin, sserializerVersion);
		PurgeSettingsC _obj = (PurgeSettingsC) _objj;
	}

}

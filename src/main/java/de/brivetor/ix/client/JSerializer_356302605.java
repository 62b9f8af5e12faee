/*
 * Converts a TranslateTerm between its object form and JSON. Each method starts with the parent
 * type's serializer, then handles seven scalar fields and two string arrays. The arrays are the
 * only members written and read with an explicit serializer, and the same serializer is named on
 * both sides so the two directions stay compatible.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_356302605 extends JSerializer_175726414
{
	public static final BSerializer instance = new JSerializer_356302605();

	public JSerializer_356302605() {
		super(356302605);
	}

	public JSerializer_356302605(int typeuid) {
		super(typeuid);
	}


	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		TranslateTerm obj = (TranslateTerm)v;
		
		super.internalWrite(v, bout, bbuf);
		bbuf.putBoolean("deleted", obj.deleted);
		bbuf.putString("guid", obj.guid);
		// Unlike Icon's "TStamp", this key starts with a lowercase t. JSON keys are
		// case-sensitive, so each writer and reader pair must use exactly the same spelling.
		bbuf.putString("tStamp", obj.tStamp);
		bbuf.putString("translationKey", obj.translationKey);
		bbuf.putString("tStampSync", obj.tStampSync);
		bbuf.putInt("level", obj.level);
		bbuf.putString("packageName", obj.packageName);
		// langs and termLangs are passed with true and JSerializer_1888107655.instance, where the
		// nested objects in the other serializers pass false and null.
		bout.writeObj("langs", obj.langs, true, JSerializer_1888107655.instance);
		bout.writeObj("termLangs", obj.termLangs, true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object v, BInputJson bin) throws BException {
		
		TranslateTerm obj = (v != null) ? (TranslateTerm)v 
				: (TranslateTerm)bin.onObjectCreated(new TranslateTerm());
		
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.deleted = js.getBoolean("deleted");
		obj.guid = js.getString("guid");
		obj.tStamp = js.getString("tStamp");
		obj.translationKey = js.getString("translationKey");
		obj.tStampSync = js.getString("tStampSync");
		obj.level = js.getInt("level");
		obj.packageName = js.getString("packageName");
		// The read uses the same true flag and serializer as the write, and the result is cast to
		// String[].
		obj.langs = (String[])bin.readObj("langs", true, JSerializer_1888107655.instance);
		obj.termLangs = (String[])bin.readObj("termLangs", true, JSerializer_1888107655.instance);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		// Two string arrays are the only additions, so nothing beyond the parent's preparation
		// runs.
		super.prepareForLazyLoading(v, lin, version);
		TranslateTerm obj = (TranslateTerm)v;
		
	}


	
}

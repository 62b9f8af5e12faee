/*
 * Serializes FindByFulltextCtrlC, for which no per-object fields are handled. Writing puts two
 * fixed string literals into the buffer, and reading only creates or reuses the object. Every
 * instance therefore produces the same JSON.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings({"unused"})
public class JSerializer_96165508 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_96165508();

	public JSerializer_96165508() {
		super(96165508);
	}

	public JSerializer_96165508(int aSerializerId) {
		super(aSerializerId);
	}
	
	@Override
	public void internalWrite(Object anObject, BOutputJson out, BBufferJson bbuf) throws BException {
		FindByFulltextCtrlC obj = (FindByFulltextCtrlC)anObject;
		
		// Both values are literals, not fields of obj, and internalRead does not read them back.
		bbuf.putString("KEY_FT_PLUGIN", "eloftplugin");
		bbuf.putString("KEY_TR", "elotr");
	}
	
	@Override
	public Object internalRead(Object oldObject, BInputJson in) throws BException {
		
		FindByFulltextCtrlC obj = (FindByFulltextCtrlC)(oldObject != null ? oldObject : in.onObjectCreated(new FindByFulltextCtrlC()));

		BJsonObject js = in.currentObject;
		
		// No keys are read, so the returned object keeps whatever state it had when created or
		// passed in as oldObject.
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		@SuppressWarnings("unused")
		FindByFulltextCtrlC obj = (FindByFulltextCtrlC)anObject;
		
	}
}

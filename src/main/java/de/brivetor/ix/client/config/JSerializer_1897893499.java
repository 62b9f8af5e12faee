/*
 * Handles JSON for ConfigResultOptionsC. Writing ignores the object's own state and emits the two
 * static presets, DEFAULT and DEFAULT_EXPLODED. Reading only creates or reuses an instance and
 * fills nothing into it.
 */
package de.brivetor.ix.client.config;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1897893499 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1897893499();

	public JSerializer_1897893499(int serialVersionId) {
		super(serialVersionId);
	}

	public JSerializer_1897893499() {
		super(1897893499);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		ConfigResultOptionsC obj = (ConfigResultOptionsC)obj0;
		// Both values come from static fields, so every ConfigResultOptionsC produces the same
		// output.
		bout.writeObj("DEFAULT", ConfigResultOptionsC.DEFAULT, false, null);
		bout.writeObj("DEFAULT_EXPLODED", ConfigResultOptionsC.DEFAULT_EXPLODED, false, null);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		ConfigResultOptionsC obj = (ConfigResultOptionsC)(obj0 != null ? obj0 : bin.onObjectCreated(new ConfigResultOptionsC()));
		BJsonObject js = bin.currentObject;
		// The static presets written above are not read back. The returned object is just the
		// created or supplied instance.
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		ConfigResultOptionsC obj0 = (ConfigResultOptionsC) obj;
	}
}

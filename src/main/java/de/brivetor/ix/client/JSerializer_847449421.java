/*
 * Writes a ClientInfoC as a JSON object holding only fixed constants: four OPTION_ numbers and the
 * string LANGUAGE_FROM_SESSION. Reading creates or reuses the object and reads no member, so the
 * constants go out but are never read back in.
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

public class JSerializer_847449421 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_847449421();

	public JSerializer_847449421() {
		super(847449421);
	}

	public JSerializer_847449421(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
				throws BException {
		ClientInfoC obj = (ClientInfoC)value;		
	  	// The OPTION_ values are 1, 2, 4 and 8, distinct powers of two, so any combination of them
	  	// sums to a unique number from 0 to 15.
	  	bbuf.putInt("OPTION_REPLICATION_REQUEST", 1);
	  	bbuf.putInt("OPTION_DO_NOT_TRANSLATE_TERMS", 2);
	  	bbuf.putInt("OPTION_AVOID_EVENT_CASCADING", 4);
	  	bbuf.putString("LANGUAGE_FROM_SESSION", "LANGUAGEFROMSESSION");
	  	bbuf.putInt("OPTION_ENABLE_CHANGE_MASK_DATA_ORGANISATION_TO_ASPECT", 8);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		ClientInfoC obj = (ClientInfoC)(value != null ? value : bin.onObjectCreated(new ClientInfoC()));
		BJsonObject js = bin.currentObject;
    	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		ClientInfoC obj = (ClientInfoC)value;
	}
	
}

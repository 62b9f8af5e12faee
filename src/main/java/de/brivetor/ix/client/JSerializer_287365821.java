package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for ServerInfoDMC, type id 287365821. Its only serialized members are three
 * constants.
 */
public class JSerializer_287365821 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_287365821();
	
	public JSerializer_287365821() {
		super(287365821);
	}

	public JSerializer_287365821(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		// These are literals, not fields of obj, so every instance produces the same three
		// entries. internalRead and prepareForLazyLoading skip them.
		ServerInfoDMC obj = (ServerInfoDMC) objx;
		
		// STOREMODE_BASEPATH_FILL_UP (int)
		bbuf.putInt("STOREMODE_BASEPATH_FILL_UP", 1);
	
		// STOREMODE_BASEPATH_MASK (int)
		bbuf.putInt("STOREMODE_BASEPATH_MASK", 3);
	
		// STOREMODE_BASEPATH_ROUNDROBIN (int)
		bbuf.putInt("STOREMODE_BASEPATH_ROUNDROBIN", 0);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// The returned object carries nothing from the JSON beyond what its constructor sets.
		ServerInfoDMC obj = (ServerInfoDMC) (objx != null ? objx : bin.onObjectCreated(new ServerInfoDMC()));
		BJsonObject js = bin.currentObject;
		
		// STOREMODE_BASEPATH_FILL_UP (int)
		// Static final fields are read-only and are not evaluated.
	
		// STOREMODE_BASEPATH_MASK (int)
		// Static final fields are read-only and are not evaluated.
	
		// STOREMODE_BASEPATH_ROUNDROBIN (int)
		// Static final fields are read-only and are not evaluated.
	
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		ServerInfoDMC obj = (ServerInfoDMC) objx;
	
		// STOREMODE_BASEPATH_FILL_UP (int)
		// Static final fields are read-only and are not evaluated.
	
		// STOREMODE_BASEPATH_MASK (int)
		// Static final fields are read-only and are not evaluated.
	
		// STOREMODE_BASEPATH_ROUNDROBIN (int)
		// Static final fields are read-only and are not evaluated.
	
	}
	
}

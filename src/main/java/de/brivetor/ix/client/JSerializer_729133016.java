/*
 * Maps a RestoreIconInfo to a flat JSON object that holds only the string iconId, and reads it
 * back by the same key straight from the current JSON object, with no nested serializer.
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

public class JSerializer_729133016 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_729133016();

	public JSerializer_729133016() {
		super(729133016);
	}

	public JSerializer_729133016(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
				throws BException {
		RestoreIconInfo obj = (RestoreIconInfo)value;		
	  	bbuf.putString("iconId", obj.iconId);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// If the caller passes no object, a fresh RestoreIconInfo is created and registered with
		// bin before iconId is set.
		RestoreIconInfo obj = (RestoreIconInfo)(value != null ? value : bin.onObjectCreated(new RestoreIconInfo()));
		BJsonObject js = bin.currentObject;
	  	obj.iconId = js.getString("iconId");
    	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		RestoreIconInfo obj = (RestoreIconInfo)value;
	}
	
}

/*
 * Maps a CheckoutIconsResult to a JSON object and back, with icons, a list of Icon, as its only
 * member. The list is written and read through JSerializer_2116000212 under the key "icons", so
 * both paths must keep that key. Callers use the shared static instance.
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

import java.util.List;

public class JSerializer_716945652 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_716945652();

	public JSerializer_716945652() {
		super(716945652);
	}

	public JSerializer_716945652(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
				throws BException {
		CheckoutIconsResult obj = (CheckoutIconsResult)value;		
	  	bout.writeObj("icons", obj.icons, false, JSerializer_2116000212.instance);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// An object passed in is filled in place; otherwise a new one is registered through
		// bin.onObjectCreated before its field is read.
		CheckoutIconsResult obj = (CheckoutIconsResult)(value != null ? value : bin.onObjectCreated(new CheckoutIconsResult()));
		BJsonObject js = bin.currentObject;
	  	obj.icons = (List<Icon>)bin.readObj("icons", false, JSerializer_2116000212.instance);
    	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		CheckoutIconsResult obj = (CheckoutIconsResult)value;
		bin.prepareForLazyLoading(obj.icons, BSerializer_2116000212.instance);
	}
	
}

/*
 * Converts BRequest_PluginService_uninstall objects to and from JSON. internalWrite stores id as a
 * long and hands ci to the output's object writer. internalRead fills either a given request or a
 * new one from the current JSON object, and prepareForLazyLoading forwards ci to the input.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public
class JSerializer_1004077015 extends JSerializer_Object {
	
	
	public final static BSerializer instance = new JSerializer_1004077015();
	
	public JSerializer_1004077015() {
		super(1004077015);
	}
	public JSerializer_1004077015(int typeId) {
		super(typeId);
	}
	@Override
	public void internalWrite(
		Object __obj,
		BOutputJson bout,
		BBufferJson bbuf) throws BException {
		
		BRequest_PluginService_uninstall obj = (BRequest_PluginService_uninstall) __obj;
		
		bbuf.putLong("id", obj.id);
		bout.writeObj("ci", obj.ci, false, null);
	}
	@Override
	public Object internalRead(
		Object __obj0,
		BInputJson bin
	) throws BException {
		
		// When no target object is passed in, a new request goes through bin.onObjectCreated, and
		// the reference that call returns is the one filled and returned.
		BRequest_PluginService_uninstall obj = (BRequest_PluginService_uninstall) (__obj0 != null ? __obj0 : bin.onObjectCreated(new BRequest_PluginService_uninstall()));
		BJsonObject js = bin.currentObject;
		
		obj.id = js.getLong("id");
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
		
		return obj;
	}
	@Override
	public void prepareForLazyLoading(
		Object __obj,
		BInput bin,
		long streamId) throws BException {
		
		BRequest_PluginService_uninstall obj = (BRequest_PluginService_uninstall) __obj;
	
		bin.prepareForLazyLoading(obj.ci, null);
	}
	

}

/*
 * Converts BRequest_PluginService_getPlugin to and from JSON. The symbolicName string is stored
 * directly, while ci is delegated to the object writer and reader without a fixed serializer.
 * prepareForLazyLoading hands ci to the input.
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

public class JSerializer_1954453218 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1954453218();

	public JSerializer_1954453218() {
		super(1954453218);
	}
	public JSerializer_1954453218(int typeId) {
		super(typeId);
	}
	@Override
	public void internalWrite(
		Object __obj,
		BOutputJson bout,
		BBufferJson bbuf) throws BException {

		BRequest_PluginService_getPlugin obj = (BRequest_PluginService_getPlugin) __obj;

		bbuf.putString("symbolicName", obj.symbolicName);
		// No serializer is given here, and the readObj call on the read side also passes null, so
		// both directions treat ci the same way.
		bout.writeObj("ci", obj.ci, false, null);
	}
	@Override
	public Object internalRead(
		Object __obj0,
		BInputJson bin
	) throws BException {

		// Reuses the object passed in. Otherwise it registers a new request via
		// bin.onObjectCreated and fills the instance that call returns.
		BRequest_PluginService_getPlugin obj = (BRequest_PluginService_getPlugin) (__obj0 != null ? __obj0 : bin.onObjectCreated(new BRequest_PluginService_getPlugin()));
		BJsonObject js = bin.currentObject;

		obj.symbolicName = js.getString("symbolicName");
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);

		return obj;
	}
	@Override
	public void prepareForLazyLoading(
		Object __obj,
		BInput bin,
		long streamId) throws BException {

		BRequest_PluginService_getPlugin obj = (BRequest_PluginService_getPlugin) __obj;

		bin.prepareForLazyLoading(obj.ci, null);

	}


}

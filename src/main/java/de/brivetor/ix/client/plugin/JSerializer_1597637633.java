/*
 * Serializes PluginInfo to JSON and back. id, state and symbolicName go straight into the buffer.
 * The serviceNames list is written and read through the same shared serializer instance from
 * de.brivetor.ix.client, which keeps the two directions matched.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1597637633 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1597637633();

	public JSerializer_1597637633() {
		super(1597637633);
	}
	public JSerializer_1597637633(int typeId) {
		super(typeId);
	}
	@Override
	public void internalWrite(
		Object __obj,
		BOutputJson bout,
		BBufferJson bbuf) throws BException {

		PluginInfo obj = (PluginInfo) __obj;

		bbuf.putLong("id", obj.id);
		// The enum is stored by its ordinal. A null state is written as 0, the same number as the
		// first PluginState constant, so the JSON cannot tell a null state from that constant.
		bbuf.putInt("state", (obj.state != null ? obj.state.ordinal() : 0));
		bbuf.putString("symbolicName", obj.symbolicName);
		bout.writeObj("serviceNames", obj.serviceNames, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
	}
	@Override
	public Object internalRead(
		Object __obj0,
		BInputJson bin
	) throws BException {

		PluginInfo obj = (PluginInfo) (__obj0 != null ? __obj0 : bin.onObjectCreated(new PluginInfo()));
		BJsonObject js = bin.currentObject;

		obj.id = js.getLong("id");
		// Because states are stored as ordinals, reordering the PluginState constants changes the
		// meaning of values already written.
		obj.state = BEnumHelper.fromOrdinal(PluginState.values(), js.getInt("state"));
		obj.symbolicName = js.getString("symbolicName");
		obj.serviceNames = (java.util.List<java.lang.String>) bin.readObj("serviceNames", false, de.brivetor.ix.client.JSerializer_2123584667.instance);

		return obj;
	}
	@Override
	public void prepareForLazyLoading(
		Object __obj,
		BInput bin,
		long streamId) throws BException {

		PluginInfo obj = (PluginInfo) __obj;

	}


}

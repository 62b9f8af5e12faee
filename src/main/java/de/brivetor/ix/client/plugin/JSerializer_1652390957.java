/*
 * Serializes PluginMessage on top of the JSerializer_22 base. internalWrite, internalRead and
 * prepareForLazyLoading each delegate to the base class first and then handle the message's own
 * fields. The scalars id, source, status and uri go into the JSON buffer directly. The four maps
 * bytes, objects, parameters and streams each use a dedicated serializer instance from
 * de.brivetor.ix.client.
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
import byps.JSerializer_22;

import java.io.InputStream;
import java.util.Map;

public class JSerializer_1652390957 extends JSerializer_22 {

	public final static BSerializer instance = new JSerializer_1652390957();

	public JSerializer_1652390957() {
		super(1652390957);
	}
	public JSerializer_1652390957(int typeId) {
		super(typeId);
	}
	@Override
	public void internalWrite(
		Object __obj,
		BOutputJson bout,
		BBufferJson bbuf) throws BException {

		PluginMessage obj = (PluginMessage) __obj;

		// The base class writes its part before the message's own fields. The read side matches
		// this by calling super.internalRead before reading its own fields.
		super.internalWrite(__obj, bout, bbuf);
		
		bbuf.putLong("id", obj.id);
		// A null source is written as ordinal 0, which the JSON cannot tell apart from the first
		// PluginMessageSource constant.
		bbuf.putInt("source", (obj.source != null ? obj.source.ordinal() : 0));
		bbuf.putInt("status", obj.status);
		bbuf.putString("uri", obj.uri);
		bout.writeObj("bytes", obj.bytes, false, de.brivetor.ix.client.JSerializer_1032779027.instance);
		bout.writeObj("objects", obj.objects, false, de.brivetor.ix.client.JSerializer_153851490.instance);
		bout.writeObj("parameters", obj.parameters, false, de.brivetor.ix.client.JSerializer_1710660846.instance);
		bout.writeObj("streams", obj.streams, false, de.brivetor.ix.client.JSerializer_134009225.instance);
	}
	@Override
	public Object internalRead(
		Object __obj0,
		BInputJson bin
	) throws BException {

		PluginMessage obj = (PluginMessage) (__obj0 != null ? __obj0 : bin.onObjectCreated(new PluginMessage()));
        // The resolved obj, not the raw __obj0, is passed to the base, so both layers fill the
        // same instance even when a new one was created.
        super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;

        obj.id = js.getLong("id");
        obj.source = BEnumHelper.fromOrdinal(PluginMessageSource.values(), js.getInt("source"));
        obj.status = js.getInt("status");
        obj.uri = js.getString("uri");
        obj.bytes = (Map<String,byte[]>) bin.readObj("bytes", false, de.brivetor.ix.client.JSerializer_1032779027.instance);
        obj.objects = (Map<String,byps.BValueClass>) bin.readObj("objects", false, de.brivetor.ix.client.JSerializer_153851490.instance);
        obj.parameters = (Map<String,String>) bin.readObj("parameters", false, de.brivetor.ix.client.JSerializer_1710660846.instance);
        obj.streams = (Map<String, InputStream>) bin.readObj("streams", false, de.brivetor.ix.client.JSerializer_134009225.instance);

		return obj;
	}
	@Override
	public void prepareForLazyLoading(
		Object __obj,
		BInput bin,
		long streamId) throws BException {
		
		super.prepareForLazyLoading(__obj, bin, streamId);

		PluginMessage obj = (PluginMessage) __obj;

		// Only the objects and streams maps are prepared for lazy loading. Here BSerializer
		// instances are used instead of the JSerializer ones used for writing and reading.
		bin.prepareForLazyLoading(obj.objects, de.brivetor.ix.client.BSerializer_153851490.instance);
		bin.prepareForLazyLoading(obj.streams, de.brivetor.ix.client.BSerializer_134009225.instance);

	}


}

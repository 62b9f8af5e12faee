/*
 * Converts ConfigResult objects to and from JSON for the byps framework, sharing one static
 * instance. On write, the parent serializer emits the inherited members first. Then the map goes
 * out under "configRecords" and the list under "writtenRecords". Read follows the same order. It
 * fills a passed-in object, or else the instance returned by bin.onObjectCreated for a new
 * ConfigResult. Lazy-loading preparation covers the same two members.
 */
package de.brivetor.ix.client.config;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_22;

import de.brivetor.ix.client.BSerializer_2123949823;
import de.brivetor.ix.client.BSerializer_940202072;
import de.brivetor.ix.client.JSerializer_2123949823;
import de.brivetor.ix.client.JSerializer_940202072;

import java.util.List;
import java.util.Map;

public class JSerializer_86336767 extends JSerializer_22 {

	public static final BSerializer instance = new JSerializer_86336767();

	public JSerializer_86336767() {
		super(86336767);
	}

	public JSerializer_86336767(int typeId) {
		super(typeId);
	}

	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
		ConfigResult obj = (ConfigResult)object;
		super.internalWrite(object, bout, bbuf);
		bout.writeObj("configRecords", obj.configRecords, false, JSerializer_2123949823.instance);
		bout.writeObj("writtenRecords", obj.writtenRecords, false, JSerializer_940202072.instance);
	}

	public Object internalRead(Object object, BInputJson bin) throws BException {
		// A non-null object is filled in place. Otherwise the instance that onObjectCreated
		// returns is the one that is filled and returned.
		ConfigResult obj = object != null ? (ConfigResult)object : (ConfigResult)bin.onObjectCreated(new ConfigResult());
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		// Each member has its own serializer: configRecords uses 2123949823 and writtenRecords
		// uses 940202072, matching the write side. The raw Map and List casts are unchecked.
		obj.configRecords = (Map)bin.readObj("configRecords", false, JSerializer_2123949823.instance);
		obj.writtenRecords = (List)bin.readObj("writtenRecords", false, JSerializer_940202072.instance);
		return obj;
	}

	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(object, bin, version);
		ConfigResult obj = (ConfigResult) object;
		// Lazy loading uses the binary serializers that carry the same type ids as the JSON
		// serializers used for read and write.
		bin.prepareForLazyLoading(obj.configRecords, BSerializer_2123949823.instance);
		bin.prepareForLazyLoading(obj.writtenRecords, BSerializer_940202072.instance);
	}
}

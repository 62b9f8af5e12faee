/*
 * Serializes the request object for ConfigService's checkinConfigurationsBatch call to and from
 * JSON. The request holds a ClientInfo "ci" and a ConfigBatchData. The class extends
 * JSerializer_Object directly, so no inherited members are written or read. Unlike the other
 * serializers here, it passes a null serializer for both members on write, read and lazy-loading
 * preparation.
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

import de.brivetor.ix.client.ClientInfo;

public class JSerializer_994424281 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_994424281();

	public JSerializer_994424281() {
		super(994424281);
	}

	public JSerializer_994424281(int typeId) {
		super(typeId);
	}

	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_ConfigService_checkinConfigurationsBatch obj = (BRequest_ConfigService_checkinConfigurationsBatch)object;
		// No serializer is named for either member, so this write depends on how bout handles a
		// null serializer.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("configBatchData", obj.configBatchData, false, null);
	}

	public Object internalRead(Object object, BInputJson bin) throws BException {
		BRequest_ConfigService_checkinConfigurationsBatch obj = object != null ? (BRequest_ConfigService_checkinConfigurationsBatch)object : (BRequest_ConfigService_checkinConfigurationsBatch)bin.onObjectCreated(new BRequest_ConfigService_checkinConfigurationsBatch());
		BJsonObject js = bin.currentObject;
		// Read order matches write order: ci first, then configBatchData. The casts throw
		// ClassCastException if the stored objects are of other types.
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		obj.configBatchData = (ConfigBatchData)bin.readObj("configBatchData", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		BRequest_ConfigService_checkinConfigurationsBatch obj = (BRequest_ConfigService_checkinConfigurationsBatch) object;
		// Null serializers are passed here as well, mirroring write and read.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.configBatchData, null);
	}
}

/*
 * Encodes the arguments of a ConfigService deleteConfiguration request as JSON. The id travels as
 * a long. The ClientInfo ci is written as a nested object with no serializer named here. Lazy
 * loading covers ci only, since id is a primitive.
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

public class JSerializer_1727580386 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1727580386();

	public JSerializer_1727580386(int serialVersionId) {
		super(serialVersionId);
	}

	public JSerializer_1727580386() {
		super(1727580386);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_ConfigService_deleteConfiguration obj = (BRequest_ConfigService_deleteConfiguration)obj0;
		bbuf.putLong("id", obj.id);
		// The call passes null as the serializer argument, so no serializer for ci is fixed in
		// this class.
		bout.writeObj("ci", obj.ci, false, null);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		BRequest_ConfigService_deleteConfiguration obj = (BRequest_ConfigService_deleteConfiguration)(obj0 != null ? obj0 : bin.onObjectCreated(new BRequest_ConfigService_deleteConfiguration()));
		BJsonObject js = bin.currentObject;
		obj.id = js.getLong("id");
		// The nested object is cast straight to ClientInfo. JSON holding some other type at "ci"
		// would fail with a ClassCastException.
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		BRequest_ConfigService_deleteConfiguration obj0 = (BRequest_ConfigService_deleteConfiguration) obj;
		// Only ci is prepared for lazy loading, because id is a primitive long.
		bin.prepareForLazyLoading(obj0.ci, null);
	}
}

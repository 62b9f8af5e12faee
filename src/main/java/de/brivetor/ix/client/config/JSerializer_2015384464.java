/*
 * Carries the arguments of a ConfigService deleteConfiguration2 request as JSON. It holds two
 * nested objects, the ClientInfo ci and a DeleteConfigInfo, and both are written and read with no
 * explicit serializer. Lazy loading prepares both of them.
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

public class JSerializer_2015384464 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2015384464();

	public JSerializer_2015384464(int serialVersionId) {
		super(serialVersionId);
	}

	public JSerializer_2015384464() {
		super(2015384464);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_ConfigService_deleteConfiguration2 obj = (BRequest_ConfigService_deleteConfiguration2)obj0;
		// The ci field goes first and deleteInfo second. Both are nested objects written under
		// their own keys, with null as the serializer argument.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("deleteInfo", obj.deleteInfo, false, null);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		BRequest_ConfigService_deleteConfiguration2 obj = (BRequest_ConfigService_deleteConfiguration2)(obj0 != null ? obj0 : bin.onObjectCreated(new BRequest_ConfigService_deleteConfiguration2()));
		BJsonObject js = bin.currentObject;
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		// The fully qualified cast expects a DeleteConfigInfo under "deleteInfo". Any other type
		// stored there fails the cast.
		obj.deleteInfo = (de.brivetor.ix.client.config.DeleteConfigInfo)bin.readObj("deleteInfo", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		BRequest_ConfigService_deleteConfiguration2 obj0 = (BRequest_ConfigService_deleteConfiguration2) obj;
		// Both nested fields are prepared the same way, each with a null serializer argument.
		bin.prepareForLazyLoading(obj0.ci, null);
		bin.prepareForLazyLoading(obj0.deleteInfo, null);
	}
}

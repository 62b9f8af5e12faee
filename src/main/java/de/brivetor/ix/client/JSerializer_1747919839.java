/*
 * Maps BRequest_IXServicePortIF_deleteMapDomain to and from JSON. The request has three fields:
 * the string domainName, a ClientInfo under "ci" and a LockZ under "unlockZ". The string goes
 * straight through the write buffer and the JSON object. The two object fields go through writeObj
 * and readObj with no fixed serializer.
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

public class JSerializer_1747919839 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1747919839();


	public JSerializer_1747919839() {
		super(1747919839);
	}

	public JSerializer_1747919839(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		BRequest_IXServicePortIF_deleteMapDomain o = (BRequest_IXServicePortIF_deleteMapDomain) obj; 
		
		// domainName is a plain string, so it is put directly on the buffer instead of going
		// through writeObj.
		writeBuffer.putString("domainName", o.domainName);
		out.writeObj("ci", o.ci, false, null);
		out.writeObj("unlockZ", o.unlockZ, false, null);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new BRequest_IXServicePortIF_deleteMapDomain());
		}
		BRequest_IXServicePortIF_deleteMapDomain o = (BRequest_IXServicePortIF_deleteMapDomain) createdObj;
		BJsonObject jsonObj = in.currentObject;
		
		// The string is taken straight from the current JSON object, while ci and unlockZ are read
		// as nested objects.
		o.domainName = jsonObj.getString("domainName");
		o.ci = (ClientInfo) in.readObj("ci", false, null);
		o.unlockZ = (LockZ) in.readObj("unlockZ", false, null);

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		BRequest_IXServicePortIF_deleteMapDomain o = (BRequest_IXServicePortIF_deleteMapDomain) obj;
		
		// Only the two object fields are prepared, because the string domainName needs no lazy
		// loading.
		in.prepareForLazyLoading(o.ci, null);
		in.prepareForLazyLoading(o.unlockZ, null);

	}
	
}

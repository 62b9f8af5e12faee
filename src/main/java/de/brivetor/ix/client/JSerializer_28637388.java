/*
 * Serializes a BRequest_IXServicePortIF_deleteConfigFiles object to JSON and back, covering its ci
 * (ClientInfo), names (String[]) and unlockZ (LockZ) fields. The three methods walk the fields in
 * the same order. names is handed to JSerializer_1888107655.instance with the second
 * writeObj/readObj argument true, while the two object fields pass false and no serializer.
 * prepareForLazyLoading forwards ci and unlockZ to the input and skips names.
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

public class JSerializer_28637388 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_28637388();
	
	public JSerializer_28637388() {
		super(28637388);
	}

	public JSerializer_28637388(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		// The keys written here must match the ones internalRead looks up, or the fields come back
		// unset.
		BRequest_IXServicePortIF_deleteConfigFiles obj = (BRequest_IXServicePortIF_deleteConfigFiles) objx;
		
		// ci (ClientInfo)
		bout.writeObj("ci", obj.ci, false, null);
	
		// names (String[])
		bout.writeObj("names", obj.names, true, JSerializer_1888107655.instance);
	
		// unlockZ (LockZ)
		bout.writeObj("unlockZ", obj.unlockZ, false, null);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// Reading fills a passed-in object, or else one newly created and announced through
		// bin.onObjectCreated, before the three fields are read.
		BRequest_IXServicePortIF_deleteConfigFiles obj = (BRequest_IXServicePortIF_deleteConfigFiles) (objx != null ? objx : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteConfigFiles()));
		BJsonObject js = bin.currentObject;
		
		// ci (ClientInfo)
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
	
		// names (String[])
		obj.names = (String[]) bin.readObj("names", true, JSerializer_1888107655.instance);
	
		// unlockZ (LockZ)
		obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
	
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_deleteConfigFiles obj = (BRequest_IXServicePortIF_deleteConfigFiles) objx;
	
		// ci (ClientInfo)
		bin.prepareForLazyLoading(obj.ci, null);

		// names (String[])
		// Not necessary for strings.

		// unlockZ (LockZ)
		bin.prepareForLazyLoading(obj.unlockZ, null);

	}
	
}

/*
 * Converts a BRequest_IXServicePortIF_getScriptsToDebug object to and from JSON through the byps
 * serializer hooks. Its only field, ci, is a ClientInfo that is written and read as a nested
 * object. internalWrite emits that field, internalRead fills an existing or newly created
 * instance, and prepareForLazyLoading passes ci on to the input.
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

public class JSerializer_272016144 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_272016144();
	
	public JSerializer_272016144() {
		super(272016144);
	}

	public JSerializer_272016144(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_getScriptsToDebug obj = (BRequest_IXServicePortIF_getScriptsToDebug) objx;
		
		// ci (ClientInfo)
		bout.writeObj("ci", obj.ci, false, null);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// When no target object is passed in, a fresh instance is created and handed to
		// bin.onObjectCreated before its field is read, and the value that call returns is the one
		// filled and returned.
		BRequest_IXServicePortIF_getScriptsToDebug obj = (BRequest_IXServicePortIF_getScriptsToDebug) (objx != null ? objx : bin.onObjectCreated(new BRequest_IXServicePortIF_getScriptsToDebug()));
		BJsonObject js = bin.currentObject;
		
		// ci (ClientInfo)
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_getScriptsToDebug obj = (BRequest_IXServicePortIF_getScriptsToDebug) objx;
	
		// ci (ClientInfo)
		bin.prepareForLazyLoading(obj.ci, null);

	}
	
}

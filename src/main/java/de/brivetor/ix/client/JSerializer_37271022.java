/*
 * Serializes WorkFlowHead objects to JSON. It first delegates to the JSerializer_175726414 base
 * for the inherited members, then adds nine int and string members of its own. Reading mirrors
 * this: the base reads into the same instance, then the own members are taken from the current
 * JSON object by the keys written here. With no object members of its own, lazy-loading
 * preparation only forwards to the base.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_37271022 extends JSerializer_175726414 {
	
	public final static BSerializer instance = new JSerializer_37271022();
	
	public JSerializer_37271022() {
		super(37271022);
	}

	public JSerializer_37271022(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout,
			BBufferJson bbuf) throws BException {
		WorkFlowHead obj = (WorkFlowHead) object;
		// The base writes into the same buffer first, so its members and the ones below end up
		// side by side in one JSON object.
		super.internalWrite(object, bout, bbuf);
		bbuf.putInt("flowId", obj.flowId);
		bbuf.putString("guid", obj.guid);
		bbuf.putInt("status", obj.status);
		bbuf.putString("tStamp", obj.tStamp);
		bbuf.putString("actServerId", obj.actServerId);
		bbuf.putInt("type", obj.type);
		bbuf.putInt("parentWorkflow", obj.parentWorkflow);
		bbuf.putInt("callNodeId", obj.callNodeId);
		bbuf.putString("tStampSync", obj.tStampSync);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		WorkFlowHead obj = (WorkFlowHead) (object != null ? object : bin.onObjectCreated(new WorkFlowHead()));
		// obj is non-null at this point, so the base is handed the existing instance rather than
		// creating another.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.flowId = js.getInt("flowId");
		obj.guid = js.getString("guid");
		obj.status = js.getInt("status");
		obj.tStamp = js.getString("tStamp");
		obj.actServerId = js.getString("actServerId");
		obj.type = js.getInt("type");
		obj.parentWorkflow = js.getInt("parentWorkflow");
		obj.callNodeId = js.getInt("callNodeId");
		obj.tStampSync = js.getString("tStampSync");
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		// Only the base can hold nested objects to prepare; every member added by this class is an
		// int or a string.
		super.prepareForLazyLoading(object, bin, version);
		WorkFlowHead obj = (WorkFlowHead) object;
	}

}

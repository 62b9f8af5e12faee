/*
 * Serializes CheckoutWorkflowHistoryParams on top of JSerializer_175726414. Each method first lets
 * that superclass serializer handle the inherited state, then deals with this class's own flowId
 * string and nodeId int. Both fields are plain JSON values, so lazy-loading preparation adds
 * nothing beyond the superclass call.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_299426984 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_299426984();
	
	public JSerializer_299426984() {
		super(299426984);
	}

	public JSerializer_299426984(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		CheckoutWorkflowHistoryParams obj = (CheckoutWorkflowHistoryParams) objx;
		
		super.internalWrite(objx, bout, bbuf);
		
		// flowId (String)
		bbuf.putString("flowId", obj.flowId);
	
		// nodeId (int)
		bbuf.putInt("nodeId", obj.nodeId);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// Uses the passed object, or a new one registered with bin.onObjectCreated.
		CheckoutWorkflowHistoryParams obj = (CheckoutWorkflowHistoryParams) (objx != null ? objx : bin.onObjectCreated(new CheckoutWorkflowHistoryParams()));
		// The same instance goes to the superclass read, so the base-class fields and
		// flowId/nodeId end up on one object.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		
		// flowId (String)
		obj.flowId = js.getString("flowId");
	
		// nodeId (int)
		obj.nodeId = js.getInt("nodeId");
	
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(objx, bin, version);

		CheckoutWorkflowHistoryParams obj = (CheckoutWorkflowHistoryParams) objx;
	
		// nodeId (int)
		// Not necessary for primitive data types.
	
	}
	
}

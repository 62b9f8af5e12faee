/*
 * Serializes BRequest_IXServerEvents_onBeforeTakeWorkFlowNode as an int flags field plus five
 * nested objects: ec, lockZ, node, user and workflow. internalWrite and internalRead use the same
 * keys for these fields, and internalRead casts each nested value back to its declared type.
 * prepareForLazyLoading forwards each of the five nested objects to the input.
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

public class JSerializer_727945599 extends JSerializer_Object {
	
	
	public static final BSerializer instance = new JSerializer_727945599(); 
	
	 public JSerializer_727945599() {
		super(727945599); 
	}
	
	public JSerializer_727945599(int classId) {
		super(classId); 
	}
	
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServerEvents_onBeforeTakeWorkFlowNode obj = (BRequest_IXServerEvents_onBeforeTakeWorkFlowNode) o;
		bbuf.putInt("flags", obj.flags);
		bout.writeObj("ec", obj.ec, false, null);
		bout.writeObj("lockZ", obj.lockZ, false, null);
		bout.writeObj("node", obj.node, false, null);
		bout.writeObj("user", obj.user, false, null);
		bout.writeObj("workflow", obj.workflow, false, null);
	}
	
	public Object internalRead(Object o, BInputJson bin) throws BException {
		BRequest_IXServerEvents_onBeforeTakeWorkFlowNode obj = (BRequest_IXServerEvents_onBeforeTakeWorkFlowNode)(o != null ? o : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeTakeWorkFlowNode())); 
		BJsonObject js = bin.currentObject;
		obj.flags = js.getInt("flags");
		// Each readObj result is cast here, so a JSON value decoded to a different class fails at
		// this point with a ClassCastException rather than later.
		obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
		obj.lockZ = (LockZ) bin.readObj("lockZ", false, null);
		obj.node = (WFNode) bin.readObj("node", false, null);
		obj.user = (UserInfo) bin.readObj("user", false, null);
		obj.workflow = (WFDiagram) bin.readObj("workflow", false, null);
		return obj; 
	}
	
	public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
		BRequest_IXServerEvents_onBeforeTakeWorkFlowNode obj = (BRequest_IXServerEvents_onBeforeTakeWorkFlowNode)o;
		// Only the object-typed fields are forwarded; flags is an int with nothing to prepare.
		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.lockZ, null);
		bin.prepareForLazyLoading(obj.node, null);
		bin.prepareForLazyLoading(obj.user, null);
		bin.prepareForLazyLoading(obj.workflow, null);
	}
	
}

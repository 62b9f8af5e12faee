/*
 * Converts a BRequest_IXServicePortIF_endEditWorkFlowNode request to and from JSON for the byps
 * runtime. The six primitive and string fields are put directly into the JSON buffer and read back
 * with the matching typed getters on the current JSON object. The int array and ci go through
 * writeObj and readObj. All keys are shared between write and read, and prepareForLazyLoading
 * prepares only ci.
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

@SuppressWarnings("unused")
public class JSerializer_551973808 extends JSerializer_Object
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_551973808();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_551973808() {
		// Fixed type id for the shared instance.
		super(551973808);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_551973808(int typeId) {
		super(typeId);
	}


	// -------------------------------------------------------------
	// Methods
	// -------------------------------------------------------------


	@Override
	public void internalWrite(
			Object _v, BOutputJson _bout, BBufferJson _bbuf)
					throws BException 
	{
		// Write object of type BRequest_IXServicePortIF_endEditWorkFlowNode
		BRequest_IXServicePortIF_endEditWorkFlowNode v = (BRequest_IXServicePortIF_endEditWorkFlowNode) _v;
		// Booleans, ints and strings each use a typed put whose key must match the typed get in
		// internalRead.
		_bbuf.putBoolean("bCancel", v.bCancel);
		_bbuf.putBoolean("bTerminate", v.bTerminate);
		_bbuf.putInt("nFlowId", v.nFlowId);
		_bbuf.putInt("nNodeId", v.nNodeId);
		_bbuf.putString("sComment", v.sComment);
		_bbuf.putString("sName", v.sName);
		// arrEnterNodesIds is written with JSerializer_100361105, and internalRead casts the same
		// serializer's result to int[].
		_bout.writeObj("arrEnterNodesIds", v.arrEnterNodesIds, false, JSerializer_100361105.instance);
		_bout.writeObj("ci", v.ci, false, null);
	}

	/**
	 * Reuses a passed instance, or creates one and registers it with onObjectCreated before any
	 * field is read.
	 */
	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type BRequest_IXServicePortIF_endEditWorkFlowNode
		BRequest_IXServicePortIF_endEditWorkFlowNode v = 
				(BRequest_IXServicePortIF_endEditWorkFlowNode) 
				(_v != null ? _v : _bin.onObjectCreated(new BRequest_IXServicePortIF_endEditWorkFlowNode()));
		// The six scalar fields are read from _jn by key, and the two object fields go through
		// readObj.
		BJsonObject _jn = _bin.currentObject;
		v.bCancel = _jn.getBoolean("bCancel");
		v.bTerminate = _jn.getBoolean("bTerminate");
		v.nFlowId = _jn.getInt("nFlowId");
		v.nNodeId = _jn.getInt("nNodeId");
		// sComment and sName come from getString, pairing with the putString calls in
		// internalWrite.
		v.sComment = _jn.getString("sComment");
		v.sName = _jn.getString("sName");
		v.arrEnterNodesIds = (int[]) _bin.readObj("arrEnterNodesIds", false, JSerializer_100361105.instance);
		v.ci = (ClientInfo) _bin.readObj("ci", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// Prepare signatures for lazy loading for properties of object of type BRequest_IXServicePortIF_endEditWorkFlowNode
		BRequest_IXServicePortIF_endEditWorkFlowNode v = (BRequest_IXServicePortIF_endEditWorkFlowNode) _v;
		// The primitive and string fields and the int array have no lazy-loading step here; only
		// ci is passed.
		_in.prepareForLazyLoading(v.ci, null);
	}
}

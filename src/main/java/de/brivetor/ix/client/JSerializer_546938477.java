/*
 * Converts a BRequest_IXServicePortIF_findFirstWorkflows request to and from JSON for the byps
 * runtime. The int max goes straight into the JSON buffer, while ci, findInfo and wfDiagramZ go
 * through writeObj. internalRead mirrors this: it takes max from the current JSON object and the
 * other fields through readObj, all under the same key names. prepareForLazyLoading covers the
 * three object fields only.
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
public class JSerializer_546938477 extends JSerializer_Object
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_546938477();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_546938477() {
		// Fixed type id used by the shared instance.
		super(546938477);
	}

	/**
	 * Instantiate with type id.
	 * 
	 * @param typeId Type of the remote object to be serialized
	 */
	public JSerializer_546938477(int typeId) {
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
		// Write object of type BRequest_IXServicePortIF_findFirstWorkflows
		BRequest_IXServicePortIF_findFirstWorkflows v = (BRequest_IXServicePortIF_findFirstWorkflows) _v;
		// max is a primitive, so it is put directly into the buffer under "max" instead of going
		// through writeObj.
		_bbuf.putInt("max", v.max);
		_bout.writeObj("ci", v.ci, false, null);
		_bout.writeObj("findInfo", v.findInfo, false, null);
		_bout.writeObj("wfDiagramZ", v.wfDiagramZ, false, null);
	}

	/**
	 * A passed instance is filled in place. Otherwise a new request is created and registered with
	 * onObjectCreated before any field is read.
	 */
	@Override
	public Object internalRead(
			Object _v, BInputJson _bin)
					throws BException 
	{
		// read object of type BRequest_IXServicePortIF_findFirstWorkflows
		BRequest_IXServicePortIF_findFirstWorkflows v = 
				(BRequest_IXServicePortIF_findFirstWorkflows) 
				(_v != null ? _v : _bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstWorkflows()));
		// _jn is the JSON object currently being read, and primitive fields such as max are taken
		// from it by key.
		BJsonObject _jn = _bin.currentObject;
		// getInt pairs with the putInt in internalWrite; both use the key "max".
		v.max = _jn.getInt("max");
		v.ci = (ClientInfo) _bin.readObj("ci", false, null);
		v.findInfo = (FindWorkflowInfo) _bin.readObj("findInfo", false, null);
		v.wfDiagramZ = (WFDiagramZ) _bin.readObj("wfDiagramZ", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _version) 
			throws BException 
	{
		// Prepare signatures for lazy loading for properties of object of type BRequest_IXServicePortIF_findFirstWorkflows
		BRequest_IXServicePortIF_findFirstWorkflows v = (BRequest_IXServicePortIF_findFirstWorkflows) _v;
		// max is a primitive and has no lazy-loading step, so only ci, findInfo and wfDiagramZ are
		// passed here.
		_in.prepareForLazyLoading(v.ci, null);
		_in.prepareForLazyLoading(v.findInfo, null);
		_in.prepareForLazyLoading(v.wfDiagramZ, null);
	}
}

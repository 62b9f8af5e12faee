/*
 * Serializes BRequest_IXServicePortIF_startWorkFlow2 requests to and from JSON under type id
 * 2042378073. The string objId is written as a plain value. ci and startWorkflowInfo are nested
 * objects: they are written with bout.writeObj and read back with bin.readObj, then cast to
 * ClientInfo and StartWorkflowInfo. prepareForLazyLoading visits just those two nested fields.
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

public class JSerializer_2042378073
	extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_2042378073();

	public JSerializer_2042378073()
	{
		this(2042378073);
	}

	public JSerializer_2042378073(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		BRequest_IXServicePortIF_startWorkFlow2 obj = (BRequest_IXServicePortIF_startWorkFlow2)value;
		// objId is a plain string, so it needs no lazy-load visit.
		bbuf.putString("objId", obj.objId);
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("startWorkflowInfo", obj.startWorkflowInfo, false, null);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		BRequest_IXServicePortIF_startWorkFlow2 obj = (BRequest_IXServicePortIF_startWorkFlow2)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_startWorkFlow2()));
		BJsonObject js = bin.currentObject;
		obj.objId = js.getString("objId");
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		// The nested object under "startWorkflowInfo" must be a StartWorkflowInfo or null, or the
		// cast throws.
		obj.startWorkflowInfo = (StartWorkflowInfo)bin.readObj("startWorkflowInfo", false, null);
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		BRequest_IXServicePortIF_startWorkFlow2 obj = (BRequest_IXServicePortIF_startWorkFlow2)value;
		bin.prepareForLazyLoading(obj.ci, null);
// startWorkflowInfo is the second nested field; without this call it would not be visited during
// lazy-load preparation.
bin.prepareForLazyLoading(obj.startWorkflowInfo, null);
	}		
}

/*
 * Serializes BRequest_IXServicePortIF_createWFNode requests to and from JSON under type id
 * 2023998883, directly on JSerializer_Object. The request carries two ints, nodeId and nodeTypeC,
 * plus ci, which internalRead casts to ClientInfo. Only ci is written and read as a nested object,
 * so it alone is handed to prepareForLazyLoading.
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

public class JSerializer_2023998883
	extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_2023998883();

	public JSerializer_2023998883()
	{
		this(2023998883);
	}

	public JSerializer_2023998883(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		BRequest_IXServicePortIF_createWFNode obj = (BRequest_IXServicePortIF_createWFNode)value;
		// Both ints are written as plain values under their field names.
		bbuf.putInt("nodeId", obj.nodeId);
		bbuf.putInt("nodeTypeC", obj.nodeTypeC);
		bout.writeObj("ci", obj.ci, false, null);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		BRequest_IXServicePortIF_createWFNode obj = (BRequest_IXServicePortIF_createWFNode)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_createWFNode()));
		BJsonObject js = bin.currentObject;
		obj.nodeId = js.getInt("nodeId");
		obj.nodeTypeC = js.getInt("nodeTypeC");
		// readObj fetches the nested object under the "ci" key; a non-null value of another type
		// makes the cast throw ClassCastException.
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		BRequest_IXServicePortIF_createWFNode obj = (BRequest_IXServicePortIF_createWFNode)value;
		// Only ci is visited, because the two int fields hold no objects.
		bin.prepareForLazyLoading(obj.ci, null);
	}		
}

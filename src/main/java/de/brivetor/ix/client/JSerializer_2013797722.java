/*
 * Serializes BRequest_IXServicePortIF_importWorkFlow request objects to and from JSON under type
 * id 2013797722. internalWrite puts flowName, ci and fileData into the current JSON object, and
 * internalRead looks up the same keys in bin.currentObject, so the key spelling must match in both
 * methods. prepareForLazyLoading passes on only ci, because ci is the one field handled as a
 * nested object rather than as a plain value.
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

public class JSerializer_2013797722
	extends JSerializer_Object
{
	/**
	 * Shared instance, built through the default constructor with this class's own type id.
	 */
	public final static BSerializer instance = new JSerializer_2013797722();

	public JSerializer_2013797722()
	{
		this(2013797722);
	}

	public JSerializer_2013797722(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		BRequest_IXServicePortIF_importWorkFlow obj = (BRequest_IXServicePortIF_importWorkFlow)value;
		bbuf.putString("flowName", obj.flowName);
		// ci is written as a nested object through bout.writeObj, while the string and the byte
		// array go straight into the buffer.
		bout.writeObj("ci", obj.ci, false, null);
		bbuf.putArrayByte("fileData", obj.fileData);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		// A given existing object is filled in place; otherwise a new instance is reported through
		// onObjectCreated before any field is read.
		BRequest_IXServicePortIF_importWorkFlow obj = (BRequest_IXServicePortIF_importWorkFlow)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_importWorkFlow()));
		BJsonObject js = bin.currentObject;
		obj.flowName = js.getString("flowName");
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		obj.fileData = js.getArrayByte("fileData");
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		BRequest_IXServicePortIF_importWorkFlow obj = (BRequest_IXServicePortIF_importWorkFlow)value;
		bin.prepareForLazyLoading(obj.ci, null);
	}		
}

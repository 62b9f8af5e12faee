package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for objects of class BRequest_IXServicePortIF_terminateWorkFlow. 
 */
public class JSerializer_1986005738 extends JSerializer_Object
{
	/** 
	 * Singleton instance of this serializer. 
	 */
	public static final BSerializer instance = new JSerializer_1986005738();

	/**
	 * Constructor to be used for singleton instance. 
	 */
	public JSerializer_1986005738()
	{
		// The id passed here identifies this serializer. Derived classes use the int constructor
		// to supply their own id.
		super(1986005738);
	}
	
	/**
	 * Constructor to be used by derived classes.
	 * @param typeId type id of the derived message. 
	 */
	public JSerializer_1986005738(int typeId) {
		super(typeId);
	}

	/**
	 * Writes the given object. 
	 * @param value object to be written. 
	 * @param bout Json output stream. 
	 * @param bbuf  Json output buffer. 
	 * @throws BException Thrown to raise an application error on client and server or to raise a communication error. 
	 */
	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_terminateWorkFlow obj = (BRequest_IXServicePortIF_terminateWorkFlow)value;

		// Output node "flowId".
		bbuf.putString("flowId", 		obj.flowId);
		// Output node "ci".
		bout.writeObj("ci", 		obj.ci, false, null);
		// Output node "unlockZ".
		bout.writeObj("unlockZ", 		obj.unlockZ, false, null);
	}

	/**
	 * Reads an object. 
	 * @param value optional object to be filled on deserialization. 
	 * @param bin Json input stream. 
	 * @return deserialized object. 
	 * @throws BException Thrown to raise an application error on client and server or to raise a communication error. 
	 */
	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// A supplied instance is filled in place. Only a newly created one is registered through
		// onObjectCreated.
		BRequest_IXServicePortIF_terminateWorkFlow obj = value != null ? (BRequest_IXServicePortIF_terminateWorkFlow)value : (BRequest_IXServicePortIF_terminateWorkFlow)bin.onObjectCreated(new BRequest_IXServicePortIF_terminateWorkFlow());
		BJsonObject js = bin.currentObject;
		// Input node "flowId".
		obj.flowId = js.getString("flowId");
		// Input node "ci".
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
		// Input node "unlockZ".
		obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj("unlockZ", false, null);
		return obj;
	}

	
	/**
	 * Prepares the given object for lazy loading. 
	 * Child objects that are not initialized yet are marked
	 * to be loaded lazily. After this initial load phase,
	 * user code can access all objects of interest to
	 * initiate any further load phases. 
	 * 
	 * @param value object to be marked for lazy loading. 
	 * @param bin input stream. 
	 * @param version version/timestamp of the class. 
	 * @throws BException 
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_terminateWorkFlow obj = (BRequest_IXServicePortIF_terminateWorkFlow)value;
		// Only the object fields ci and unlockZ are marked. flowId is written as a string and is
		// not passed here.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.unlockZ, null);
	}

	
	
}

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
 * Serializer for objects of class BRequest_IXServicePortIF_startAdHocWorkFlow. 
 */
public class JSerializer_1995358580 extends JSerializer_Object
{
	/** 
	 * Singleton instance of this serializer. 
	 */
	public static final BSerializer instance = new JSerializer_1995358580();

	/**
	 * Constructor to be used for singleton instance. 
	 */
	public JSerializer_1995358580()
	{
		// The id passed here identifies this serializer. Derived classes use the int constructor
		// to supply their own id.
		super(1995358580);
	}
	
	/**
	 * Constructor to be used by derived classes.
	 * @param typeId type id of the derived message. 
	 */
	public JSerializer_1995358580(int typeId) {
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
		// Scalar fields go straight into the buffer. arrUserIds and ci are nested values written
		// through the output stream.
		BRequest_IXServicePortIF_startAdHocWorkFlow obj = (BRequest_IXServicePortIF_startAdHocWorkFlow)value;

		// Output node "cancelMessage".
		bbuf.putString("cancelMessage", 		obj.cancelMessage);
		// Output node "cancelUserId".
		bbuf.putString("cancelUserId", 		obj.cancelUserId);
		// Output node "finishedMessage".
		bbuf.putString("finishedMessage", 		obj.finishedMessage);
		// Output node "finishedScript".
		bbuf.putString("finishedScript", 		obj.finishedScript);
		// Output node "finishedUserId".
		bbuf.putString("finishedUserId", 		obj.finishedUserId);
		// Output node "forValidation".
		bbuf.putBoolean("forValidation", 		obj.forValidation);
		// Output node "name".
		bbuf.putString("name", 		obj.name);
		// Output node "nodeName".
		bbuf.putString("nodeName", 		obj.nodeName);
		// Output node "objId".
		bbuf.putString("objId", 		obj.objId);
		// Output node "serialFlow".
		bbuf.putBoolean("serialFlow", 		obj.serialFlow);
		// Output node "arrUserIds".
		bout.writeObj("arrUserIds", 		obj.arrUserIds, true, JSerializer_1888107655.instance);
		// Output node "ci".
		bout.writeObj("ci", 		obj.ci, false, null);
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
		BRequest_IXServicePortIF_startAdHocWorkFlow obj = value != null ? (BRequest_IXServicePortIF_startAdHocWorkFlow)value : (BRequest_IXServicePortIF_startAdHocWorkFlow)bin.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow());
		BJsonObject js = bin.currentObject;
		// Input node "cancelMessage".
		obj.cancelMessage = js.getString("cancelMessage");
		// Input node "cancelUserId".
		obj.cancelUserId = js.getString("cancelUserId");
		// Input node "finishedMessage".
		obj.finishedMessage = js.getString("finishedMessage");
		// Input node "finishedScript".
		obj.finishedScript = js.getString("finishedScript");
		// Input node "finishedUserId".
		obj.finishedUserId = js.getString("finishedUserId");
		// Input node "forValidation".
		obj.forValidation = js.getBoolean("forValidation");
		// Input node "name".
		obj.name = js.getString("name");
		// Input node "nodeName".
		obj.nodeName = js.getString("nodeName");
		// Input node "objId".
		obj.objId = js.getString("objId");
		// Input node "serialFlow".
		obj.serialFlow = js.getBoolean("serialFlow");
		// Input node "arrUserIds".
		obj.arrUserIds = (java.lang.String[])bin.readObj("arrUserIds", true, JSerializer_1888107655.instance);
		// Input node "ci".
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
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
		BRequest_IXServicePortIF_startAdHocWorkFlow obj = (BRequest_IXServicePortIF_startAdHocWorkFlow)value;
		// Only ci is marked. The string fields, the two booleans and arrUserIds are not passed to
		// prepareForLazyLoading.
		bin.prepareForLazyLoading(obj.ci, null);
	}

	
	
}

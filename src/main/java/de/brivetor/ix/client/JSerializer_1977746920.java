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
 * Serializer for objects of class BRequest_IXServicePortIF_checkoutEsInfo. 
 */
public class JSerializer_1977746920 extends JSerializer_Object
{
	/** 
	 * Singleton instance of this serializer. 
	 */
	public static final BSerializer instance = new JSerializer_1977746920();

	/**
	 * Constructor to be used for singleton instance. 
	 */
	public JSerializer_1977746920()
	{
		// The id passed here identifies this serializer. Derived classes use the int constructor
		// to pass their own id instead.
		super(1977746920);
	}
	
	/**
	 * Constructor to be used by derived classes.
	 * @param typeId type id of the derived message. 
	 */
	public JSerializer_1977746920(int typeId) {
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
		BRequest_IXServicePortIF_checkoutEsInfo obj = (BRequest_IXServicePortIF_checkoutEsInfo)value;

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
		// A supplied instance is reused and filled in place. Otherwise a new one is created and
		// registered through onObjectCreated before ci is read.
		BRequest_IXServicePortIF_checkoutEsInfo obj = value != null ? (BRequest_IXServicePortIF_checkoutEsInfo)value : (BRequest_IXServicePortIF_checkoutEsInfo)bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutEsInfo());
		BJsonObject js = bin.currentObject;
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
		BRequest_IXServicePortIF_checkoutEsInfo obj = (BRequest_IXServicePortIF_checkoutEsInfo)value;
		// ci is the only child object of this request, so it is the only one marked for lazy
		// loading.
		bin.prepareForLazyLoading(obj.ci, null);
	}

	
	
}

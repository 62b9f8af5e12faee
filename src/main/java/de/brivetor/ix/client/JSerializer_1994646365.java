package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for objects of class SubscriptionC. 
 */
public class JSerializer_1994646365 extends JSerializer_1152087606
{
	/** 
	 * Singleton instance of this serializer. 
	 */
	public static final BSerializer instance = new JSerializer_1994646365();

	/**
	 * Constructor to be used for singleton instance. 
	 */
	public JSerializer_1994646365()
	{
		super(1994646365);
	}
	
	/**
	 * Constructor to be used by derived classes.
	 * @param typeId type id of the derived message. 
	 */
	public JSerializer_1994646365(int typeId) {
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
		SubscriptionC obj = (SubscriptionC)value;
		// The base serializer writes the inherited fields first, and mbAll is appended after them.
		super.internalWrite(value, bout, bbuf);

		// Output node "mbAll".
		bout.writeObj("mbAll", 		SubscriptionC.mbAll, false, null);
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
		SubscriptionC obj = value != null ? (SubscriptionC)value : (SubscriptionC)bin.onObjectCreated(new SubscriptionC());
		// obj is passed rather than value, so the base class fills the instance created here
		// instead of creating a second one.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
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
		// Only inherited children are prepared. This class marks no fields of its own.
		super.prepareForLazyLoading(value, bin, version);
		SubscriptionC obj = (SubscriptionC)value;
	}

	
	
}

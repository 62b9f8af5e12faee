package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

//CHECKSTYLE:OFF

/**
 * Helper class for the de.brivetor.ix.client.BRequest_IXServicePortIF_getConstants class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see BRequest_IXServicePortIF_getConstants
 */
public class JSerializer_14637361 extends JSerializer_Object  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_14637361.
	 * @see JSerializer_14637361
	 */
	public final static BSerializer instance = new JSerializer_14637361();
	
	/**
	 * The id given here has to match the one this request type is registered under; the singleton
	 * instance uses this constructor.
	 */
	public JSerializer_14637361() {
		super(14637361);
	}
	
	/**
	 * Constructor for BSerializer object.
	 * @param typeId An integer value representing the object type.
	 * @see BSerializer
	 */
	public JSerializer_14637361(int typeId) {
		super(typeId);
	}
	
	/**
	 * {@inheritDoc}
	 * Write a object of type BRequest_IXServicePortIF_getConstants to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_getConstants obj = (BRequest_IXServicePortIF_getConstants) o;
		// ci is the only member of this request and is written as a nested object.
		bout.writeObj("ci", obj.ci, false, null);
	}

	/**
	 * {@inheritDoc}
	 * Read a object of type BRequest_IXServicePortIF_getConstants from the reader input stream.
	 */
	@Override
	public Object internalRead(Object o, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_getConstants obj = (BRequest_IXServicePortIF_getConstants) (o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_getConstants()));
		BJsonObject js = bin.currentObject;
		// Read under the same key "ci" that internalWrite uses, then cast to ClientInfo.
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type BRequest_IXServicePortIF_getConstants for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		BRequest_IXServicePortIF_getConstants obj = (BRequest_IXServicePortIF_getConstants) o;
		// ci is the only member, so it is the only one needing lazy-loading preparation.
		bin.prepareForLazyLoading(obj.ci, null);
	}
}
//CHECKSTYLE:ON

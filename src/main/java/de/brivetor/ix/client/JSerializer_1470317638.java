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
 * Helper class for the de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutKeywords class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see BRequest_IXServicePortIF_checkoutKeywords
 */
public class JSerializer_1470317638 extends JSerializer_Object  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_1470317638.
	 * @see JSerializer_1470317638
	 */
	public final static BSerializer instance = new JSerializer_1470317638();
	
	public JSerializer_1470317638() {
		// The id given here has to match the one this request type is registered under; the
		// singleton instance uses this constructor.
		super(1470317638);
	}
	
	/**
	 * Constructor for BSerializer object.
	 * @param typeId An integer value representing the object type.
	 * @see BSerializer
	 */
	public JSerializer_1470317638(int typeId) {
		super(typeId);
	}
	
	/**
	 * {@inheritDoc}
	 * Write a object of type BRequest_IXServicePortIF_checkoutKeywords to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutKeywords obj = (BRequest_IXServicePortIF_checkoutKeywords) o;
		// max is a plain int; every other member is written as a nested object.
		bbuf.putInt("max", obj.max);
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("keywordZ", obj.keywordZ, false, null);
		// kwids is a String[] written with an explicit serializer and the flag set to true.
		// internalRead passes the same flag and serializer, and both calls must stay identical.
		bout.writeObj("kwids", obj.kwids, true, JSerializer_1888107655.instance);
		bout.writeObj("lockZ", obj.lockZ, false, null);
	}

	/**
	 * {@inheritDoc}
	 * Read a object of type BRequest_IXServicePortIF_checkoutKeywords from the reader input stream.
	 */
	@Override
	public Object internalRead(Object o, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_checkoutKeywords obj = (BRequest_IXServicePortIF_checkoutKeywords) (o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeywords()));
		BJsonObject js = bin.currentObject;
		obj.max = js.getInt("max");
		obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
		obj.keywordZ = (de.brivetor.ix.client.KeywordZ)bin.readObj("keywordZ", false, null);
		// The cast to String[] matches the serializer passed for this key.
		obj.kwids = (java.lang.String[])bin.readObj("kwids", true, JSerializer_1888107655.instance);
		obj.lockZ = (de.brivetor.ix.client.LockZ)bin.readObj("lockZ", false, null);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type BRequest_IXServicePortIF_checkoutKeywords for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		BRequest_IXServicePortIF_checkoutKeywords obj = (BRequest_IXServicePortIF_checkoutKeywords) o;
		// Only ci, keywordZ and lockZ are prepared; kwids is not.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.keywordZ, null);
		bin.prepareForLazyLoading(obj.lockZ, null);
	}
}
//CHECKSTYLE:ON

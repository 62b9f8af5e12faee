package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

//CHECKSTYLE:OFF

/**
 * Helper class for the de.brivetor.ix.client.MapItem class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see MapItem
 */
public class JSerializer_1461301521 extends JSerializer_175726414  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_1461301521.
	 * @see JSerializer_1461301521
	 */
	public final static BSerializer instance = new JSerializer_1461301521();
	
	public JSerializer_1461301521() {
		super(1461301521);
	}
	
	/**
	 * Constructor for BSerializer object.
	 * @param typeId An integer value representing the object type.
	 * @see BSerializer
	 */
	public JSerializer_1461301521(int typeId) {
		super(typeId);
	}
	
	/**
	 * {@inheritDoc}
	 * Write a object of type MapItem to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		MapItem obj = (MapItem) o;
		// Base fields go first, matching the super call at the start of internalRead.
		super.internalWrite(obj, bout, bbuf);
		bbuf.putString("contentType", obj.contentType);
		bbuf.putString("id", obj.id);
		bbuf.putString("key", obj.key);
		bbuf.putString("value", obj.value);
		// blobData is an InputStream, so it goes through writeObj rather than straight into the
		// buffer like the string fields.
		bout.writeObj("blobData", obj.blobData, false, null);
	}

	/**
	 * {@inheritDoc}
	 * Read a object of type MapItem from the reader input stream.
	 */
	@Override
	public Object internalRead(Object o, BInputJson bin) throws BException {
		MapItem obj = (MapItem) (o != null ? o : bin.onObjectCreated(new MapItem()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		// Each key has to match the name used in internalWrite exactly.
		obj.contentType = js.getString("contentType");
		obj.id = js.getString("id");
		obj.key = js.getString("key");
		obj.value = js.getString("value");
		obj.blobData = (java.io.InputStream)bin.readObj("blobData", false, null);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type MapItem for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		super.prepareForLazyLoading(o, bin, ver);
		MapItem obj = (MapItem) o;
		// blobData is prepared for lazy loading only when ver is at least 1000000020000005. Peers
		// at lower versions skip this step.
		if (ver >= 1000000020000005L) {
			bin.prepareForLazyLoading(obj.blobData, null);
		}
	}
}
//CHECKSTYLE:ON

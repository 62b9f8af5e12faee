package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for objects of class NoteTemplate. 
 */
public class JSerializer_1995912373 extends JSerializer_175726414
{
	/** 
	 * Singleton instance of this serializer. 
	 */
	public static final BSerializer instance = new JSerializer_1995912373();

	/**
	 * Constructor to be used for singleton instance. 
	 */
	public JSerializer_1995912373()
	{
		// The id passed here identifies this serializer. Derived classes use the int constructor
		// to supply their own id.
		super(1995912373);
	}
	
	/**
	 * Constructor to be used by derived classes.
	 * @param typeId type id of the derived message. 
	 */
	public JSerializer_1995912373(int typeId) {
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
		NoteTemplate obj = (NoteTemplate)value;
		// Base fields are written first, then the fields of NoteTemplate.
		super.internalWrite(value, bout, bbuf);

		// Output node "id".
		bbuf.putInt("id", 		obj.id);
		// Output node "name".
		bbuf.putString("name", 		obj.name);
		// Output node "userId".
		bbuf.putString("userId", 		obj.userId);
		// Output node "acl".
		bbuf.putString("acl", 		obj.acl);
		// Output node "noteImage".
		bout.writeObj("noteImage", 		obj.noteImage, false, null);
		// Output node "noteText".
		bout.writeObj("noteText", 		obj.noteText, false, null);
		// Output node "aclItems".
		bout.writeObj("aclItems", 		obj.aclItems, false, JSerializer_1944875656.instance);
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
		NoteTemplate obj = value != null ? (NoteTemplate)value : (NoteTemplate)bin.onObjectCreated(new NoteTemplate());
		// The base class fills obj before the fields below are read, so inherited and own fields
		// end up on the same instance.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		// Input node "id".
		obj.id = js.getInt("id");
		// Input node "name".
		obj.name = js.getString("name");
		// Input node "userId".
		obj.userId = js.getString("userId");
		// Input node "acl".
		obj.acl = js.getString("acl");
		// Input node "noteImage".
		obj.noteImage = (de.brivetor.ix.client.NoteImage)bin.readObj("noteImage", false, null);
		// Input node "noteText".
		obj.noteText = (de.brivetor.ix.client.NoteText)bin.readObj("noteText", false, null);
		// Input node "aclItems".
		obj.aclItems = (de.brivetor.ix.client.AclItem[])bin.readObj("aclItems", false, JSerializer_1944875656.instance);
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
		// Inherited children are prepared before noteImage, noteText and aclItems.
		super.prepareForLazyLoading(value, bin, version);
		NoteTemplate obj = (NoteTemplate)value;
		bin.prepareForLazyLoading(obj.noteImage, null);
		bin.prepareForLazyLoading(obj.noteText, null);
		// aclItems is marked only when version is at least 700000000000040L. For lower versions it
		// is not passed to prepareForLazyLoading.
		if (version >= 700000000000040L) {
			bin.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);
		}
	}

	
	
}

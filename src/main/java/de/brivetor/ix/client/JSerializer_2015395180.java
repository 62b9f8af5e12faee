package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for UserProfileData; inherited fields are handled by JSerializer_175726414.
 */
public class JSerializer_2015395180
	extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_2015395180();

	public JSerializer_2015395180()
	{
		this(2015395180);
	}

	public JSerializer_2015395180(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		UserProfileData obj = (UserProfileData)value;
		// Inherited fields are written first, then key, user and value; internalRead fills the
		// inherited part first too.
		super.internalWrite(value, bout, bbuf);
		bbuf.putString("key", obj.key);
		bbuf.putInt("user", obj.user);
		bbuf.putString("value", obj.value);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		UserProfileData obj = (UserProfileData)(existing != null ? existing : bin.onObjectCreated(new UserProfileData()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.key = js.getString("key");
		obj.user = js.getInt("user");
		obj.value = js.getString("value");
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		// None of key, user or value holds a nested object, so only the inherited part is visited.
		super.prepareForLazyLoading(value, bin, version);
		UserProfileData obj = (UserProfileData)value;
	}		
}

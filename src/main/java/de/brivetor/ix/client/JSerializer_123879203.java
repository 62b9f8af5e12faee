/*
 * Serializes UserName objects as JSON, adding seven of its own fields (four ints and three
 * strings) on top of what JSerializer_175726414 handles. Both directions call the superclass first
 * and then handle the fields in one fixed order. Lazy-loading preparation only delegates upward.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_123879203 extends JSerializer_175726414
{
	public static final BSerializer instance = new JSerializer_123879203();
	
	public JSerializer_123879203() 
	{
		super(123879203);
	}
	
	public JSerializer_123879203(int serId) 
	{
		super(serId);

	}
	
	public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		UserName obj = (UserName)obj_;
		// The superclass writes its members into the same buffer before these fields, matching the
		// order internalRead uses.
		super.internalWrite(obj, bout, bbuf);
		{
			bbuf.putInt("id", obj.id);
		}
		{
			bbuf.putString("name", obj.name);
		}
		{
			bbuf.putInt("type", obj.type);
		}
		{
			bbuf.putInt("flags", obj.flags);
		}
		{
			bbuf.putInt("flags2", obj.flags2);
		}
		{
			bbuf.putString("guid", obj.guid);
		}
		{
			bbuf.putString("displayName", obj.displayName);
		}
	}	
	
	public Object internalRead(Object obj_, BInputJson bin) throws BException
	{
		UserName obj = (UserName)obj_;
		// A fresh UserName is created and registered only when the caller supplies none; a
		// supplied object is filled in place.
		if (obj == null) {
			obj = (UserName)bin.onObjectCreated(new UserName());
		}
		
		// Runs after the null check, so the superclass fills the same instance this method
		// returns.
		super.internalRead(obj, bin);
		{
			BJsonObject in = bin.currentObject;
			obj.id = in.getInt("id");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.name = in.getString("name");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.type = in.getInt("type");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.flags = in.getInt("flags");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.flags2 = in.getInt("flags2");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.guid = in.getString("guid");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.displayName = in.getString("displayName");
		}
		return obj;
	}
	
	public void prepareForLazyLoading(Object obj_, BInput bin, long clientVersion) throws BException
	{
		// UserName's own fields are strings and ints, so only the superclass step runs.
		super.prepareForLazyLoading(obj_, bin, clientVersion);
		UserName obj = (UserName)obj_;
	}	
}

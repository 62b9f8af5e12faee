/*
 * Serializes AclItem as JSON: five scalar fields (three ints and two strings) plus andGroups, an
 * IdName array handled by JSerializer_755261279. The members of the superclass
 * JSerializer_175726414 come first in both directions, and the fields are read back in the order
 * they are written. Lazy-loading preparation registers andGroups only from a fixed client version
 * on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1255072841 extends JSerializer_175726414
{
	public static final BSerializer instance = new JSerializer_1255072841();
	
	public JSerializer_1255072841() 
	{
		super(1255072841);
	}
	
	public JSerializer_1255072841(int serId) 
	{
		super(serId);

	}
	
	public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		AclItem obj = (AclItem)obj_;
		super.internalWrite(obj, bout, bbuf);
		{
			bbuf.putInt("access", obj.access);
		}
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
			bbuf.putString("displayName", obj.displayName);
		}
		{
			// andGroups goes through JSerializer_755261279 rather than a null serializer.
			// internalRead uses the same serializer, so the array round-trips with the same
			// layout.
			bout.writeObj("andGroups", obj.andGroups, false, JSerializer_755261279.instance );
		}
	}	
	
	public Object internalRead(Object obj_, BInputJson bin) throws BException
	{
		AclItem obj = (AclItem)obj_;
		if (obj == null) {
			obj = (AclItem)bin.onObjectCreated(new AclItem());
		}
		
		super.internalRead(obj, bin);
		{
			BJsonObject in = bin.currentObject;
			obj.access = in.getInt("access");
		}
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
			obj.displayName = in.getString("displayName");
		}
		{
			BJsonObject in = bin.currentObject;
			// The cast to IdName[] requires the array type that JSerializer_755261279 produces.
			obj.andGroups = (de.brivetor.ix.client.IdName[])bin.readObj("andGroups", false, JSerializer_755261279.instance);
		}
		return obj;
	}
	
	public void prepareForLazyLoading(Object obj_, BInput bin, long clientVersion) throws BException
	{
		super.prepareForLazyLoading(obj_, bin, clientVersion);
		AclItem obj = (AclItem)obj_;
		// A client reporting 700000000000004 gets no preparation for andGroups. A client at
		// 700000000000005 or higher has it prepared through BSerializer_755261279.
		if (clientVersion >= 700000000000005L)
		{
			bin.prepareForLazyLoading( obj.andGroups, BSerializer_755261279.instance);
		}
	}	
}

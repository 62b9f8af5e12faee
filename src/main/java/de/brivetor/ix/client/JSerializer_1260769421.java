/*
 * Serializes CheckoutIconsInfo as JSON: a boolean includeDeleted and a list of string icon ids
 * encoded through JSerializer_2123584667. It extends JSerializer_Object directly, so no superclass
 * fields are written or read, and lazy-loading preparation does nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

public class JSerializer_1260769421 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1260769421();
	
	public JSerializer_1260769421() 
	{
		super(1260769421);
	}
	
	public JSerializer_1260769421(int serId) 
	{
		super(serId);

	}
	
	public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		CheckoutIconsInfo obj = (CheckoutIconsInfo)obj_;
		{
			bbuf.putBoolean("includeDeleted", obj.includeDeleted);
		}
		{
			// The same serializer is given to readObj in internalRead, so the list reads back with
			// the layout it was written with.
			bout.writeObj("iconIds", obj.iconIds, false, JSerializer_2123584667.instance );
		}
	}	
	
	public Object internalRead(Object obj_, BInputJson bin) throws BException
	{
		CheckoutIconsInfo obj = (CheckoutIconsInfo)obj_;
		if (obj == null) {
			// A new instance is created and registered only when none is passed in.
			obj = (CheckoutIconsInfo)bin.onObjectCreated(new CheckoutIconsInfo());
		}
		
		{
			BJsonObject in = bin.currentObject;
			obj.includeDeleted = in.getBoolean("includeDeleted");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.iconIds = (List<String>)bin.readObj("iconIds", false, JSerializer_2123584667.instance);
		}
		return obj;
	}
	
	public void prepareForLazyLoading(Object obj_, BInput bin, long clientVersion) throws BException
	{
		// Nothing is registered for lazy loading; the cast is the method's only step.
		CheckoutIconsInfo obj = (CheckoutIconsInfo)obj_;
	}	
}

/*
 * Serializes ClientInfo: five strings (callId, country, language, ticket, timeZone), the int
 * options, and userProductClientTypes, a list encoded through JSerializer_1756345970. Writing and
 * reading both start with the superclass JSerializer_175726414 and then keep the same field order.
 * Lazy-loading preparation runs only the superclass step.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_1258190913 extends JSerializer_175726414
{
	public static final BSerializer instance = new JSerializer_1258190913();
	
	public JSerializer_1258190913() 
	{
		super(1258190913);
	}
	
	public JSerializer_1258190913(int serId) 
	{
		super(serId);

	}
	
	public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		ClientInfo obj = (ClientInfo)obj_;
		// Superclass members go into bbuf first. internalRead calls super.internalRead at the
		// matching point, so both sides agree on the layout.
		super.internalWrite(obj, bout, bbuf);
		{
			bbuf.putString("callId", obj.callId);
		}
		{
			bbuf.putString("country", obj.country);
		}
		{
			bbuf.putString("language", obj.language);
		}
		{
			bbuf.putString("ticket", obj.ticket);
		}
		{
			bbuf.putString("timeZone", obj.timeZone);
		}
		{
			bbuf.putInt("options", obj.options);
		}
		{
			// The list is handed to JSerializer_1756345970 with the same arguments that
			// internalRead passes to readObj, so elements are encoded and decoded the same way.
			bout.writeObj("userProductClientTypes", obj.userProductClientTypes, false, JSerializer_1756345970.instance );
		}
	}	
	
	public Object internalRead(Object obj_, BInputJson bin) throws BException
	{
		ClientInfo obj = (ClientInfo)obj_;
		if (obj == null) {
			// With no target object, a new ClientInfo is created and registered via
			// onObjectCreated; the returned reference is filled and returned.
			obj = (ClientInfo)bin.onObjectCreated(new ClientInfo());
		}
		
		super.internalRead(obj, bin);
		{
			BJsonObject in = bin.currentObject;
			obj.callId = in.getString("callId");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.country = in.getString("country");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.language = in.getString("language");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.ticket = in.getString("ticket");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.timeZone = in.getString("timeZone");
		}
		{
			BJsonObject in = bin.currentObject;
			obj.options = in.getInt("options");
		}
		{
			BJsonObject in = bin.currentObject;
			// The cast of readObj's result to List<UserProductClientType> is unchecked; a wrong
			// element type only shows up when the elements are used.
			obj.userProductClientTypes = (List<UserProductClientType>)bin.readObj("userProductClientTypes", false, JSerializer_1756345970.instance);
		}
		return obj;
	}
	
	public void prepareForLazyLoading(Object obj_, BInput bin, long clientVersion) throws BException
	{
		// Only the superclass is prepared; userProductClientTypes is not passed to
		// bin.prepareForLazyLoading here.
		super.prepareForLazyLoading(obj_, bin, clientVersion);
		ClientInfo obj = (ClientInfo)obj_;
	}	
}

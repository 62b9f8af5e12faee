/*
 * Serializes SordTypeCheckoutResult, whose single member sordTypes is a list. Both writing and
 * reading hand that list to JSerializer_1777652509, so the encoding of its elements lives in that
 * serializer. Lazy-loading preparation passes the same list with BSerializer_1777652509 instead.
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

public class JSerializer_1250260316 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1250260316();
	
	public JSerializer_1250260316() 
	{
		super(1250260316);
	}
	
	public JSerializer_1250260316(int serId) 
	{
		super(serId);

	}
	
	public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		SordTypeCheckoutResult obj = (SordTypeCheckoutResult)obj_;
		{
			// The false flag and the explicit serializer are passed the same way in internalRead,
			// so the list is decoded with the rules it was encoded with.
			bout.writeObj("sordTypes", obj.sordTypes, false, JSerializer_1777652509.instance );
		}
	}	
	
	public Object internalRead(Object obj_, BInputJson bin) throws BException
	{
		SordTypeCheckoutResult obj = (SordTypeCheckoutResult)obj_;
		if (obj == null) {
			obj = (SordTypeCheckoutResult)bin.onObjectCreated(new SordTypeCheckoutResult());
		}
		
		{
			BJsonObject in = bin.currentObject;
			// The cast to List<SordType> is unchecked, so a wrong element type only shows up when
			// the elements are used.
			obj.sordTypes = (List<SordType>)bin.readObj("sordTypes", false, JSerializer_1777652509.instance);
		}
		return obj;
	}
	
	public void prepareForLazyLoading(Object obj_, BInput bin, long clientVersion) throws BException
	{
		SordTypeCheckoutResult obj = (SordTypeCheckoutResult)obj_;
		// Unlike the JSON read and write, this step hands the list to BSerializer_1777652509.
		bin.prepareForLazyLoading( obj.sordTypes, BSerializer_1777652509.instance);
	}	
}

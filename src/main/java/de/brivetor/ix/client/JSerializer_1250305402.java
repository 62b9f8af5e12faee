/*
 * Serializes FindForKeywordingRelation: a filter string plus two nested objects, docMaskLine and
 * aspectLine, which are written and read without a fixed serializer. The superclass
 * JSerializer_175726414 is handled first in each direction. Lazy-loading preparation always covers
 * docMaskLine but covers aspectLine only from a given client version on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1250305402 extends JSerializer_175726414
{
	public static final BSerializer instance = new JSerializer_1250305402();
	
	public JSerializer_1250305402() 
	{
		super(1250305402);
	}
	
	public JSerializer_1250305402(int serId) 
	{
		super(serId);

	}
	
	public void internalWrite(Object obj_, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		FindForKeywordingRelation obj = (FindForKeywordingRelation)obj_;
		super.internalWrite(obj, bout, bbuf);
		{
			bbuf.putString("filter", obj.filter);
		}
		{
			// A null serializer is passed, so the nested object's serializer is not fixed here;
			// internalRead mirrors this with readObj("docMaskLine", false, null).
			bout.writeObj("docMaskLine", obj.docMaskLine, false, null);
		}
		{
			bout.writeObj("aspectLine", obj.aspectLine, false, null);
		}
	}	
	
	public Object internalRead(Object obj_, BInputJson bin) throws BException
	{
		FindForKeywordingRelation obj = (FindForKeywordingRelation)obj_;
		if (obj == null) {
			obj = (FindForKeywordingRelation)bin.onObjectCreated(new FindForKeywordingRelation());
		}
		
		super.internalRead(obj, bin);
		{
			BJsonObject in = bin.currentObject;
			obj.filter = in.getString("filter");
		}
		{
			BJsonObject in = bin.currentObject;
			// The result of readObj is cast to DocMaskLine; a value of any other type fails with
			// ClassCastException.
			obj.docMaskLine = (de.brivetor.ix.client.DocMaskLine)bin.readObj("docMaskLine", false, null);
		}
		{
			BJsonObject in = bin.currentObject;
			obj.aspectLine = (de.brivetor.ix.client.AspectLine)bin.readObj("aspectLine", false, null);
		}
		return obj;
	}
	
	public void prepareForLazyLoading(Object obj_, BInput bin, long clientVersion) throws BException
	{
		super.prepareForLazyLoading(obj_, bin, clientVersion);
		FindForKeywordingRelation obj = (FindForKeywordingRelation)obj_;
		bin.prepareForLazyLoading( obj.docMaskLine, null);
		// aspectLine is prepared only when clientVersion is 2100000000000020 or higher; for
		// example, 2100000000000019 skips it. Writing and reading include aspectLine whatever the
		// version.
		if (clientVersion >= 2100000000000020L)
		{
			bin.prepareForLazyLoading( obj.aspectLine, null);
		}
	}	
}

/*
 * Writes FulltextConfigC to JSON as a fixed set of named integer constants under type id
 * 2025824562. internalWrite ignores the object's state and always emits the same thirteen keys
 * with literal values. internalRead creates or reuses an instance but reads none of those keys
 * back, so the constants travel one way only. prepareForLazyLoading has no nested objects to
 * visit.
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

public class JSerializer_2025824562
	extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_2025824562();

	public JSerializer_2025824562()
	{
		this(2025824562);
	}

	public JSerializer_2025824562(int typeId)
	{
		super(typeId);
	}

	/*
	 * Writes fields to the byte buffer.
	 */
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
	{
		FulltextConfigC obj = (FulltextConfigC)value;
		// The FLAG_ keys carry distinct powers of two from 1 to 256, and the SOURCE_ keys carry 0
		// to 3; changing a literal here changes what every reader of this JSON receives.
		bbuf.putInt("FLAG_ISEARCH_COMPANY_THESAURUS", 8);
		bbuf.putInt("FLAG_ISEARCH_DID_YOU_MEAN", 1);
		bbuf.putInt("FLAG_ISEARCH_KNOWLEGE_MAP", 16);
		bbuf.putInt("FLAG_ISEARCH_ONTOLOGY_NET", 32);
		bbuf.putInt("FLAG_ISEARCH_SEARCH_AS_YOU_TYPE", 2);
		bbuf.putInt("FLAG_ISEARCH_SUMMARY", 4);
		bbuf.putInt("SOURCE_CLASSIC", 0);
		bbuf.putInt("SOURCE_FTCAT", 1);
		bbuf.putInt("SOURCE_ISEARCH", 2);
		bbuf.putInt("SOURCE_ELASTICSEARCH", 3);
		bbuf.putInt("FLAG_ISEARCH_ELO_THESAURUS", 64);
		bbuf.putInt("FLAG_ISEARCH_OPTIONSOFF", 128);
		bbuf.putInt("FLAG_ISEARCH_FEED", 256);
	}


	/*
	 * Fills an object with values from the byte buffer.
	 */
	public Object internalRead(Object existing, BInputJson bin) throws BException
	{
		// A given existing object is returned as it is; no key of the JSON object is read, so
		// nothing here fills the returned instance.
		FulltextConfigC obj = (FulltextConfigC)(existing != null ? existing : bin.onObjectCreated(new FulltextConfigC()));
		BJsonObject js = bin.currentObject;
		return obj;
	}		

	/*
	 * Visits the objects stored in this object and adds the leaves to the byte buffer.
	 */
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		FulltextConfigC obj = (FulltextConfigC)value;
	}		
}

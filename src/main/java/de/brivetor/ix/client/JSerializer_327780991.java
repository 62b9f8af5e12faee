/*
 * Writes the fixed TYPE_ codes for IndexValueC and reads nothing back. The instance passed to
 * internalWrite is never consulted, and internalRead only creates or reuses the object. Because
 * there are no references, lazy-loading preparation has nothing to visit.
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

public class JSerializer_327780991 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_327780991();

	public JSerializer_327780991() {
		super(327780991);
	}

	public JSerializer_327780991(int typeuid) {
		super(typeuid);
	}


	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		IndexValueC obj = (IndexValueC)v;
		
		// These are consecutive codes from 1 to 10, not single bits. For example, 3 equals 1 | 2,
		// so each name must keep its own distinct number. They are emitted in this listed order,
		// not in numeric order.
		bbuf.putInt("TYPE_DOUBLE", 2);
		bbuf.putInt("TYPE_INT", 1);
		bbuf.putInt("TYPE_STRING", 3);
		bbuf.putInt("TYPE_ISO_DATE_ONLY", 4);
		bbuf.putInt("TYPE_ISO_DATE_TIME", 5);
		bbuf.putInt("TYPE_STATUS", 6);
		bbuf.putInt("TYPE_RELATION", 7);
		bbuf.putInt("TYPE_USER", 8);
		bbuf.putInt("TYPE_TIME", 9);
		bbuf.putInt("TYPE_FIXED_POINT_NUMBER", 10);
	}

	@Override
	public Object internalRead(Object v, BInputJson bin) throws BException {
		
		IndexValueC obj = (v != null) ? (IndexValueC)v 
				: (IndexValueC)bin.onObjectCreated(new IndexValueC());
		
		// Nothing is read from js, so any TYPE_ values present in the input are ignored.
		BJsonObject js = bin.currentObject;
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		IndexValueC obj = (IndexValueC)v;
		
	}


	
}

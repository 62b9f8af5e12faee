/*
 * Converts a BResult_1067648097 between its object form and JSON. It holds one PackageContent
 * under the key "result", which is written, read back with a cast, and prepared for lazy loading.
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

public class JSerializer_342747275 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_342747275();

	public JSerializer_342747275() {
		super(342747275);
	}

	public JSerializer_342747275(int typeuid) {
		super(typeuid);
	}


	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_1067648097 obj = (BResult_1067648097)v;
		
		bout.writeObj("result", obj.result, false, null);
	}

	@Override
	public Object internalRead(Object v, BInputJson bin) throws BException {
		
		// A supplied instance is filled in place. Otherwise a new one is created and registered
		// through onObjectCreated before "result" is read.
		BResult_1067648097 obj = (v != null) ? (BResult_1067648097)v 
				: (BResult_1067648097)bin.onObjectCreated(new BResult_1067648097());
		
		BJsonObject js = bin.currentObject;
		// If the stream yields something other than a PackageContent, this cast throws
		// ClassCastException.
		obj.result = (PackageContent)bin.readObj("result", false, null);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		BResult_1067648097 obj = (BResult_1067648097)v;
		
		lin.prepareForLazyLoading(obj.result, null);
	}


	
}

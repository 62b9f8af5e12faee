/*
 * Converts FindIcon search criteria between their object form and JSON. Each method lets the
 * parent type's serializer handle the inherited part first, then covers three string fields.
 * Because these fields are all strings, the lazy-loading step only delegates to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_354197591 extends JSerializer_175726414
{
	public static final BSerializer instance = new JSerializer_354197591();

	public JSerializer_354197591() {
		super(354197591);
	}

	public JSerializer_354197591(int typeuid) {
		super(typeuid);
	}


	@Override
	public void internalWrite(Object v, BOutputJson bout, BBufferJson bbuf) throws BException {
		FindIcon obj = (FindIcon)v;
		
		// The parent's keys are written into the same JSON object before contentType, name and
		// packageName.
		super.internalWrite(v, bout, bbuf);
		bbuf.putString("contentType", obj.contentType);
		bbuf.putString("name", obj.name);
		bbuf.putString("packageName", obj.packageName);
	}

	@Override
	public Object internalRead(Object v, BInputJson bin) throws BException {
		
		FindIcon obj = (v != null) ? (FindIcon)v 
				: (FindIcon)bin.onObjectCreated(new FindIcon());
		
		// The instance is already created, so the parent fills this same object rather than
		// creating its own.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.contentType = js.getString("contentType");
		obj.name = js.getString("name");
		obj.packageName = js.getString("packageName");
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput lin, long version) throws BException {
		// FindIcon adds no references of its own, so the parent's preparation is all that runs.
		super.prepareForLazyLoading(v, lin, version);
		FindIcon obj = (FindIcon)v;
		
	}


	
}

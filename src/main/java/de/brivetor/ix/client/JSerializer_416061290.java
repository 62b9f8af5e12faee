/*
 * Converts a BResult_1652390957 to and from a JSON object with a single nested member, result,
 * holding a PluginMessage. Writing and reading use the same member name, and lazy preparation is
 * passed that one nested value.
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

import de.brivetor.ix.client.plugin.PluginMessage;

/**
 * Serializer for ${BResult_1652390957}.
 * 
 */
public class JSerializer_416061290 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_416061290();

	public JSerializer_416061290() {
		super(416061290);
	}

	public JSerializer_416061290(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BResult_1652390957 obj = (BResult_1652390957) object;
		
		// result is written with no explicit serializer and the flag false. The read below must
		// use the same settings.
		bout.writeObj("result", obj.result, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		// If an object is passed in, it is filled in place. Otherwise a new instance is registered
		// with bin.onObjectCreated before result is read.
		BResult_1652390957 obj = (BResult_1652390957) ( object!=null ? object : bin.onObjectCreated(new BResult_1652390957()) );
		
		BJsonObject js = bin.currentObject;
		
		obj.result = (PluginMessage) bin.readObj("result", false, null);
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		// result is the only member, so it is the only one prepared.
		BResult_1652390957 obj = (BResult_1652390957) object;
		// Prepare sub objects for lazy loading.
		bin.prepareForLazyLoading(obj.result, null);
	}
}

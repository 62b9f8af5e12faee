/*
 * Moves the single PluginHistory value of a BResult_1159353819 to and from JSON under the key
 * "result". Writing and reading use writeObj and readObj with a null serializer argument, and
 * prepareForLazyLoading hands that value to the input.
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

import de.brivetor.ix.client.plugin.PluginHistory;

/** Json serializer for BResult_1159353819
*/
public class JSerializer_1517615606 extends JSerializer_Object 
{
	
	public static final BSerializer instance = new JSerializer_1517615606();
	public JSerializer_1517615606() {
		super(1517615606);
	}
	
	public JSerializer_1517615606(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		BResult_1159353819 obj = (BResult_1159353819)_obj;
		bout.writeObj("result", obj.result, false, null);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		BResult_1159353819 obj = (_result != null) ? (BResult_1159353819)_result : (BResult_1159353819)bin.onObjectCreated(new BResult_1159353819());		
		BJsonObject js = bin.currentObject;
		
		// The cast expects the value under "result" to read back as a PluginHistory, and any other
		// type raises ClassCastException here.
		obj.result = (PluginHistory)bin.readObj("result", false, null);
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		
		BResult_1159353819 obj = (BResult_1159353819)_result;
		bin.prepareForLazyLoading(obj.result, null);					
	}
	
}

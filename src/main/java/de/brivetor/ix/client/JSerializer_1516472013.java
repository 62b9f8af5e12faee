/*
 * Moves the single MyELOContent value of a BResult_1585309177 to and from JSON under the key
 * "result". The value goes through writeObj and readObj with a null serializer argument, and
 * prepareForLazyLoading hands the same value to the input.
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

import de.brivetor.ix.client.myelo.MyELOContent;

/** Json serializer for BResult_1585309177
*/
public class JSerializer_1516472013 extends JSerializer_Object 
{
	
	public static final BSerializer instance = new JSerializer_1516472013();
	public JSerializer_1516472013() {
		super(1516472013);
	}
	
	public JSerializer_1516472013(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		BResult_1585309177 obj = (BResult_1585309177)_obj;
		bout.writeObj("result", obj.result, false, null);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		BResult_1585309177 obj = (_result != null) ? (BResult_1585309177)_result : (BResult_1585309177)bin.onObjectCreated(new BResult_1585309177());		
		BJsonObject js = bin.currentObject;
		
		// The cast expects the value under "result" to read back as a MyELOContent, and a value of
		// any other type raises ClassCastException here.
		obj.result = (MyELOContent)bin.readObj("result", false, null);
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		
		BResult_1585309177 obj = (BResult_1585309177)_result;
		bin.prepareForLazyLoading(obj.result, null);					
	}
	
}

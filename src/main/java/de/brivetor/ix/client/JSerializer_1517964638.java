/*
 * Serializes the request for createNoteTemplate, which holds a userId string and a ClientInfo
 * reference. The string goes straight into the JSON buffer and comes back through js.getString. ci
 * goes through writeObj and readObj, and it is the only field passed to prepareForLazyLoading
 * because it is the only object-valued one.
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

/** Json serializer for BRequest_IXServicePortIF_createNoteTemplate
*/
public class JSerializer_1517964638 extends JSerializer_Object 
{
	
	public static final BSerializer instance = new JSerializer_1517964638();
	public JSerializer_1517964638() {
		super(1517964638);
	}
	
	public JSerializer_1517964638(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		BRequest_IXServicePortIF_createNoteTemplate obj = (BRequest_IXServicePortIF_createNoteTemplate)_obj;
		// Written under the key userId and read back by that key in internalRead, so this pairing
		// must keep the same key on both sides.
		bbuf.putString("userId", obj.userId);
		bout.writeObj("ci", obj.ci, false, null);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		BRequest_IXServicePortIF_createNoteTemplate obj = (_result != null) ? (BRequest_IXServicePortIF_createNoteTemplate)_result : (BRequest_IXServicePortIF_createNoteTemplate)bin.onObjectCreated(new BRequest_IXServicePortIF_createNoteTemplate());		
		BJsonObject js = bin.currentObject;
		
		obj.userId = js.getString("userId");
		// The cast expects the value under "ci" to read back as a ClientInfo, and any other type
		// raises ClassCastException.
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		
		BRequest_IXServicePortIF_createNoteTemplate obj = (BRequest_IXServicePortIF_createNoteTemplate)_result;
		bin.prepareForLazyLoading(obj.ci, null);					
	}
	
}

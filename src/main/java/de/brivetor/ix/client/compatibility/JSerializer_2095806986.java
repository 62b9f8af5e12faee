/*
 * Writes and reads a BRequest_WClientService_onAfterVersionChanged as a JSON object with keys
 * docId, flags, objId and ci, where ci goes through writeObj and readObj as a nested object.
 */
package de.brivetor.ix.client.compatibility;

/** 
 * Serializer implementation for request BRequest_WClientService_onAfterVersionChanged. 
 */
public class JSerializer_2095806986 extends byps.JSerializer_Object {

	public final static byps.BSerializer instance = new JSerializer_2095806986();
	
	public JSerializer_2095806986() {
		super(2095806986);
	}

	public JSerializer_2095806986(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _obj, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {	
		BRequest_WClientService_onAfterVersionChanged _objT = (BRequest_WClientService_onAfterVersionChanged)_obj;
		
		_bbuf.putInt("docId", _objT.docId);
			
		_bbuf.putInt("flags", _objT.flags);
			
		_bbuf.putInt("objId", _objT.objId);
			
		_bout.writeObj("ci", _objT.ci, false, null);
	}

	@Override
	public Object internalRead(Object _obj, byps.BInputJson _bin) throws byps.BException {	
		// Reuses a supplied object, otherwise hands a new request to onObjectCreated and fills
		// what it returns.
		BRequest_WClientService_onAfterVersionChanged _objT = (BRequest_WClientService_onAfterVersionChanged)((_obj != null) ? _obj : _bin.onObjectCreated(new BRequest_WClientService_onAfterVersionChanged()));
		byps.BJsonObject js = _bin.currentObject;
		
		// Values are looked up by key in currentObject, so these key strings must match those
		// written in internalWrite.
		_objT.docId = js.getInt("docId");
			
		_objT.flags = js.getInt("flags");
			
		_objT.objId = js.getInt("objId");
			
		_objT.ci = (de.brivetor.ix.client.ClientInfo) _bin.readObj("ci", false, null);

		return _objT;
	}
}

/*
 * Writes and reads a BRequest_WClientService_onAfterVersionChanged in binary form: three ints,
 * then the ClientInfo as a nested object, under an id equal to the request's serialVersionUID.
 */
package de.brivetor.ix.client.compatibility;

/** 
 * Serializer implementation for request BRequest_WClientService_onAfterVersionChanged. 
 */
public class BSerializer_2095806986 extends byps.BSerializer {

	public final static byps.BSerializer instance = new BSerializer_2095806986();
	
	public BSerializer_2095806986() {
		super(2095806986);
	}

	public BSerializer_2095806986(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, byps.BOutput _bout, long _version) throws byps.BException {
		BRequest_WClientService_onAfterVersionChanged _objT = (BRequest_WClientService_onAfterVersionChanged) _obj;
		byps.BOutputBin _boutT = (byps.BOutputBin) _bout;
		byps.BBufferBin _bbuf = _boutT.bbuf;
		
		// Field order here is docId, flags, objId, not declaration order; read takes them back in
		// this exact order, so both methods must change together.
		_bbuf.putInt(_objT.docId);
			
		_bbuf.putInt(_objT.flags);
			
		_bbuf.putInt(_objT.objId);
			
		_boutT.writeObj(_objT.ci, false, null);
	}

	@Override
	public Object read(Object _obj, byps.BInput _bin, long _version) throws byps.BException {	
		byps.BInputBin _binT = (byps.BInputBin) _bin;
		// Reuses a supplied object, otherwise hands a new request to onObjectCreated and fills
		// what it returns.
		BRequest_WClientService_onAfterVersionChanged _objT = (BRequest_WClientService_onAfterVersionChanged)((_obj != null) ? _obj : _binT.onObjectCreated(
		 		new BRequest_WClientService_onAfterVersionChanged()));
		byps.BBufferBin _bbuf = _binT.bbuf;
		
		_objT.docId = _bbuf.getInt();
			
		_objT.flags = _bbuf.getInt();
			
		_objT.objId = _bbuf.getInt();
			
		_objT.ci = (de.brivetor.ix.client.ClientInfo) _binT.readObj(false, null);

		return _objT;
	}

}

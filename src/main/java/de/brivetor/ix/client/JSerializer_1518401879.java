/*
 * Serializes the request for internalReceiveEvents, which holds two long values, subsId and
 * timeoutMillis, and a ClientInfo reference. The longs are stored in the JSON buffer and read back
 * by key. ci goes through writeObj and readObj and is the only field passed to
 * prepareForLazyLoading.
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

/** Json serializer for BRequest_IXServicePortIF_internalReceiveEvents
*/
public class JSerializer_1518401879 extends JSerializer_Object 
{
	
	public static final BSerializer instance = new JSerializer_1518401879();
	public JSerializer_1518401879() {
		super(1518401879);
	}
	
	public JSerializer_1518401879(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		BRequest_IXServicePortIF_internalReceiveEvents obj = (BRequest_IXServicePortIF_internalReceiveEvents)_obj;
		// Both values use putLong here and getLong in internalRead, which matches the long type of
		// the fields on both sides.
		bbuf.putLong("subsId", obj.subsId);
		bbuf.putLong("timeoutMillis", obj.timeoutMillis);
		bout.writeObj("ci", obj.ci, false, null);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		BRequest_IXServicePortIF_internalReceiveEvents obj = (_result != null) ? (BRequest_IXServicePortIF_internalReceiveEvents)_result : (BRequest_IXServicePortIF_internalReceiveEvents)bin.onObjectCreated(new BRequest_IXServicePortIF_internalReceiveEvents());		
		BJsonObject js = bin.currentObject;
		
		obj.subsId = js.getLong("subsId");
		obj.timeoutMillis = js.getLong("timeoutMillis");
		// The cast expects the value under "ci" to read back as a ClientInfo, and any other type
		// raises ClassCastException.
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		
		BRequest_IXServicePortIF_internalReceiveEvents obj = (BRequest_IXServicePortIF_internalReceiveEvents)_result;
		bin.prepareForLazyLoading(obj.ci, null);					
	}
	
}

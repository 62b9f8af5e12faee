/*
 * Serializes the request for checkinAspect, which carries four object references: aspect, aspectZ,
 * ci and unlockZ. There are no primitive members. Each reference is written with writeObj and read
 * with readObj under its field name, and prepareForLazyLoading passes all four to the input in the
 * same order.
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

/** Json serializer for BRequest_IXServicePortIF_checkinAspect
*/
public class JSerializer_1522867567 extends JSerializer_Object 
{
	
	public static final BSerializer instance = new JSerializer_1522867567();
	public JSerializer_1522867567() {
		super(1522867567);
	}
	
	public JSerializer_1522867567(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {

		BRequest_IXServicePortIF_checkinAspect obj = (BRequest_IXServicePortIF_checkinAspect)_obj;
		bout.writeObj("aspect", obj.aspect, false, null);
		bout.writeObj("aspectZ", obj.aspectZ, false, null);
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("unlockZ", obj.unlockZ, false, null);
	}
	
	@Override
	public Object internalRead(Object _result, BInputJson bin) throws BException {

		BRequest_IXServicePortIF_checkinAspect obj = (_result != null) ? (BRequest_IXServicePortIF_checkinAspect)_result : (BRequest_IXServicePortIF_checkinAspect)bin.onObjectCreated(new BRequest_IXServicePortIF_checkinAspect());		
		BJsonObject js = bin.currentObject;
		
		// Each cast fixes the type expected under its key, and a value of another type under that
		// key raises ClassCastException at that line.
		obj.aspect = (Aspect)bin.readObj("aspect", false, null);
		obj.aspectZ = (AspectZ)bin.readObj("aspectZ", false, null);
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
		
		return obj;
	}
		
	@Override
	public void prepareForLazyLoading(Object _result, BInput bin, long version) throws BException {
		
		BRequest_IXServicePortIF_checkinAspect obj = (BRequest_IXServicePortIF_checkinAspect)_result;
		// Each reference field is handed to bin.prepareForLazyLoading with a null second argument,
		// in the same order as writeObj and readObj use.
		bin.prepareForLazyLoading(obj.aspect, null);
		bin.prepareForLazyLoading(obj.aspectZ, null);
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.unlockZ, null);					
	}
	
}

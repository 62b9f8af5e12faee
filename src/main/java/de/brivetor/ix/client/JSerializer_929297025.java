/*
 * Serializes ProcessRegion on top of JSerializer_175726414, the same parent as the check-in icon
 * result serializer. The inherited fields therefore come first. This class adds a new-region flag
 * and two integer ids, one for the region and one for the root object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings({"unused"})
public class JSerializer_929297025 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_929297025();

	public JSerializer_929297025() {
		super(929297025);
	}

	public JSerializer_929297025(int aSerializerId) {
		super(aSerializerId);
	}
	
	@Override
	public void internalWrite(Object anObject, BOutputJson out, BBufferJson bbuf) throws BException {
		ProcessRegion obj = (ProcessRegion)anObject;
		// The parent writes into the same buffer before the three fields below.
		super.internalWrite(anObject, out, bbuf);
		
		bbuf.putBoolean("isNewRegion", obj.isNewRegion);
		bbuf.putInt("regionId", obj.regionId);
		bbuf.putInt("rootObjId", obj.rootObjId);
	}
	
	@Override
	public Object internalRead(Object oldObject, BInputJson in) throws BException {
		
		ProcessRegion obj = (ProcessRegion)(oldObject != null ? oldObject : in.onObjectCreated(new ProcessRegion()));

		// The parent reads into the same obj that onObjectCreated already registered, so parent
		// and subclass fill one instance.
		super.internalRead(obj, in);

		BJsonObject js = in.currentObject;
		
		// Three scalars are read by key, matching the putBoolean and putInt calls in internalWrite
		// one for one.
		obj.isNewRegion = js.getBoolean("isNewRegion");
		obj.regionId = js.getInt("regionId");
		obj.rootObjId = js.getInt("rootObjId");
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		super.prepareForLazyLoading(anObject, in, duration);
		ProcessRegion obj = (ProcessRegion)anObject;
		
	}
}

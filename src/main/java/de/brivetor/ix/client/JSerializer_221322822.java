/*
 * Maps a queryJobState request to and from JSON under type id IX_ID. Three boolean flags and the
 * jobGuid string travel as plain keys in bbuf, and ci travels as a nested object through bout and
 * bin. Read mirrors write key for key, and prepareForLazyLoading touches only ci since the other
 * fields are scalars.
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

/** Class BRequest_IXServicePortIF_queryJobState. */
public  class JSerializer_221322822 extends JSerializer_Object {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 221322822;
	
	public final static BSerializer instance = new JSerializer_221322822(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_221322822() {
		super(IX_ID);
	}
	
	public JSerializer_221322822(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_queryJobState obj = (BRequest_IXServicePortIF_queryJobState)value;
		// These key names are the contract with internalRead; renaming one on a single side breaks
		// the round trip for that field.
		bbuf.putBoolean("activeJobs", obj.activeJobs);
		bbuf.putBoolean("finishedJobs", obj.finishedJobs);
		bbuf.putBoolean("fullInfo", obj.fullInfo);
		bbuf.putString("jobGuid", obj.jobGuid);
		bout.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		// Reuses the supplied object when one is given; otherwise a fresh one is created and
		// registered via bin.onObjectCreated, and that returned object is filled.
		BRequest_IXServicePortIF_queryJobState obj = (BRequest_IXServicePortIF_queryJobState)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_queryJobState()));
		BJsonObject js = bin.currentObject;
		obj.activeJobs = js.getBoolean("activeJobs");
		obj.finishedJobs = js.getBoolean("finishedJobs");
		obj.fullInfo = js.getBoolean("fullInfo");
		obj.jobGuid = js.getString("jobGuid");
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_queryJobState obj = (BRequest_IXServicePortIF_queryJobState)value;
		bin.prepareForLazyLoading(obj.ci, null);
	}


}

/*
 * Serializes the arguments of the IXServerEvents onAfterPackageDeleted request. The two members ec
 * and eventInfo are written and read as nested objects through the streams, and
 * prepareForLazyLoading hands both to the input.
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

public class JSerializer_49531465 extends JSerializer_Object {

    final public static BSerializer instance = new JSerializer_49531465();

	public JSerializer_49531465() {
		super(49531465);
	}

	public JSerializer_49531465(int classId) {
		super(classId);
	}

	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException  {
		BRequest_IXServerEvents_onAfterPackageDeleted obj = (BRequest_IXServerEvents_onAfterPackageDeleted)obj0;
		bout.writeObj("ec",obj.ec,false /*nullable*/,null /*typeHint*/);
		bout.writeObj("eventInfo",obj.eventInfo,false /*nullable*/,null /*typeHint*/);
	}

	public Object internalRead(Object obj0, BInputJson bin) throws BException  {
		// If no target is supplied, a new request object is created and registered with
		// bin.onObjectCreated before its members are read.
		BRequest_IXServerEvents_onAfterPackageDeleted obj = (BRequest_IXServerEvents_onAfterPackageDeleted)(obj0 != null ? obj0 : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterPackageDeleted()));
		BJsonObject js = bin.currentObject;
		// Each object read is cast to its declared type, so a mismatched type in the JSON raises a
		// ClassCastException at this point.
		obj.ec = (de.brivetor.ix.client.IXServerEventsContext)bin.readObj("ec",false /*nullable*/,null /*typeHint*/);
		obj.eventInfo = (de.brivetor.ix.client.PackageDeletedEventInfo)bin.readObj("eventInfo",false /*nullable*/,null /*typeHint*/);
		return obj;
	}

	public void prepareForLazyLoading(Object obj0, BInput bin, long cutoffDate) throws BException  {
		BRequest_IXServerEvents_onAfterPackageDeleted obj = (BRequest_IXServerEvents_onAfterPackageDeleted)obj0;
		bin.prepareForLazyLoading(obj.ec,null);
		bin.prepareForLazyLoading(obj.eventInfo,null);
	}

}

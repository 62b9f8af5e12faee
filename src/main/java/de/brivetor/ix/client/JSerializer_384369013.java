/*
 * Converts before-find-sords event requests to and from JSON with three object members. Each is
 * written by bout.writeObj and read by bin.readObj under its field name, with no explicit
 * serializer. internalRead reuses a given instance, or creates one and passes it to
 * onObjectCreated first. prepareForLazyLoading visits the same three members in the same order as
 * the other two methods.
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

public class JSerializer_384369013 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_384369013();
	
	public JSerializer_384369013() {
		super(384369013);
	}

	public JSerializer_384369013(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout,
			BBufferJson bbuf) throws BException {
		BRequest_IXServerEvents_onBeforeFindSords obj = (BRequest_IXServerEvents_onBeforeFindSords) object;
		bout.writeObj("ec", obj.ec, false, null);
		bout.writeObj("findInfo", obj.findInfo, false, null);
		bout.writeObj("sordZ", obj.sordZ, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		// The new request is handed to onObjectCreated before its members are read.
		BRequest_IXServerEvents_onBeforeFindSords obj = (BRequest_IXServerEvents_onBeforeFindSords) (object != null ? object : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeFindSords()));
		BJsonObject js = bin.currentObject;
		// Each read uses the same key that internalWrite used, and the cast must match the member
		// type or a ClassCastException is thrown.
		obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
		obj.findInfo = (FindInfo) bin.readObj("findInfo", false, null);
		obj.sordZ = (SordZ) bin.readObj("sordZ", false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		BRequest_IXServerEvents_onBeforeFindSords obj = (BRequest_IXServerEvents_onBeforeFindSords) object;
		// Each object member is prepared with a null serializer, the same choice made when it is
		// written and read.
		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.findInfo, null);
		bin.prepareForLazyLoading(obj.sordZ, null);
	}

}

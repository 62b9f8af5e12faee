/*
 * Serializes the checkinSordPath request to and from JSON. parentId is a plain string put into and
 * read from the buffer by key, ci and sordZ are nested objects with no explicit serializer, and
 * sords is a Sord array delegated to JSerializer_919539303. prepareForLazyLoading visits ci, sordZ
 * and sords, using BSerializer_919539303 for the array.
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

public class JSerializer_998405674 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_998405674();

	public JSerializer_998405674() {
		super(998405674);
	}

	public JSerializer_998405674(int classId) {
		super(classId);
	}


	/**
	 * Writes the four fields under keys equal to their names, so internalRead must use the same
	 * keys and the same array serializer.
	 */
	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BRequest_IXServicePortIF_checkinSordPath obj = (BRequest_IXServicePortIF_checkinSordPath) value;

		// String parentId

		bbuf.putString("parentId", obj.parentId);

		// ClientInfo ci

		bout.writeObj("ci", obj.ci, false, null);

		// SordZ sordZ

		bout.writeObj("sordZ", obj.sordZ, false, null);

		// Sord[] sords

		bout.writeObj("sords", obj.sords, false, JSerializer_919539303.instance);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_checkinSordPath obj;
		if (value != null) {
			obj = (BRequest_IXServicePortIF_checkinSordPath) value;
		}
		else {
			// A new request is created only when none is passed in, and it is registered through
			// onObjectCreated before its fields are read.
			obj = (BRequest_IXServicePortIF_checkinSordPath) bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSordPath());
		}
		BJsonObject js = bin.currentObject;

		// String parentId

		obj.parentId = (String) js.getString("parentId");

		// ClientInfo ci

		obj.ci = (ClientInfo) bin.readObj("ci", false, null);

		// SordZ sordZ

		obj.sordZ = (SordZ) bin.readObj("sordZ", false, null);

		// Sord[] sords

		obj.sords = (Sord[]) bin.readObj("sords", false, JSerializer_919539303.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long clientCallActionSpec) throws BException {
		final BRequest_IXServicePortIF_checkinSordPath obj = (BRequest_IXServicePortIF_checkinSordPath) value;

		// ClientInfo ci

		bin.prepareForLazyLoading(obj.ci, null);

		// SordZ sordZ

		bin.prepareForLazyLoading(obj.sordZ, null);

		// Sord[] sords

		bin.prepareForLazyLoading(obj.sords, BSerializer_919539303.instance);
	}
}

/*
 * Converts a BRequest_IXServicePortIF_deleteReport to and from a JSON object with two members: the
 * string endDateISO and the nested ClientInfo ci. Writing and reading find each member by the same
 * name, so if a name is renamed on only one side, that field comes back as null.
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

/**
 * Serializer for ${BRequest_IXServicePortIF_deleteReport}.
 * 
 */
public class JSerializer_385335563 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_385335563();

	public JSerializer_385335563() {
		super(385335563);
	}

	/**
	 * Lets a caller supply a type id other than 385335563.
	 */
	public JSerializer_385335563(int typeId) {
		super(typeId);
	}

	// ======================= Methods for BSerializer_Object =========================

	@Override
	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		BRequest_IXServicePortIF_deleteReport obj = (BRequest_IXServicePortIF_deleteReport) object;
		
		bbuf.putString("endDateISO", obj.endDateISO);
		bout.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		// If an object is passed in, it is filled in place. Otherwise a new request is created and
		// handed to bin.onObjectCreated before any of its members is read.
		BRequest_IXServicePortIF_deleteReport obj = (BRequest_IXServicePortIF_deleteReport) ( object!=null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteReport()) );
		
		BJsonObject js = bin.currentObject;
		
		obj.endDateISO = js.getString("endDateISO");
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		
		return obj;
	}
	
	/**
	 * Only ci is prepared, because endDateISO is a plain string.
	 */
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
		BRequest_IXServicePortIF_deleteReport obj = (BRequest_IXServicePortIF_deleteReport) object;
		// Prepare sub objects for lazy loading.
		bin.prepareForLazyLoading(obj.ci, null);
	}
}

/*
 * Serializes the request object BRequest_IXServicePortIF_deleteIcon, whose three fields are nested
 * objects: client info, icon info and a lock. No specific serializer is passed to writeObj or
 * readObj; null is given instead, unlike the list fields in the other serializers.
 * prepareForLazyLoading forwards each nested field to the input in turn.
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

@SuppressWarnings({"unused"})
public class JSerializer_894524806 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_894524806();

	public JSerializer_894524806() {
		super(894524806);
	}

	public JSerializer_894524806(int aSerializerId) {
		super(aSerializerId);
	}
	
	@Override
	public void internalWrite(Object anObject, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_deleteIcon obj = (BRequest_IXServicePortIF_deleteIcon)anObject;
		
		// The three fields are written in the same order as they are read and prepared below.
		out.writeObj("ci", obj.ci, false, null);
		out.writeObj("iconInfo", obj.iconInfo, false, null);
		out.writeObj("unlockZ", obj.unlockZ, false, null);
	}
	
	@Override
	public Object internalRead(Object oldObject, BInputJson in) throws BException {
		
		BRequest_IXServicePortIF_deleteIcon obj = (BRequest_IXServicePortIF_deleteIcon)(oldObject != null ? oldObject : in.onObjectCreated(new BRequest_IXServicePortIF_deleteIcon()));

		BJsonObject js = in.currentObject;
		
		// Each nested value is cast to its declared type. If the JSON under a key decodes to a
		// different class, the cast throws ClassCastException.
		obj.ci = (ClientInfo)in.readObj("ci", false, null);
		obj.iconInfo = (DeleteIconInfo)in.readObj("iconInfo", false, null);
		obj.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		BRequest_IXServicePortIF_deleteIcon obj = (BRequest_IXServicePortIF_deleteIcon)anObject;
		// Every nested field is handed on, each with null as the second argument, matching the
		// null serializer used when reading.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.iconInfo, null);
		in.prepareForLazyLoading(obj.unlockZ, null);
		
	}
}

/*
 * Converts checkin-translate-terms request objects to and from JSON for the byps layer.
 * internalWrite emits three named members. internalRead fills the request from the current JSON
 * object using the same keys, and prepareForLazyLoading visits the same three members. Only the
 * translate-term array names a serializer (the array serializer 1088095067); the other two members
 * pass null.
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

public class JSerializer_366611184 extends JSerializer_Object {
	
	/**
	 * A single shared instance for callers to reference; the class holds no fields of its own, so
	 * one instance serves every call.
	 */
	public final static BSerializer instance = new JSerializer_366611184();
	
	public JSerializer_366611184() {
		super(366611184);
	}

	/**
	 * Lets a subclass reuse these member mappings under its own type id.
	 */
	public JSerializer_366611184(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout,
			BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkinTranslateTerms obj = (BRequest_IXServicePortIF_checkinTranslateTerms) object;
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("tterms", obj.tterms, false, JSerializer_1088095067.instance);
		bout.writeObj("unlockZ", obj.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson bin)
			throws BException {
		// A non-null object means the caller already created the instance, so only its fields are
		// filled. Otherwise a new request is created and passed to onObjectCreated before any
		// member is read.
		BRequest_IXServicePortIF_checkinTranslateTerms obj = (BRequest_IXServicePortIF_checkinTranslateTerms) (object != null ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinTranslateTerms()));
		BJsonObject js = bin.currentObject;
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		obj.tterms = (TranslateTerm[]) bin.readObj("tterms", false, JSerializer_1088095067.instance);
		obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkinTranslateTerms obj = (BRequest_IXServicePortIF_checkinTranslateTerms) object;
		bin.prepareForLazyLoading(obj.ci, null);
		// Here tterms is prepared with the binary serializer BSerializer_1088095067, not the JSON
		// serializer used by the two methods above.
		bin.prepareForLazyLoading(obj.tterms, BSerializer_1088095067.instance);
		bin.prepareForLazyLoading(obj.unlockZ, null);
	}

}

/*
 * Converts SordTypeCheckinResult objects to and from JSON, carrying a single list of integer ids.
 * Both directions hand that list to JSerializer_181681714, so the element format is decided there
 * and not in this class.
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

import java.util.List;

@SuppressWarnings({"unused"})
public class JSerializer_866277995 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_866277995();

	public JSerializer_866277995() {
		// The id passed up is this class's own serializer id. The second constructor lets a
		// subclass register under a different id.
		super(866277995);
	}

	public JSerializer_866277995(int aSerializerId) {
		super(aSerializerId);
	}
	
	@Override
	public void internalWrite(Object anObject, BOutputJson out, BBufferJson bbuf) throws BException {
		SordTypeCheckinResult obj = (SordTypeCheckinResult)anObject;
		
		out.writeObj("sordTypeIds", obj.sordTypeIds, false, JSerializer_181681714.instance);
	}
	
	@Override
	public Object internalRead(Object oldObject, BInputJson in) throws BException {
		
		// The caller's object is reused when one is given. Otherwise a new one is registered
		// through onObjectCreated before any field is read into it.
		SordTypeCheckinResult obj = (SordTypeCheckinResult)(oldObject != null ? oldObject : in.onObjectCreated(new SordTypeCheckinResult()));

		BJsonObject js = in.currentObject;
		
		// The cast is unchecked. The element type is only as correct as the serializer passed with
		// this key.
		obj.sordTypeIds = (List<Integer>)in.readObj("sordTypeIds", false, JSerializer_181681714.instance);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		@SuppressWarnings("unused")
		SordTypeCheckinResult obj = (SordTypeCheckinResult)anObject;
		
	}
}

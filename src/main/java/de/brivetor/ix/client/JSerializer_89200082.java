/*
 * Carries CheckoutSordTypesInfo across JSON as three lists. GUIDs and names go as string lists via
 * JSerializer_2123584667, and ids go as integers via JSerializer_181681714. Each list is written
 * and read independently under its own key. Nothing here relates the lists to one another or
 * compares their lengths.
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
public class JSerializer_89200082 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_89200082();

	public JSerializer_89200082() {
		super(89200082);
	}

	public JSerializer_89200082(int aSerializerId) {
		super(aSerializerId);
	}
	
	@Override
	public void internalWrite(Object anObject, BOutputJson out, BBufferJson bbuf) throws BException {
		CheckoutSordTypesInfo obj = (CheckoutSordTypesInfo)anObject;
		
		// Two of the three lists share JSerializer_2123584667, so GUIDs and names are encoded with
		// the same element format.
		out.writeObj("sordTypeGuids", obj.sordTypeGuids, false, JSerializer_2123584667.instance);
		out.writeObj("sordTypeIds", obj.sordTypeIds, false, JSerializer_181681714.instance);
		out.writeObj("sordTypeNames", obj.sordTypeNames, false, JSerializer_2123584667.instance);
	}
	
	@Override
	public Object internalRead(Object oldObject, BInputJson in) throws BException {
		
		CheckoutSordTypesInfo obj = (CheckoutSordTypesInfo)(oldObject != null ? oldObject : in.onObjectCreated(new CheckoutSordTypesInfo()));

		BJsonObject js = in.currentObject;
		
		// All three casts are unchecked. Each list's element type depends on the serializer passed
		// with that key matching the one used when writing.
		obj.sordTypeGuids = (List<String>)in.readObj("sordTypeGuids", false, JSerializer_2123584667.instance);
		obj.sordTypeIds = (List<Integer>)in.readObj("sordTypeIds", false, JSerializer_181681714.instance);
		obj.sordTypeNames = (List<String>)in.readObj("sordTypeNames", false, JSerializer_2123584667.instance);
		
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object anObject, BInput in, long duration) throws BException {
		// No field is passed to in.prepareForLazyLoading here, unlike the deleteIcon request
		// serializer, which forwards each of its nested objects.
		@SuppressWarnings("unused")
		CheckoutSordTypesInfo obj = (CheckoutSordTypesInfo)anObject;
		
	}
}

/*
 * Extends its base serializer with two array fields of AutoFilingResult: parentIds as int[] and
 * pathsAsString as String[]. Both write and read call the base serializer first, so the inherited
 * fields and these two share one JSON object and one instance. The int array and the string array
 * each use their own array serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** 
 * JSON serializer for AutoFilingResult.
 */
public class JSerializer_1881161566 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1881161566();

	public JSerializer_1881161566() {
	  super(1881161566);
	}
	
	public JSerializer_1881161566(int typeId) {
	  super(typeId);
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		
		de.brivetor.ix.client.AutoFilingResult vobj = (de.brivetor.ix.client.AutoFilingResult) obj;
		// The base fields are written first into the same JSON object, then the two arrays are
		// added under their own keys.
		super.internalWrite(obj, bout, bbuf);
		{
		  int[] vfield = vobj.parentIds;
		  bout.writeObj("parentIds", vfield, false, de.brivetor.ix.client.JSerializer_100361105.instance);
		}
		{
		  String[] vfield = vobj.pathsAsString;
		  bout.writeObj("pathsAsString", vfield, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		}
		
	}
	
	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		
		de.brivetor.ix.client.AutoFilingResult vobj;
		if (obj != null) {
			vobj = (de.brivetor.ix.client.AutoFilingResult) obj;
		}
		else {
			vobj = (de.brivetor.ix.client.AutoFilingResult) bin.onObjectCreated(new de.brivetor.ix.client.AutoFilingResult());
		}
		// Passing vobj rather than null makes the base serializer fill this same instance instead
		// of creating one.
		super.internalRead(vobj, bin);
		BJsonObject js = bin.currentObject;
		vobj.parentIds = (int[])
			bin.readObj("parentIds", false, de.brivetor.ix.client.JSerializer_100361105.instance);
		
		vobj.pathsAsString = (java.lang.String[])
			bin.readObj("pathsAsString", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		
		return vobj;
	}
		
	@Override
	public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
		super.prepareForLazyLoading(obj, binput, version);
		de.brivetor.ix.client.AutoFilingResult objReq = (de.brivetor.ix.client.AutoFilingResult) obj;
	}

}

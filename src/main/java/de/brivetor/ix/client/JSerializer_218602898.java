/*
 * Maps a parseException request to and from JSON under type id IX_ID, storing exceptionString as a
 * plain string key and ci as a nested object. The write and read keys must stay identical.
 * prepareForLazyLoading covers only ci because it is the one nested field.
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

/** Class BRequest_IXServicePortIF_parseException. */
public  class JSerializer_218602898 extends JSerializer_Object {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 218602898;
	
	public final static BSerializer instance = new JSerializer_218602898(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_218602898() {
		super(IX_ID);
	}
	
	public JSerializer_218602898(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_parseException obj = (BRequest_IXServicePortIF_parseException)value;
		// Scalars go into bbuf directly, while the nested ci field is handed to bout so that its
		// own serializer produces its JSON.
		bbuf.putString("exceptionString", obj.exceptionString);
		bout.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_parseException obj = (BRequest_IXServicePortIF_parseException)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_parseException()));
		// js is the JSON object currently being read; scalar keys are taken from it, nested ones
		// through bin.
		BJsonObject js = bin.currentObject;
		obj.exceptionString = js.getString("exceptionString");
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_parseException obj = (BRequest_IXServicePortIF_parseException)value;
		bin.prepareForLazyLoading(obj.ci, null);
	}


}

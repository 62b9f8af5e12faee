/*
 * Maps a QueryJobProtocolResult to and from JSON under type id IX_ID, first letting the base
 * serializer handle its part. It then adds downloadUrl as a string key and events as a nested
 * array. The array uses JSerializer_1465721064 in both directions, and prepareForLazyLoading
 * forwards to the base before handing events on with BSerializer_1465721064.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Class QueryJobProtocolResult. */
public  class JSerializer_222450704 extends JSerializer_175726414 {
	
	/** IX type id of this serializer class. */
	final static int IX_ID = 222450704;
	
	public final static BSerializer instance = new JSerializer_222450704(); 
	
	/** Create the serializer with type id. */	
	public JSerializer_222450704() {
		super(IX_ID);
	}
	
	public JSerializer_222450704(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		QueryJobProtocolResult obj = (QueryJobProtocolResult)value;
		super.internalWrite(value, bout, bbuf);
		bbuf.putString("downloadUrl", obj.downloadUrl);
		// Passing the array serializer explicitly fixes how the QueryJobProtocolEvent[] is
		// written; internalRead uses the same instance so the shapes match.
		bout.writeObj("events", obj.events, false, JSerializer_1465721064.instance);
	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		QueryJobProtocolResult obj = (QueryJobProtocolResult)(value != null ? value : bin.onObjectCreated(new QueryJobProtocolResult()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.downloadUrl = js.getString("downloadUrl");
		obj.events = (QueryJobProtocolEvent[])bin.readObj("events", false, JSerializer_1465721064.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		QueryJobProtocolResult obj = (QueryJobProtocolResult)value;
		bin.prepareForLazyLoading(obj.events, BSerializer_1465721064.instance);
	}


}

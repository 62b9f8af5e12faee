/*
 * Writes and reads the onBeforeCheckinNotes request as a JSON object with one long and four nested
 * objects. The Note and Sord arrays go through their dedicated array serializers, and the other
 * two objects use the serializer chosen at runtime through the null argument. Write, read and
 * lazy-loading preparation all handle the same fields, so a field added to the request must be
 * added to all three.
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

public class JSerializer_1241851157 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_1241851157();
	
	public JSerializer_1241851157() {
		super(1241851157);
	}
	
	public JSerializer_1241851157(int typeId) {
		super(typeId);
	}
	
	
	@Override
	public void internalWrite(Object o_, BOutputJson bout, BBufferJson bbuf) throws BException {
		de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinNotes o = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinNotes)o_;
		
		// noteC is the only primitive field, so it goes straight into the buffer instead of
		// through writeObj.
		bbuf.putLong("noteC", o.noteC);
		bout.writeObj("ec", o.ec, false, null);
		// The same JSerializer_776454091 instance is passed when reading "notes", which keeps both
		// directions paired.
		bout.writeObj("notes", o.notes, false, de.brivetor.ix.client.JSerializer_776454091.instance);
		bout.writeObj("sords", o.sords, false, de.brivetor.ix.client.JSerializer_919539303.instance);
		bout.writeObj("unlockZ", o.unlockZ, false, null);
	}
	
	@Override
	public Object internalRead(Object o_, BInputJson bin) throws BException {
		// A request supplied by the caller is reused. Otherwise a new one is created and
		// registered through onObjectCreated before its fields are filled.
		de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinNotes o = (o_ != null) ? (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinNotes)o_ : (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinNotes)bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinNotes());
		
		BJsonObject js = bin.currentObject;
		
		o.noteC = js.getLong("noteC");
		o.ec = (de.brivetor.ix.client.IXServerEventsContext)bin.readObj("ec", false, null);
		o.notes = (de.brivetor.ix.client.Note[])bin.readObj("notes", false, de.brivetor.ix.client.JSerializer_776454091.instance);
		o.sords = (de.brivetor.ix.client.Sord[])bin.readObj("sords", false, de.brivetor.ix.client.JSerializer_919539303.instance);
		o.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj("unlockZ", false, null);
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object o_, BInput bin, long maxAge) throws BException {
		de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinNotes o = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeCheckinNotes)o_;
		
		bin.prepareForLazyLoading(o.ec, null);
		// Lazy loading passes BSerializer_* instances, not the JSerializer_* instances used for
		// reading and writing.
		bin.prepareForLazyLoading(o.notes, de.brivetor.ix.client.BSerializer_776454091.instance);
		bin.prepareForLazyLoading(o.sords, de.brivetor.ix.client.BSerializer_919539303.instance);
		bin.prepareForLazyLoading(o.unlockZ, null);
	}
}

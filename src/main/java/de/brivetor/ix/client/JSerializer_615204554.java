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
 * Request envelope for checkinNotes: an object id string plus client info, note key, notes array
 * and unlock parameter.
 */
public class JSerializer_615204554 extends JSerializer_Object {

	static public final BSerializer instance = new JSerializer_615204554();
	
	public JSerializer_615204554() {
		super(615204554);
	}
	
	public JSerializer_615204554(int partialId) {
		super(partialId);
	}

	@Override
	public void internalWrite(Object thiz, BOutputJson bout, BBufferJson bbuf) throws BException {
		 
		BRequest_IXServicePortIF_checkinNotes ths = (BRequest_IXServicePortIF_checkinNotes) thiz;
		
		// objId is a plain string and goes straight into the buffer. The other parameters are
		// objects written through bout.
		bbuf.putString("objId", ths.objId);
		bout.writeObj("ci", ths.ci, false, null);
		bout.writeObj("noteZ", ths.noteZ, false, null);
		// notes uses the Note[] array serializer, and the same instance is passed on read.
		bout.writeObj("notes", ths.notes, false, JSerializer_776454091.instance);
		bout.writeObj("unlockZ", ths.unlockZ, false, null);
	}


	@Override
	public Object internalRead(Object thiz, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_checkinNotes ths = (BRequest_IXServicePortIF_checkinNotes) ((thiz != null) ? thiz : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinNotes()));

		BJsonObject js = bin.currentObject;
		
		// Plain values come from the current JSON object by key, while object parameters go
		// through bin.readObj.
		ths.objId = js.getString("objId");
		ths.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
		ths.noteZ = (de.brivetor.ix.client.NoteZ) bin.readObj("noteZ", false, null);
		ths.notes = (de.brivetor.ix.client.Note[]) bin.readObj("notes", false, JSerializer_776454091.instance);
		ths.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);
		
		return ths;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long stateMask) throws BException {
		
		BRequest_IXServicePortIF_checkinNotes ths = (BRequest_IXServicePortIF_checkinNotes) obj;
		bin.prepareForLazyLoading(ths.ci, null);
		bin.prepareForLazyLoading(ths.noteZ, null);
		// Only notes carries an explicit serializer, the BSerializer that sits alongside the JSON
		// one.
		bin.prepareForLazyLoading(ths.notes, BSerializer_776454091.instance);
		bin.prepareForLazyLoading(ths.unlockZ, null);
	}
	

}

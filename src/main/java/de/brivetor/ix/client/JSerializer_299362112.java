/*
 * Converts a BRequest_IXServicePortIF_findFirstNotes object to JSON and back. The int max is
 * stored as a plain JSON number, while ci (ClientInfo), findInfo (FindInfo) and noteZ (NoteZ) go
 * through writeObj and readObj as nested objects without a given serializer. Reading visits the
 * fields in the same order as writing, and lazy-loading preparation forwards the three object
 * fields while skipping max.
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

public class JSerializer_299362112 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_299362112();
	
	public JSerializer_299362112() {
		super(299362112);
	}

	public JSerializer_299362112(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_findFirstNotes obj = (BRequest_IXServicePortIF_findFirstNotes) objx;
		
		// max (int)
		bbuf.putInt("max", obj.max);
	
		// ci (ClientInfo)
		bout.writeObj("ci", obj.ci, false, null);
	
		// findInfo (FindInfo)
		bout.writeObj("findInfo", obj.findInfo, false, null);
	
		// noteZ (NoteZ)
		bout.writeObj("noteZ", obj.noteZ, false, null);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// The target is the caller's object if one is given, else a new one registered with
		// bin.onObjectCreated before any nested object is read.
		BRequest_IXServicePortIF_findFirstNotes obj = (BRequest_IXServicePortIF_findFirstNotes) (objx != null ? objx : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstNotes()));
		// max is read from this JSON object directly, while the nested fields are read through
		// bin.
		BJsonObject js = bin.currentObject;
		
		// max (int)
		obj.max = js.getInt("max");
	
		// ci (ClientInfo)
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
	
		// findInfo (FindInfo)
		obj.findInfo = (FindInfo) bin.readObj("findInfo", false, null);
	
		// noteZ (NoteZ)
		obj.noteZ = (NoteZ) bin.readObj("noteZ", false, null);
	
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_findFirstNotes obj = (BRequest_IXServicePortIF_findFirstNotes) objx;
	
		// max (int)
		// Not necessary for primitive data types.
	
		// ci (ClientInfo)
		bin.prepareForLazyLoading(obj.ci, null);

		// findInfo (FindInfo)
		bin.prepareForLazyLoading(obj.findInfo, null);

		// noteZ (NoteZ)
		bin.prepareForLazyLoading(obj.noteZ, null);

	}
	
}

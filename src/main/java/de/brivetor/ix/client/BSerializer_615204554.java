/*
 * Carries the checkinNotes request: objId as a plain string, then ci, noteZ, the notes array and
 * unlockZ as nested objects. write and read follow this exact order. prepareForLazyLoading visits
 * the four object fields and leaves out the string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for the type BRequest_IXServicePortIF_checkinNotes.
 */
public class BSerializer_615204554 extends BSerializer {

	public static final BSerializer instance = new BSerializer_615204554();
	
	public BSerializer_615204554() {
		super(615204554);
	}

	public BSerializer_615204554(int TYPEID) {
		super(TYPEID);
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {

		BRequest_IXServicePortIF_checkinNotes obj = (BRequest_IXServicePortIF_checkinNotes)_obj;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		// objId is put directly into the buffer and read back with getString, unlike the other
		// four fields, which go through writeObj and readObj.
		_bbuf.putString(obj.objId);
		_bout.writeObj(obj.ci,false,null);
		_bout.writeObj(obj.noteZ,false,null);
		// notes is an array of Note handled by BSerializer_776454091. read passes that same
		// serializer and casts the result to Note[].
		_bout.writeObj(obj.notes,false,BSerializer_776454091.instance);
		_bout.writeObj(obj.unlockZ,false,null);
		
	}
    
	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _in;

		// An existing object is reused and filled. Otherwise a new request is created and
		// registered with the input before any field is read.
		BRequest_IXServicePortIF_checkinNotes resultTyped = (BRequest_IXServicePortIF_checkinNotes) ((_obj != null) ? _obj : _bin.onObjectCreated(new BRequest_IXServicePortIF_checkinNotes()));
		_obj = resultTyped;
		
		BBufferBin _bbuf = _bin.bbuf;

		resultTyped.objId = _bbuf.getString();
		resultTyped.ci = (ClientInfo)_bin.readObj(false,null);
		resultTyped.noteZ = (NoteZ)_bin.readObj(false,null);
		resultTyped.notes = (Note[])_bin.readObj(false,BSerializer_776454091.instance);
		resultTyped.unlockZ = (LockZ)_bin.readObj(false,null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		BRequest_IXServicePortIF_checkinNotes obj = (BRequest_IXServicePortIF_checkinNotes)_obj;
		_h.prepareForLazyLoading(obj.ci, null);
		_h.prepareForLazyLoading(obj.noteZ, null);
		_h.prepareForLazyLoading(obj.notes, BSerializer_776454091.instance);
		_h.prepareForLazyLoading(obj.unlockZ, null);
	}

}

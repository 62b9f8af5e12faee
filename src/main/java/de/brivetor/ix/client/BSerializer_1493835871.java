/*
 * Serializes the findNextNotes request. The values idx and max and the searchId string come first,
 * then the ClientInfo and NoteZ nested objects. read consumes the three primitives before the two
 * nested objects, in the same order. prepareForLazyLoading walks the same two nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1493835871 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1493835871();
	
	public BSerializer_1493835871() {
		super(1493835871);
	}
	
	public BSerializer_1493835871(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		BRequest_IXServicePortIF_findNextNotes o = (BRequest_IXServicePortIF_findNextNotes) obj;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		// idx and max are written as plain ints with no range check here; e.g. idx 0 and max 50 go
		// out as two ints before the string.
		_bbuf.putInt(o.idx);
		_bbuf.putInt(o.max);
		_bbuf.putString(o.searchId);
		out.writeObj(o.ci, false, null);
		out.writeObj(o.noteZ, false, null);
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		BRequest_IXServicePortIF_findNextNotes o = (BRequest_IXServicePortIF_findNextNotes) (_obj != null ? _obj : in.onObjectCreated(new BRequest_IXServicePortIF_findNextNotes()));
		BBufferBin _bbuf = in.bbuf;
		o.idx = _bbuf.getInt();
		o.max = _bbuf.getInt();
		o.searchId = _bbuf.getString();
		// Nested objects come after all primitives, matching write. Reordering either side would
		// misalign every later field.
		o.ci = (ClientInfo) in.readObj(false, null);
		o.noteZ = (NoteZ) in.readObj(false, null);
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		BRequest_IXServicePortIF_findNextNotes o = (BRequest_IXServicePortIF_findNextNotes) obj;
		// Both nested objects are handed on in write order.
		_in.prepareForLazyLoading(o.ci, null);
		_in.prepareForLazyLoading(o.noteZ, null);
	}
	
}

/*
 * Writes and reads the createNote request: the objId string goes into the byte buffer, and the
 * ClientInfo follows as a nested object. read restores the fields in that same order, and
 * prepareForLazyLoading hands only the nested ClientInfo to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1289740092 extends BSerializer
			{

	public final static BSerializer instance = new BSerializer_1289740092();
	
	public BSerializer_1289740092() {
		super(1289740092);
	}
	public BSerializer_1289740092(int typeId) {
		super(typeId);
	}
	@Override
	public void write(Object __value, BOutput __out, long __version) throws BException {
		final BRequest_IXServicePortIF_createNote __obj = (BRequest_IXServicePortIF_createNote)__value;

		BOutputBin __bout = (BOutputBin)__out;
		BBufferBin __bbuf = __bout.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createNote.objId
		__bbuf.putString(__obj.objId);
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createNote.ci
		__bout.writeObj(__obj.ci, false, null);
	}

	@Override
	public Object read(Object __value, BInput __in, long __version) throws BException {
		BInputBin __bin = (BInputBin)__in;
		// An existing value is reused; otherwise a fresh request is registered through
		// onObjectCreated before any field is set.
		final BRequest_IXServicePortIF_createNote __obj = (BRequest_IXServicePortIF_createNote)(__value != null ? __value : __bin.onObjectCreated(
			new BRequest_IXServicePortIF_createNote()));

		BBufferBin __bbuf = __bin.bbuf;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createNote.objId
		__obj.objId = __bbuf.getString();
		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createNote.ci
		__obj.ci = (ClientInfo)__bin.readObj(false, null);
		return __obj;
	}

	@Override
	public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {

		final BRequest_IXServicePortIF_createNote __obj = (BRequest_IXServicePortIF_createNote)__value;

		// M: de.brivetor.ix.client.BRequest_IXServicePortIF_createNote.ci
		__in.prepareForLazyLoading(__obj.ci, null);
	}
}

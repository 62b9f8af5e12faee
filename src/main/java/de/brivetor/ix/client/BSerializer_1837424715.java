/*
 * Serializes a checkoutNoteTemplates request in binary form: userId as a raw string, then client
 * info, the ids string array, lock options and note-template options through writeObj. read fills
 * a supplied or newly created request in that same order. The ids array is the only object field
 * written and read with the flag set to true and with BSerializer_1888107655. It is also the only
 * object field that prepareForLazyLoading leaves out.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1837424715 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1837424715();

	public BSerializer_1837424715() {
		super(1837424715);
	}

	public BSerializer_1837424715(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object objArg, BOutput out, long v) throws BException {
		BRequest_IXServicePortIF_checkoutNoteTemplates _this = (BRequest_IXServicePortIF_checkoutNoteTemplates) objArg;
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		_buf.putString(_this.userId);
		_out.writeObj(_this.ci, false, null);
		// ids is written with true where every other field uses false, and read passes true for
		// the same field, so both sides must keep the same flag and serializer.
		_out.writeObj(_this.ids, true, BSerializer_1888107655.instance);
		_out.writeObj(_this.lockZ, false, null);
		_out.writeObj(_this.ntemplZ, false, null);
	}
	
	@Override
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		BRequest_IXServicePortIF_checkoutNoteTemplates _this = (BRequest_IXServicePortIF_checkoutNoteTemplates) (objArg != null ? objArg : _in.onObjectCreated(new BRequest_IXServicePortIF_checkoutNoteTemplates()));
		BBufferBin _buf = _in.bbuf;
		_this.userId = _buf.getString();
		_this.ci = (de.brivetor.ix.client.ClientInfo) _in.readObj(false, null);
		_this.ids = (java.lang.String[]) _in.readObj(true, BSerializer_1888107655.instance);
		_this.lockZ = (de.brivetor.ix.client.LockZ) _in.readObj(false, null);
		_this.ntemplZ = (de.brivetor.ix.client.NoteTemplateZ) _in.readObj(false, null);
		return _this;
	}
	
	@Override
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		BRequest_IXServicePortIF_checkoutNoteTemplates _this = (BRequest_IXServicePortIF_checkoutNoteTemplates) objArg;
		in.prepareForLazyLoading(_this.ci, null);
		in.prepareForLazyLoading(_this.lockZ, null);
		in.prepareForLazyLoading(_this.ntemplZ, null);
	}
}

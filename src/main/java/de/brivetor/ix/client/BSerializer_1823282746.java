/*
 * Serializes an evalAutoFiling request in binary form: a mask id string written directly to the
 * buffer, followed by client info, auto-filing options and a Sord object written through writeObj.
 * read restores them in exactly that order into a supplied or newly created request.
 * prepareForLazyLoading covers the three object fields but not maskId, which is a plain string
 * held in the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1823282746 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1823282746();

	public BSerializer_1823282746() {
		super(1823282746);
	}

	public BSerializer_1823282746(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object objArg, BOutput out, long v) throws BException {
		BRequest_IXServicePortIF_evalAutoFiling _this = (BRequest_IXServicePortIF_evalAutoFiling) objArg;
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		// maskId goes straight into the buffer with putString rather than through writeObj, and
		// read takes it back with getString as the very first value, before any object field.
		_buf.putString(_this.maskId);
		_out.writeObj(_this.ci, false, null);
		_out.writeObj(_this.opts, false, null);
		_out.writeObj(_this.sord, false, null);
	}
	
	@Override
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		BRequest_IXServicePortIF_evalAutoFiling _this = (BRequest_IXServicePortIF_evalAutoFiling) (objArg != null ? objArg : _in.onObjectCreated(new BRequest_IXServicePortIF_evalAutoFiling()));
		BBufferBin _buf = _in.bbuf;
		_this.maskId = _buf.getString();
		_this.ci = (de.brivetor.ix.client.ClientInfo) _in.readObj(false, null);
		_this.opts = (de.brivetor.ix.client.AutoFilingOptions) _in.readObj(false, null);
		_this.sord = (de.brivetor.ix.client.Sord) _in.readObj(false, null);
		return _this;
	}
	
	@Override
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		BRequest_IXServicePortIF_evalAutoFiling _this = (BRequest_IXServicePortIF_evalAutoFiling) objArg;
		in.prepareForLazyLoading(_this.ci, null);
		in.prepareForLazyLoading(_this.opts, null);
		in.prepareForLazyLoading(_this.sord, null);
	}
}

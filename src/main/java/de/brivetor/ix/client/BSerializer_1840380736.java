/*
 * Serializes an encryptStringRsa request in binary form: the data string, the encryptNotDecrypt
 * flag, the key string, and then client info through writeObj. read restores them in that same
 * order into a supplied or new request registered via onObjectCreated. prepareForLazyLoading
 * handles only ci, because the other three are boolean or string values kept in the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1840380736 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1840380736();

	public BSerializer_1840380736() {
		super(1840380736);
	}

	public BSerializer_1840380736(int classId) {
		super(classId);
	}
	
	public void write(Object objArg, BOutput out, long v) throws BException {
		BRequest_IXServicePortIF_encryptStringRsa _this = (BRequest_IXServicePortIF_encryptStringRsa) objArg;
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		_buf.putString(_this.data);
		// The boolean sits between the two strings, so read has to call getBoolean between its two
		// getString calls; swapping the order on one side would misalign data and key.
		_buf.putBoolean(_this.encryptNotDecrypt);
		_buf.putString(_this.key);
		_out.writeObj(_this.ci, false, null);
	}
	
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		BRequest_IXServicePortIF_encryptStringRsa _this = (BRequest_IXServicePortIF_encryptStringRsa) (objArg != null ? objArg : _in.onObjectCreated(new BRequest_IXServicePortIF_encryptStringRsa()));
		BBufferBin _buf = _in.bbuf;
		_this.data = _buf.getString();
		_this.encryptNotDecrypt = _buf.getBoolean();
		_this.key = _buf.getString();
		_this.ci = (de.brivetor.ix.client.ClientInfo) _in.readObj(false, null);
		return _this;
	}
	
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		BRequest_IXServicePortIF_encryptStringRsa _this = (BRequest_IXServicePortIF_encryptStringRsa) objArg;
		in.prepareForLazyLoading(_this.ci, null);
	}
}

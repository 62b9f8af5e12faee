/*
 * Serializes a CryptInfo in binary form on top of the parent BSerializer_175726414, adding an int
 * id and strings for key info, name and password. A second group of nine strings is written and
 * read only when the version argument v reaches a fixed threshold, so the layout depends on v as
 * well as on field order. write and read must test the same condition against the same v, and
 * prepareForLazyLoading adds nothing beyond the parent's call.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1826259804 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1826259804();

	public BSerializer_1826259804() {
		super(1826259804);
	}

	public BSerializer_1826259804(int classId) {
		super(classId);
	}
	
	public void write(Object objArg, BOutput out, long v) throws BException {
		CryptInfo _this = (CryptInfo) objArg;
		super.write(_this, out, v);
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		_buf.putInt(_this.id);
		_buf.putString(_this.keyInfo);
		_buf.putString(_this.name);
		_buf.putString(_this.pwd);
		// For v below the threshold the output ends after pwd and the nine later strings are left
		// out; read then skips them too, so those fields keep whatever the object already held.
		if (v >= 1200000000000028L) {
			_buf.putString(_this.aesSystemInitVector);
			_buf.putString(_this.aesSystemKeyInfo);
			_buf.putString(_this.aesUserInitVector);
			_buf.putString(_this.aesUserKeyInfo);
			_buf.putString(_this.currentPwd);
			_buf.putString(_this.currentSystemPwd);
			_buf.putString(_this.systemPwd);
			_buf.putString(_this.systemUserId);
			_buf.putString(_this.version);
		}
	}
	
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		CryptInfo _this = (CryptInfo) (objArg != null ? objArg : _in.onObjectCreated(new CryptInfo()));
		super.read(_this, _in, v);
		BBufferBin _buf = _in.bbuf;
		_this.id = _buf.getInt();
		_this.keyInfo = _buf.getString();
		_this.name = _buf.getString();
		_this.pwd = _buf.getString();
		if (v >= 1200000000000028L) {
			_this.aesSystemInitVector = _buf.getString();
			_this.aesSystemKeyInfo = _buf.getString();
			_this.aesUserInitVector = _buf.getString();
			_this.aesUserKeyInfo = _buf.getString();
			_this.currentPwd = _buf.getString();
			_this.currentSystemPwd = _buf.getString();
			_this.systemPwd = _buf.getString();
			_this.systemUserId = _buf.getString();
			_this.version = _buf.getString();
		}
		return _this;
	}
	
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		super.prepareForLazyLoading(objArg, in, objId);
		CryptInfo _this = (CryptInfo) objArg;
	}
}

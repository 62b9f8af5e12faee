/*
 * Encodes and decodes a BRequest_IXServicePortIF_deleteMapDomain as three values in fixed order:
 * the domainName string written straight into the binary buffer, then the ci and unlockZ objects
 * written through the object stream. read fills the fields back in that same order, and
 * prepareForLazyLoading forwards only the two object fields, as the string holds nothing nested.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1747919839 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1747919839();

	public BSerializer_1747919839() {
		super(1747919839);
	}

	/**
	 * Lets a caller register this field layout under a class id other than the default passed by
	 * the no-argument constructor.
	 */
	public BSerializer_1747919839(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		BRequest_IXServicePortIF_deleteMapDomain _obj = (BRequest_IXServicePortIF_deleteMapDomain) _value;
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

		// The string goes first here and is taken first in read, so changing the order on one side
		// only breaks decoding of every later field.
		_bbuf.putString(_obj.domainName);
		_outBin.writeObj(_obj.ci, false, null);
		_outBin.writeObj(_obj.unlockZ, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		BRequest_IXServicePortIF_deleteMapDomain _obj = (BRequest_IXServicePortIF_deleteMapDomain) (_value != null ? _value : _inBin.onObjectCreated(new BRequest_IXServicePortIF_deleteMapDomain()));
		BBufferBin _bbuf = _inBin.bbuf;

		_obj.domainName = _bbuf.getString();
		_obj.ci = (ClientInfo) _inBin.readObj(false, null);
		_obj.unlockZ = (LockZ) _inBin.readObj(false, null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		BRequest_IXServicePortIF_deleteMapDomain _obj = (BRequest_IXServicePortIF_deleteMapDomain) _value;
		_in.prepareForLazyLoading(_obj.ci, null);
		_in.prepareForLazyLoading(_obj.unlockZ, null);
	}
}

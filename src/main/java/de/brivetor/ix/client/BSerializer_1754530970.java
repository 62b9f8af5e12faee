/*
 * Serializes BResult_2056457945 by writing and reading one field, result, as an ArchiveStatistics
 * object through the object stream; nothing is put into the raw buffer directly.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1754530970 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1754530970();

	public BSerializer_1754530970() {
		super(1754530970);
	}

	public BSerializer_1754530970(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		BResult_2056457945 _obj = (BResult_2056457945) _value;
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

		_outBin.writeObj(_obj.result, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		// A non-null _value is reused as the target, so a caller can fill an object it already
		// holds; with null a new instance is made and passed to onObjectCreated first.
		BResult_2056457945 _obj = (BResult_2056457945) (_value != null ? _value : _inBin.onObjectCreated(new BResult_2056457945()));
		BBufferBin _bbuf = _inBin.bbuf;

		_obj.result = (ArchiveStatistics) _inBin.readObj(false, null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		BResult_2056457945 _obj = (BResult_2056457945) _value;
		// The field is forwarded as it stands, with no null check here.
		_in.prepareForLazyLoading(_obj.result, null);
	}
}

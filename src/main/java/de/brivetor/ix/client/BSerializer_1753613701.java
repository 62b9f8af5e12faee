/*
 * Converts a NoteImage to and from the binary stream as its fileName string followed by its
 * fileData object. read restores both in the same order into either the supplied object or a fresh
 * one, and prepareForLazyLoading covers fileData alone because a string holds no nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1753613701 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1753613701();

	public BSerializer_1753613701() {
		super(1753613701);
	}

	public BSerializer_1753613701(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		NoteImage _obj = (NoteImage) _value;
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

		_bbuf.putString(_obj.fileName);
		_outBin.writeObj(_obj.fileData, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		NoteImage _obj = (NoteImage) (_value != null ? _value : _inBin.onObjectCreated(new NoteImage()));
		BBufferBin _bbuf = _inBin.bbuf;

		// The order mirrors write: the string is taken from the raw buffer before the FileData
		// object is read from the stream.
		_obj.fileName = _bbuf.getString();
		_obj.fileData = (FileData) _inBin.readObj(false, null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		NoteImage _obj = (NoteImage) _value;
		_in.prepareForLazyLoading(_obj.fileData, null);
	}
}

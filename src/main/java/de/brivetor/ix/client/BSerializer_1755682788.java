/*
 * Encodes a FindByFulltextCtrlResultItem as TStamp, selectType, sord and note, where selectType
 * and note are present only for clients whose version reaches a threshold. write and read test
 * _clientVersion with identical conditions at identical positions, so both sides skip the same
 * fields; prepareForLazyLoading applies the note condition as well.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1755682788 extends BSerializer {

	// Singleton instance
	public final static BSerializer instance = new BSerializer_1755682788();

	public BSerializer_1755682788() {
		super(1755682788);
	}

	public BSerializer_1755682788(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _value, BOutput _out, long _clientVersion) throws BException {

		FindByFulltextCtrlResultItem _obj = (FindByFulltextCtrlResultItem) _value;
		BOutputBin _outBin = (BOutputBin) _out;
		BBufferBin _bbuf = _outBin.bbuf;

		_bbuf.putString(_obj.TStamp);
		// Example: a client version of 800000000000003 fails the selectType check but passes the
		// note check, so TStamp, sord and note are written, and read then skips selectType and
		// leaves that field unassigned.
		if (_clientVersion >= 1200000000000037L) _bbuf.putInt(_obj.selectType);
		_outBin.writeObj(_obj.sord, false, null);
		if (_clientVersion >= 800000000000003L) _outBin.writeObj(_obj.note, false, null);
	}

	@Override
	public Object read(Object _value, BInput _in, long _clientVersion) throws BException {

		BInputBin _inBin = (BInputBin) _in;
		FindByFulltextCtrlResultItem _obj = (FindByFulltextCtrlResultItem) (_value != null ? _value : _inBin.onObjectCreated(new FindByFulltextCtrlResultItem()));
		BBufferBin _bbuf = _inBin.bbuf;

		_obj.TStamp = _bbuf.getString();
		if (_clientVersion >= 1200000000000037L) _obj.selectType = _bbuf.getInt();
		_obj.sord = (Sord) _inBin.readObj(false, null);
		if (_clientVersion >= 800000000000003L) _obj.note = (Note) _inBin.readObj(false, null);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _value, BInput _in, long _clientVersion) throws BException {

		FindByFulltextCtrlResultItem _obj = (FindByFulltextCtrlResultItem) _value;
		_in.prepareForLazyLoading(_obj.sord, null);
		if (_clientVersion >= 800000000000003L) _in.prepareForLazyLoading(_obj.note, null);
	}
}

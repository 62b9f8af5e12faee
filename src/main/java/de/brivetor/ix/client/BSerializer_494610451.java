/*
 * Writes and reads Notification in two stages: first the fields its superclass serializer
 * BSerializer_175726414 covers, then three strings and up to two ints depending on the protocol
 * version. read and write must use the same field order and the same version thresholds, or the
 * stream falls out of step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for the type Notification.
 */
public class BSerializer_494610451 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_494610451();
	
	public BSerializer_494610451() {
		super(494610451);
	}

	public BSerializer_494610451(int TYPEID) {
		super(TYPEID);
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {

		Notification obj = (Notification)_obj;

		// Superclass fields go first, and read calls super.read at the same point.
		super.write(obj, _out, _version);

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		_bbuf.putString(obj.createDateIso);
		_bbuf.putString(obj.userGuid);
		_bbuf.putString(obj.watchGuid);
		
		// The thresholds are nested. At version 900000022000003 only prio is written, and what is
		// added only from 900000030000001, so a lower version sees neither int.
		if (_version >= 900000022000003L) {
			_bbuf.putInt(obj.prio);
			
			if (_version >= 900000030000001L) {
				_bbuf.putInt(obj.what);
			}
		}
	}
	
	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _in;

		// Only a newly created object is registered with the input
		Notification resultTyped = (Notification) ((_obj != null) ? _obj : _bin.onObjectCreated(new Notification()));
		_obj = resultTyped;
		
		super.read(resultTyped, _bin, _version);
		
		BBufferBin _bbuf = _bin.bbuf;

		resultTyped.createDateIso = _bbuf.getString();
		resultTyped.userGuid = _bbuf.getString();
		resultTyped.watchGuid = _bbuf.getString();
		if (_version >= 900000022000003L) {
			resultTyped.prio = _bbuf.getInt();
			
			if (_version >= 900000030000001L) {
				resultTyped.what = _bbuf.getInt();
			}
		}

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		super.prepareForLazyLoading(_obj, _h, _version);
		
		Notification obj = (Notification)_obj;
		
	}

}

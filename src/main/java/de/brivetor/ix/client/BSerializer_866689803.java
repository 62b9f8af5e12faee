/*
 * Serializes SessionInfo on top of the BSerializer_175726414 layout, adding fields in steps that
 * depend on the minor version passed in. Write and read check the same thresholds in the same
 * order, so a stream only decodes if both sides use the same _minorVersion. Fields that a lower
 * version skips are neither written nor read, and they keep whatever values the object already
 * holds.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class
	BSerializer_866689803
	extends BSerializer_175726414
{
	public static final BSerializer instance = new BSerializer_866689803();
	
	public BSerializer_866689803() {
		super(866689803);
	}

	public BSerializer_866689803(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object _value, BOutput _out, long _minorVersion) throws BException {
		SessionInfo _obj = (SessionInfo)_value;
		super.write(_obj, _out, _minorVersion);
		BOutputBin _bout = (BOutputBin)_out;
		BBufferBin _bbuf = _bout.bbuf;
		_bbuf.putString(_obj.clientComputer);
		_bbuf.putInt(_obj.userId);
		_bbuf.putInt(_obj.validSeconds);
		// Below this threshold only clientComputer, userId and validSeconds are sent. At or above
		// it the seven strings follow, and loginName also needs the nested, higher threshold.
		if (_minorVersion >= 800000032000006L) {
			_bbuf.putString(_obj.appName);
			_bbuf.putString(_obj.appType);
			_bbuf.putString(_obj.appVersion);
			_bbuf.putString(_obj.bestBefore);
			_bbuf.putString(_obj.runAs);
			_bbuf.putString(_obj.ticket);
			_bbuf.putString(_obj.userName);
			if (_minorVersion >= 900000022000005L) {
				_bbuf.putString(_obj.loginName);
			}
		}
		// This check stands on its own, so sessionOptions is sent whenever the version reaches
		// this threshold. For example, version 900000022000005 sends all eight strings but no
		// sessionOptions.
		if (_minorVersion >= 2000000000000004L) {
			_bout.writeObj(_obj.sessionOptions, false, BSerializer_1710660846.instance);
		}
	}

	@Override
	public Object read(Object _value, BInput _in, long _minorVersion) throws BException {
		BInputBin _bin = (BInputBin)_in;
		SessionInfo _obj = (SessionInfo)(_value!=null ? _value : _bin.onObjectCreated(new SessionInfo()));
		super.read(_obj, _bin, _minorVersion);
		BBufferBin _bbuf = _bin.bbuf;
		_obj.clientComputer = _bbuf.getString();
		_obj.userId = _bbuf.getInt();
		_obj.validSeconds = _bbuf.getInt();
		if (_minorVersion >= 800000032000006L) {
			_obj.appName = _bbuf.getString();
			_obj.appType = _bbuf.getString();
			_obj.appVersion = _bbuf.getString();
			_obj.bestBefore = _bbuf.getString();
			_obj.runAs = _bbuf.getString();
			_obj.ticket = _bbuf.getString();
			_obj.userName = _bbuf.getString();
			if (_minorVersion >= 900000022000005L) {
				_obj.loginName = _bbuf.getString();
			}
		}
		if (_minorVersion >= 2000000000000004L) {
			_obj.sessionOptions = (Map)_bin.readObj(false, BSerializer_1710660846.instance);
		}
		
		return _obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _value, BInput _bin, long _minorVersion) throws BException {
		super.prepareForLazyLoading(_value, _bin, _minorVersion);
		SessionInfo _obj = (SessionInfo)_value;
		
	}
}

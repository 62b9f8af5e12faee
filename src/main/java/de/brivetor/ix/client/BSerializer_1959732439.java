/*
 * Converts PackageData to and from the binary stream by extending BSerializer_175726414. Each
 * method first lets the superclass handle its part of the object, then adds PackageData's own
 * fields. Which fields appear depends on _version, and write and read test the same thresholds in
 * the same order so both sides agree on the layout. The secondary constructor of the superclass is
 * what lets this class pass its own class-id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1959732439 extends BSerializer_175726414 {

	/**
	 * Singleton instance of this object
	 */
	public final static BSerializer instance = new BSerializer_1959732439();

	
	/**
	 * Primary constructor.
	 */
	public BSerializer_1959732439() {
		super(1959732439);
	}

	/**
	 * Secondary constructor used for inheritance.
	 * @param classId The class-id of this class.
	 */
	public BSerializer_1959732439(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _output, long _version) throws BException {
		PackageData this_ = (PackageData) _obj;
		// The superclass fields come first in the stream, so read calls super.read before reading
		// anything of its own.
		super.write(this_, _output, _version);
		BOutputBin out2 = (BOutputBin) _output;
		BBufferBin _bbuf = out2.bbuf;
		_bbuf.putString(this_.description);
		_bbuf.putString(this_.guid);
		_bbuf.putInt(this_.lockId);
		_bbuf.putString(this_.lockName);
		_bbuf.putString(this_.name);
		_bbuf.putString(this_.tStamp);
		// The checks are nested: with a _version of 2100000000000022L, contentType, maintainer and
		// namespace are written but pkgVersion is not, since that value is below
		// 2300060000000000L.
		if (_version >= 2100000000000019L) {
			_bbuf.putString(this_.contentType);
			_bbuf.putString(this_.maintainer);
			if (_version >= 2100000000000022L) {
				_bbuf.putString(this_.namespace);
				if (_version >= 2300060000000000L) {
					_bbuf.putString(this_.pkgVersion);
				}
			}
		}
		out2.writeObj(this_.icon, false, null);
		// This threshold is tested on its own, after icon; at 2100020000000008L both levels and
		// namespace are written.
		if (_version >= 2100020000000008L) {
			out2.writeObj(this_.levels, false, BSerializer_1860066909.instance);
		}
	}

	@Override
	public Object read(Object _obj, BInput _input, long _version) throws BException {
		BInputBin in2 = (BInputBin) _input;
		PackageData this_ = (PackageData) (_obj != null ? _obj : in2.onObjectCreated(new PackageData()));
		// this_ is already non-null here, so the superclass fills the same object rather than
		// creating and registering another.
		super.read(this_, in2, _version);
		BBufferBin _bbuf = in2.bbuf;
		this_.description = _bbuf.getString();
		this_.guid = _bbuf.getString();
		this_.lockId = _bbuf.getInt();
		this_.lockName = _bbuf.getString();
		this_.name = _bbuf.getString();
		this_.tStamp = _bbuf.getString();
		if (_version >= 2100000000000019L) {
			this_.contentType = _bbuf.getString();
			this_.maintainer = _bbuf.getString();
			if (_version >= 2100000000000022L) {
				this_.namespace = _bbuf.getString();
				if (_version >= 2300060000000000L) {
					this_.pkgVersion = _bbuf.getString();
				}
			}
		}
		this_.icon = (FileData) in2.readObj(false, null);
		if (_version >= 2100020000000008L) {
			this_.levels = (List) in2.readObj(false, BSerializer_1860066909.instance);
		}
		return this_;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long _version) throws BException {
		super.prepareForLazyLoading(_obj, _input, _version);
		PackageData this_ = (PackageData) _obj;
		_input.prepareForLazyLoading(this_.icon, null);
		if (_version >= 2100020000000008L) {
			_input.prepareForLazyLoading(this_.levels, BSerializer_1860066909.instance);
		}
	}

}

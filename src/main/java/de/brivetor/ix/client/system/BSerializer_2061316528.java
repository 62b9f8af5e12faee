/*
 * Converts a SystemInfo to and from the binary stream by first letting the inherited
 * BSerializer_175726414 handle its part, then appending this type's own fields. The order in write
 * and read must match exactly: endDate, startDate, storePathID, userReportMode, then reportMode.
 * reportMode is version-gated, so a peer below the threshold neither sends nor expects it, and
 * prepareForLazyLoading applies the same gate.
 */
package de.brivetor.ix.client.system;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_2061316528 extends BSerializer_175726414 {
	
	public final static BSerializer instance = new de.brivetor.ix.client.system.BSerializer_2061316528();
	
	public BSerializer_2061316528(int classId) {
		super(classId);
	}
	
	public BSerializer_2061316528() {
		this(2061316528);
	}
	
	@Override
	public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
		SystemInfo _jobj = (SystemInfo) _obj_;
		// The superclass part goes first on the stream; read calls super.read at the same point so
		// both sides stay aligned.
		super.write(_jobj, _out_, _version_);
		
		BOutputBin _bout_ = (BOutputBin) _out_;
		BBufferBin bbuf = _bout_.bbuf;
				
		bbuf.putLong(_jobj.endDate);
		
		bbuf.putLong(_jobj.startDate);
		
		// storePathID is written as an int and the others as longs, so changing any field's type
		// shifts every field after it.
		bbuf.putInt(_jobj.storePathID);
		
		bbuf.putLong(_jobj.userReportMode);
		
		// Below this version the object's data ends after userReportMode; a read at a lower
		// version leaves reportMode as the new or supplied object already had it.
		if (_version_ >= 1200000000000049L) {
			_bout_.writeObj(_jobj.reportMode, false, null);
		}
	}
	
	@Override
	public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
		BInputBin _bin_ = (BInputBin) _in_;
		SystemInfo _jobj = (SystemInfo) (_obj_!=null ? _obj_ : _bin_.onObjectCreated(new SystemInfo()));
		super.read(_jobj, _bin_, _version_);
		BBufferBin bbuf = _bin_.bbuf;
		
		_jobj.endDate = bbuf.getLong();
		
		_jobj.startDate = bbuf.getLong();
		
		_jobj.storePathID = bbuf.getInt();
		
		_jobj.userReportMode = bbuf.getLong();
		
		if (_version_ >= 1200000000000049L) {
			_jobj.reportMode = (de.brivetor.ix.client.system.UserReportZ) _bin_.readObj(false, null);
		}
		
		return _jobj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
		super.prepareForLazyLoading(_obj_, _in_, _version_);
		final SystemInfo _jobj = (SystemInfo) _obj_;
		if (_version_ >= 1200000000000049L) {
		_in_.prepareForLazyLoading(_jobj.reportMode, null);
		}
	}
}

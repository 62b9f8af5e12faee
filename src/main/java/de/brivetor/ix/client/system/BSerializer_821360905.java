/*
 * Converts a BRequest_SystemInformation_licenseReport to and from the binary stream as two nested
 * objects, written and read in the fixed order ci then si. read depends on that order because it
 * assigns the objects by position. prepareForLazyLoading passes the same two fields to the input.
 * The shared instance comes from the no-argument constructor, which supplies 821360905 as the
 * class id.
 */
package de.brivetor.ix.client.system;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_821360905 extends BSerializer {
	
	public final static BSerializer instance = new de.brivetor.ix.client.system.BSerializer_821360905();
	
	public BSerializer_821360905(int classId) {
		super(classId);
	}
	
	public BSerializer_821360905() {
		this(821360905);
	}
	
	@Override
	public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
		BRequest_SystemInformation_licenseReport _jobj = (BRequest_SystemInformation_licenseReport) _obj_;
		BOutputBin _bout_ = (BOutputBin) _out_;
		BBufferBin bbuf = _bout_.bbuf;
				
		_bout_.writeObj(_jobj.ci, false, null);
		
		_bout_.writeObj(_jobj.si, false, null);
	}
	
	@Override
	public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
		BInputBin _bin_ = (BInputBin) _in_;
		// If no object is passed in, a new request is created and handed to onObjectCreated before
		// the fields are filled.
		BRequest_SystemInformation_licenseReport _jobj = (BRequest_SystemInformation_licenseReport) (_obj_!=null ? _obj_ : _bin_.onObjectCreated(new BRequest_SystemInformation_licenseReport()));
		BBufferBin bbuf = _bin_.bbuf;
		
		// Matches write: ci first, si second.
		_jobj.ci = (ClientInfo) _bin_.readObj(false, null);
		_jobj.si = (de.brivetor.ix.client.system.SystemInfo) _bin_.readObj(false, null);
		
		return _jobj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
		BRequest_SystemInformation_licenseReport _jobj = (BRequest_SystemInformation_licenseReport) _obj_;
		_in_.prepareForLazyLoading(_jobj.ci, null);
		_in_.prepareForLazyLoading(_jobj.si, null);
	}
}

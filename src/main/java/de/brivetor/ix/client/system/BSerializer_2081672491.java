/*
 * Converts a BRequest_SystemInformation_userReport to and from the binary stream as two nested
 * objects, ci then si. write and read must list them in the same order because read assigns them
 * by position. prepareForLazyLoading forwards both fields to the input. The no-argument
 * constructor used for the shared instance passes 2081672491 as the class id.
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

public class BSerializer_2081672491 extends BSerializer {
	
	public final static BSerializer instance = new de.brivetor.ix.client.system.BSerializer_2081672491();
	
	public BSerializer_2081672491(int classId) {
		super(classId);
	}
	
	public BSerializer_2081672491() {
		this(2081672491);
	}
	
	@Override
	public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
		BRequest_SystemInformation_userReport _jobj = (BRequest_SystemInformation_userReport) _obj_;
		BOutputBin _bout_ = (BOutputBin) _out_;
		BBufferBin bbuf = _bout_.bbuf;
				
		_bout_.writeObj(_jobj.ci, false, null);
		
		_bout_.writeObj(_jobj.si, false, null);
	}
	
	@Override
	public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
		BInputBin _bin_ = (BInputBin) _in_;
		// A missing target object is replaced by a new request that goes through onObjectCreated
		// before any field is read.
		BRequest_SystemInformation_userReport _jobj = (BRequest_SystemInformation_userReport) (_obj_!=null ? _obj_ : _bin_.onObjectCreated(new BRequest_SystemInformation_userReport()));
		BBufferBin bbuf = _bin_.bbuf;
		
		// Same order as write: ci, then si.
		_jobj.ci = (ClientInfo) _bin_.readObj(false, null);
		_jobj.si = (de.brivetor.ix.client.system.SystemInfo) _bin_.readObj(false, null);
		
		return _jobj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
		BRequest_SystemInformation_userReport _jobj = (BRequest_SystemInformation_userReport) _obj_;
		_in_.prepareForLazyLoading(_jobj.ci, null);
		_in_.prepareForLazyLoading(_jobj.si, null);
	}
}

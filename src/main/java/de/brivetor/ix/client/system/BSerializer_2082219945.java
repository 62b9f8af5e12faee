/*
 * Converts a UserReportC, which contributes no fields of its own, to and from the binary stream.
 * write puts nothing into the buffer, read only obtains the object, and prepareForLazyLoading has
 * nothing to forward. The constructor supplies 2082219945 as its class id.
 */
package de.brivetor.ix.client.system;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2082219945 extends BSerializer {
	
	public final static BSerializer instance = new de.brivetor.ix.client.system.BSerializer_2082219945();
	
	public BSerializer_2082219945(int classId) {
		super(classId);
	}
	
	public BSerializer_2082219945() {
		this(2082219945);
	}
	
	@Override
	public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
		UserReportC _jobj = (UserReportC) _obj_;
		BOutputBin _bout_ = (BOutputBin) _out_;
		BBufferBin bbuf = _bout_.bbuf;
				
	}
	
	@Override
	public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
		BInputBin _bin_ = (BInputBin) _in_;
		// With no target given, a fresh UserReportC is created and registered through
		// onObjectCreated; otherwise the supplied one is returned unchanged.
		UserReportC _jobj = (UserReportC) (_obj_!=null ? _obj_ : _bin_.onObjectCreated(new UserReportC()));
		BBufferBin bbuf = _bin_.bbuf;
		
		return _jobj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
		@SuppressWarnings("unused")
		UserReportC _jobj = (UserReportC) _obj_;
	}
}

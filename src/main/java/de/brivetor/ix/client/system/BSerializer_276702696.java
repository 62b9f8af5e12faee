/*
 * Converts a SystemReport to and from the binary stream. The inherited BSerializer_175726414
 * handles its part first, then four long counters follow in the order doccount, docsize, ftsize,
 * previewsize. read mirrors that order exactly, and prepareForLazyLoading only forwards to the
 * superclass because none of these fields is an object.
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

public class BSerializer_276702696 extends BSerializer_175726414 {
	
	public final static BSerializer instance = new de.brivetor.ix.client.system.BSerializer_276702696();
	
	public BSerializer_276702696(int classId) {
		super(classId);
	}
	
	public BSerializer_276702696() {
		this(276702696);
	}
	
	@Override
	public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
		SystemReport _jobj = (SystemReport) _obj_;
		// The superclass part goes first; read calls super.read at the same position.
		super.write(_jobj, _out_, _version_);
		
		BOutputBin _bout_ = (BOutputBin) _out_;
		BBufferBin bbuf = _bout_.bbuf;
				
		bbuf.putLong(_jobj.doccount);
		
		bbuf.putLong(_jobj.docsize);
		
		bbuf.putLong(_jobj.ftsize);
		
		bbuf.putLong(_jobj.previewsize);
	}
	
	@Override
	public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
		BInputBin _bin_ = (BInputBin) _in_;
		SystemReport _jobj = (SystemReport) (_obj_!=null ? _obj_ : _bin_.onObjectCreated(new SystemReport()));
		super.read(_jobj, _bin_, _version_);
		BBufferBin bbuf = _bin_.bbuf;
		
		// All four counters share the long type, so swapping any two reads would assign one
		// counter's value to another without an error.
		_jobj.doccount = bbuf.getLong();
		
		_jobj.docsize = bbuf.getLong();
		
		_jobj.ftsize = bbuf.getLong();
		
		_jobj.previewsize = bbuf.getLong();
		
		return _jobj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
		super.prepareForLazyLoading(_obj_, _in_, _version_);
		@SuppressWarnings("unused")
		final SystemReport _jobj = (SystemReport) _obj_;
	}
}

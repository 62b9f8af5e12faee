/*
 * Maps ArchivingModeC to a single int on the wire. The value goes through the getDummy and
 * setDummy accessors rather than a field, so the whole object costs one int in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1464718703 extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1464718703();

	public BSerializer_1464718703() {
		super(1464718703);
	}
	
	public BSerializer_1464718703(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		ArchivingModeC obj = (ArchivingModeC)obj_;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		// Whatever getDummy returns is the only state sent. Read restores only that value through
		// setDummy.
		bbuf.putInt(obj.getDummy());
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		ArchivingModeC obj = objx_ != null ? (ArchivingModeC)objx_ : (ArchivingModeC)_inbin.onObjectCreated(new ArchivingModeC());
		BBufferBin bbuf = _inbin.bbuf;
		obj.setDummy(bbuf.getInt());
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		// No object references are written, so lazy loading has nothing to prepare.
		ArchivingModeC obj = (ArchivingModeC)obj_;
	}

}

/*
 * Adds one long, bset, after the fields that BSerializer_175726414 handles for LinkSordZ. The
 * stream holds the base layout and then that long.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1473512051 extends BSerializer_175726414
{
	public static final BSerializer instance = new BSerializer_1473512051();

	public BSerializer_1473512051() {
		super(1473512051);
	}
	
	public BSerializer_1473512051(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		LinkSordZ obj = (LinkSordZ)obj_;
		super.write(obj, _out, clientVersion);
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		// bset must stay after the base fields in both methods, since read calls super.read before
		// getLong.
		bbuf.putLong(obj.bset);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		LinkSordZ obj = objx_ != null ? (LinkSordZ)objx_ : (LinkSordZ)_inbin.onObjectCreated(new LinkSordZ());
		super.read(obj, _in, clientVersion);
		BBufferBin bbuf = _inbin.bbuf;
		obj.bset = bbuf.getLong();
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		// The base preparation still runs. bset is a primitive, so this class adds nothing of its
		// own.
		super.prepareForLazyLoading(obj_, _in, clientVersion);
		LinkSordZ obj = (LinkSordZ)obj_;
	}

}

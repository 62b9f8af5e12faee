/*
 * Writes and reads a ContextTerm as a fixed pair, the int docNum followed by the string term, with
 * no nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1464223403 extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1464223403();

	public BSerializer_1464223403() {
		super(1464223403);
	}
	
	public BSerializer_1464223403(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		ContextTerm obj = (ContextTerm)obj_;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		// Read must consume the values in the same order, int then string. Swapping the order on
		// either side alone shifts everything read after it.
		bbuf.putInt(obj.docNum);
		bbuf.putString(obj.term);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		ContextTerm obj = objx_ != null ? (ContextTerm)objx_ : (ContextTerm)_inbin.onObjectCreated(new ContextTerm());
		BBufferBin bbuf = _inbin.bbuf;
		obj.docNum = bbuf.getInt();
		obj.term = bbuf.getString();
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		// Both fields are a primitive or a string that read has already decoded, so there is
		// nothing to prepare for lazy loading.
		ContextTerm obj = (ContextTerm)obj_;
	}

}

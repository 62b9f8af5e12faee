/*
 * Encodes NoteTemplateC as two ints, lnName then lnText, and read takes them back in that order.
 * It has no object fields, so prepareForLazyLoading has nothing to pass on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_240897408 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_240897408();

	public BSerializer_240897408() {
		super(240897408);
	}
	/**
	 * Allows the same layout under another type id.
	 */
	public BSerializer_240897408(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		final de.brivetor.ix.client.NoteTemplateC obj = (de.brivetor.ix.client.NoteTemplateC)v;		
		final BOutputBin out = (BOutputBin)out_;

		
		final BBufferBin bbuf = out.bbuf;

		// Swapping these two puts would silently swap the two values on read.
		bbuf.putInt(obj.lnName);
		bbuf.putInt(obj.lnText);
		
	}
	
	

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		// Fills the object given in out if there is one; otherwise it creates and registers a new
		// one.
		NoteTemplateC result = (NoteTemplateC)(out != null ? out : in.onObjectCreated(new NoteTemplateC()));
		

		final BBufferBin bbuf = in.bbuf;

  	result.lnName = bbuf.getInt();
  	result.lnText = bbuf.getInt();
		
		return result;
    }
	
	
	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		de.brivetor.ix.client.NoteTemplateC obj = (de.brivetor.ix.client.NoteTemplateC)v;
		
	}
	
}

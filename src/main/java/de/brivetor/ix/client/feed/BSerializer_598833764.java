/*
 * Serializes ActionHistory on top of BSerializer_175726414. The parent's slots come first, then
 * three strings: actionGuid, createDateIso and text. read runs super.read on the same instance
 * before reading the strings. prepareForLazyLoading only delegates to the parent.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_598833764 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_598833764();
	
	public BSerializer_598833764() {
		super(598833764);
	}
	
	public BSerializer_598833764(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		ActionHistory obj = (ActionHistory) value;
		// Calling super.write first puts the parent's slots ahead of these strings, matching the
		// order in read.
		super.write(obj, out, version);
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(obj.actionGuid);
		bbuf.putString(obj.createDateIso);
		bbuf.putString(obj.text);
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		// A supplied value is reused; otherwise a new ActionHistory is registered with the input
		// and then filled by parent and child.
		ActionHistory obj = (ActionHistory) (value != null ? value : bin.onObjectCreated(new ActionHistory()));

		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;

		obj.actionGuid = bbuf.getString();
		obj.createDateIso = bbuf.getString();
		obj.text = bbuf.getString();
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		super.prepareForLazyLoading(value, in, version);
		// The cast has no further use, since the three strings need no lazy step.
		ActionHistory obj = (ActionHistory) value;
	}
}

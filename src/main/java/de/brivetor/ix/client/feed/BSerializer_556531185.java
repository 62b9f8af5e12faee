/*
 * Serializes Feed on top of BSerializer_175726414. write and read both run the parent step first,
 * then handle Feed's own strings. The parent's slots therefore lead in the buffer on both sides.
 * One string, TStampSync, is only present from version 900990009000001 on.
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

public class BSerializer_556531185 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_556531185();
	
	public BSerializer_556531185() {
		super(556531185);
	}
	
	public BSerializer_556531185(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		Feed obj = (Feed) value;
		// The parent step must come before Feed's own strings, since read calls super.read before
		// getString in the same way.
		super.write(obj, out, version);
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(obj.createDateIso);
		bbuf.putString(obj.guid);
		bbuf.putString(obj.objGuid);
		bbuf.putString(obj.tStamp);
		// Below this version the stream ends after tStamp, and read leaves TStampSync as it was.
		if (version >= 900990009000001L) {
			bbuf.putString(obj.TStampSync);
		}
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		// The object is created or taken here and passed to super.read, so parent and child fill
		// the same instance.
		Feed obj = (Feed) (value != null ? value : bin.onObjectCreated(new Feed()));

		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;

		obj.createDateIso = bbuf.getString();
		obj.guid = bbuf.getString();
		obj.objGuid = bbuf.getString();
		obj.tStamp = bbuf.getString();
		if (version >= 900990009000001L) {
			obj.TStampSync = bbuf.getString();
		}
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		// Feed's own fields are all strings, so only the parent step applies.
		super.prepareForLazyLoading(value, in, version);
		Feed obj = (Feed) value;
	}
}

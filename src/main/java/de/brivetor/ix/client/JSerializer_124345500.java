/*
 * Extends the JSerializer_175726414 serializer to handle PhysDel, adding four properties after the
 * inherited ones. Write, read and lazy-loading preparation each call super first, so base fields
 * are handled before TStamp, guid, type and TStampSync.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_124345500 extends de.brivetor.ix.client.JSerializer_175726414 {
	
	public final static BSerializer instance = new JSerializer_124345500();
	
	public JSerializer_124345500() {
		super(124345500);
	}
	
	public JSerializer_124345500(int typeId) {
		super(typeId);
	}
	
	
	@Override
	public void internalWrite(Object o_, BOutputJson bout, BBufferJson bbuf) throws BException {
		de.brivetor.ix.client.PhysDel o = (de.brivetor.ix.client.PhysDel)o_;
		// super runs before this type's own fields, so the inherited properties come first in the
		// buffer.
		super.internalWrite(o_, bout,bbuf);
		
		bbuf.putString("TStamp", o.TStamp);
		bbuf.putString("guid", o.guid);
		bbuf.putInt("type", o.type);
		bbuf.putString("TStampSync", o.TStampSync);
	}
	
	@Override
	public Object internalRead(Object o_, BInputJson bin) throws BException {
		de.brivetor.ix.client.PhysDel o = (o_ != null) ? (de.brivetor.ix.client.PhysDel)o_ : (de.brivetor.ix.client.PhysDel)bin.onObjectCreated(new de.brivetor.ix.client.PhysDel());
		// The resolved instance o goes to super, not o_, so both levels fill one object. Passing
		// o_ when it is null would make super create a second object.
		super.internalRead(o, bin);
		
		BJsonObject js = bin.currentObject;
		
		o.TStamp = js.getString("TStamp"); // field  TStamp
		o.guid = js.getString("guid"); // field  guid
		o.type = js.getInt("type"); // field  type
		o.TStampSync = js.getString("TStampSync"); // field  TStampSync

		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object o_, BInput bin, long maxAge) throws BException {
		// PhysDel's own fields are strings and an int, so only the inherited preparation applies.
		super.prepareForLazyLoading(o_, bin, maxAge);
		de.brivetor.ix.client.PhysDel o = (de.brivetor.ix.client.PhysDel)o_;
		
	}
}

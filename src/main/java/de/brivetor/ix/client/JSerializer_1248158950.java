/*
 * Extends the JSerializer_175726414 serializer for ReportModeZ by adding one long field, bset,
 * after the inherited properties. Write, read and lazy-loading preparation each delegate to super
 * first.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1248158950 extends de.brivetor.ix.client.JSerializer_175726414 {
	
	public final static BSerializer instance = new JSerializer_1248158950();
	
	public JSerializer_1248158950() {
		super(1248158950);
	}
	
	public JSerializer_1248158950(int typeId) {
		super(typeId);
	}
	
	
	@Override
	public void internalWrite(Object o_, BOutputJson bout, BBufferJson bbuf) throws BException {
		de.brivetor.ix.client.ReportModeZ o = (de.brivetor.ix.client.ReportModeZ)o_;
		super.internalWrite(o_, bout,bbuf);
		
		// bset is written as a long, so all 64 bits are kept, and getLong on read matches it.
		bbuf.putLong("bset", o.bset);
	}
	
	@Override
	public Object internalRead(Object o_, BInputJson bin) throws BException {
		de.brivetor.ix.client.ReportModeZ o = (o_ != null) ? (de.brivetor.ix.client.ReportModeZ)o_ : (de.brivetor.ix.client.ReportModeZ)bin.onObjectCreated(new de.brivetor.ix.client.ReportModeZ());
		// o is passed to super, not o_, so a freshly created instance is the one that receives the
		// base fields.
		super.internalRead(o, bin);
		
		BJsonObject js = bin.currentObject;
		
		o.bset = js.getLong("bset"); // field  bset

		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object o_, BInput bin, long maxAge) throws BException {
		// ReportModeZ adds no object fields, so nothing beyond the base class needs preparing.
		super.prepareForLazyLoading(o_, bin, maxAge);
		de.brivetor.ix.client.ReportModeZ o = (de.brivetor.ix.client.ReportModeZ)o_;
		
	}
}

/*
 * Encodes a result wrapper whose single field is an array of CounterInfo. write, read and
 * prepareForLazyLoading all hand that field to the array serializer BSerializer_1698110251. The
 * serializer is passed explicitly rather than looked up from the value, so both sides must name
 * the same one.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_237230375 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_237230375();

	public BSerializer_237230375() {
		super(237230375);
	}
	/**
	 * Lets the same one-field layout be used under another type id.
	 */
	public BSerializer_237230375(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		final de.brivetor.ix.client.BResult_1698110251 obj = (de.brivetor.ix.client.BResult_1698110251)v;		
		final BOutputBin out = (BOutputBin)out_;

		
		final BBufferBin bbuf = out.bbuf;

    final BSerializer ser0 = de.brivetor.ix.client.BSerializer_1698110251.instance;
		

		out.writeObj(obj.result, false, ser0);
		
	}
	
	

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		// When out already holds an object, read fills that one. Otherwise it creates a new result
		// and registers it before the field is read.
		BResult_1698110251 result = (BResult_1698110251)(out != null ? out : in.onObjectCreated(new BResult_1698110251()));
		

		final BBufferBin bbuf = in.bbuf;

  	result.result = (de.brivetor.ix.client.CounterInfo[]) in.readObj(false, de.brivetor.ix.client.BSerializer_1698110251.instance);
		
		return result;
    }
	
	
	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		de.brivetor.ix.client.BResult_1698110251 obj = (de.brivetor.ix.client.BResult_1698110251)v;
		
		in_.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_1698110251.instance);
		
	}
	
}

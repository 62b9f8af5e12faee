/*
 * Serializes arrays of MaskName. write puts the element count, then passes each element to
 * writeObj, leaving the element's own type to pick its serializer. read reads the count, allocates
 * and registers the array, and fills it in index order. prepareForLazyLoading passes each element
 * on in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_248117584 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_248117584();
	
	public BSerializer_248117584() {
		super(248117584);
	}

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		final BBufferBin bbuf = in.bbuf;
		final int length = bbuf.getLength();

		de.brivetor.ix.client.MaskName[] result = new de.brivetor.ix.client.MaskName[length];
		// Registering the array before its elements lets references later in the stream resolve to
		// this same array.
		in.onObjectCreated(result);
		

		de.brivetor.ix.client.MaskName[] items = result;
		
		for (int i = 0; i < length; i++) {
				
			items[i] = (de.brivetor.ix.client.MaskName) in.readObj(false, null);
			
		}
		
		return result;
    }

	
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		BOutputBin out = (BOutputBin)out_;
		
		final BBufferBin bbuf = out.bbuf;

		de.brivetor.ix.client.MaskName[] obj = (de.brivetor.ix.client.MaskName[])v;
		
		final int length = obj.length;
		// read sizes the array from this length, so it must come before the elements.
		bbuf.putLength(length);

		de.brivetor.ix.client.MaskName[] items = obj;
		
		for (int i = 0; i < length; i++) {
			
			out.writeObj(items[i], false, null);

		}
		
	}
	
	

	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		de.brivetor.ix.client.MaskName[] obj = (de.brivetor.ix.client.MaskName[])v;
		
		de.brivetor.ix.client.MaskName[] items = obj;
		
		final int length = obj.length;
		
		for (int i = 0; i < length; i++) {
			
			in_.prepareForLazyLoading(items[i], null);
			
		}
		
	}
	
}

/*
 * Serializes arrays of StoreInfo for the byps binary format. write puts the element count and then
 * passes each element to writeObj. read takes the count back, allocates and registers the array,
 * and fills it in the same index order. prepareForLazyLoading walks the elements. Each element
 * goes with a null serializer, so its own runtime type decides how it is encoded.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_231031238 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_231031238();
	
	public BSerializer_231031238() {
		super(231031238);
	}

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		final BBufferBin bbuf = in.bbuf;
		final int length = bbuf.getLength();

		de.brivetor.ix.client.StoreInfo[] result = new de.brivetor.ix.client.StoreInfo[length];
		// The array is registered before any element is read, so references later in the stream
		// can resolve to this same instance.
		in.onObjectCreated(result);
		

		de.brivetor.ix.client.StoreInfo[] items = result;
		
		for (int i = 0; i < length; i++) {
				
			items[i] = (de.brivetor.ix.client.StoreInfo) in.readObj(false, null);
			
		}
		
		return result;
    }

	
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		BOutputBin out = (BOutputBin)out_;
		
		final BBufferBin bbuf = out.bbuf;

		de.brivetor.ix.client.StoreInfo[] obj = (de.brivetor.ix.client.StoreInfo[])v;
		
		final int length = obj.length;
		// The length has to come first, because read allocates the array from it before reading
		// any element.
		bbuf.putLength(length);

		de.brivetor.ix.client.StoreInfo[] items = obj;
		
		for (int i = 0; i < length; i++) {
			
			out.writeObj(items[i], false, null);

		}
		
	}
	
	

	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		de.brivetor.ix.client.StoreInfo[] obj = (de.brivetor.ix.client.StoreInfo[])v;
		
		de.brivetor.ix.client.StoreInfo[] items = obj;
		
		final int length = obj.length;
		
		for (int i = 0; i < length; i++) {
			
			in_.prepareForLazyLoading(items[i], null);
			
		}
		
	}
	
}

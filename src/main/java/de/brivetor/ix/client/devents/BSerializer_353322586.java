/*
 * Serializer for ContentStreamC, which has no serialized fields. write adds nothing to the buffer,
 * read yields a supplied or new instance unchanged, and prepareForLazyLoading does nothing.
 */
package de.brivetor.ix.client.devents;

public class BSerializer_353322586 extends byps.BSerializer
{
	public final static byps.BSerializer instance = new BSerializer_353322586();

	public BSerializer_353322586() {
		super(353322586);
	}

	public BSerializer_353322586(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, byps.BOutput bout0, long version) throws byps.BException {
		// Only the cast runs, so a value of another type fails with ClassCastException, and
		// nothing reaches the buffer.
		de.brivetor.ix.client.devents.ContentStreamC obj = (de.brivetor.ix.client.devents.ContentStreamC)value;
		byps.BOutputBin bout = (byps.BOutputBin)bout0;
		byps.BBufferBin bbuf = bout.bbuf;
	}
	
	@Override
	public Object read(Object value, byps.BInput bin0, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)bin0;
		// No bytes are consumed, which matches write putting none into the buffer.
		de.brivetor.ix.client.devents.ContentStreamC obj = (value != null) ? (de.brivetor.ix.client.devents.ContentStreamC)value : (de.brivetor.ix.client.devents.ContentStreamC)bin.onObjectCreated(new de.brivetor.ix.client.devents.ContentStreamC());
		byps.BBufferBin bbuf = bin.bbuf;
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, byps.BInput bin0, long version) throws byps.BException {
		de.brivetor.ix.client.devents.ContentStreamC obj = (de.brivetor.ix.client.devents.ContentStreamC)value;
	}
	
}

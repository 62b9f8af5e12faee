/*
 * Converts a DocumentProcessor.process request to and from the binary buffer by writing and
 * reading its one field, originalStream, as an object. prepareForLazyLoading forwards that field.
 */
package de.brivetor.ix.client.devents;

public class BSerializer_862191709 extends byps.BSerializer
{
	public final static byps.BSerializer instance = new BSerializer_862191709();

	public BSerializer_862191709() {
		// This type id matches the request's serialVersionUID.
		super(862191709);
	}

	public BSerializer_862191709(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, byps.BOutput bout0, long version) throws byps.BException {
		de.brivetor.ix.client.devents.BRequest_DocumentProcessor_process obj = (de.brivetor.ix.client.devents.BRequest_DocumentProcessor_process)value;
		byps.BOutputBin bout = (byps.BOutputBin)bout0;
		byps.BBufferBin bbuf = bout.bbuf;
		// The stream object is serialized by the serializer for its runtime type,
		// BSerializer_190251704 for a ContentStream.
		bout.writeObj(obj.originalStream, false, null);
	}
	
	@Override
	public Object read(Object value, byps.BInput bin0, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)bin0;
		// A passed-in value is filled in place. Otherwise a new request goes through
		// bin.onObjectCreated first.
		de.brivetor.ix.client.devents.BRequest_DocumentProcessor_process obj = (value != null) ? (de.brivetor.ix.client.devents.BRequest_DocumentProcessor_process)value : (de.brivetor.ix.client.devents.BRequest_DocumentProcessor_process)bin.onObjectCreated(new de.brivetor.ix.client.devents.BRequest_DocumentProcessor_process());
		byps.BBufferBin bbuf = bin.bbuf;
		obj.originalStream = (de.brivetor.ix.client.devents.ContentStream)bin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, byps.BInput bin0, long version) throws byps.BException {
		de.brivetor.ix.client.devents.BRequest_DocumentProcessor_process obj = (de.brivetor.ix.client.devents.BRequest_DocumentProcessor_process)value;
		bin0.prepareForLazyLoading(obj.originalStream, null);
	}
	
}

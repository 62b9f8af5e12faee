/*
 * Converts a beginUpload request to and from the binary buffer. write emits ec and then rwInfo as
 * objects, and read fills a supplied or new request in the same order. prepareForLazyLoading
 * forwards both fields.
 */
package de.brivetor.ix.client.devents;

public class BSerializer_1933679447 extends byps.BSerializer
{
	public final static byps.BSerializer instance = new BSerializer_1933679447();

	public BSerializer_1933679447() {
		// This type id matches the request's serialVersionUID.
		super(1933679447);
	}

	public BSerializer_1933679447(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, byps.BOutput bout0, long version) throws byps.BException {
		de.brivetor.ix.client.devents.BRequest_DocumentEvents_beginUpload obj = (de.brivetor.ix.client.devents.BRequest_DocumentEvents_beginUpload)value;
		byps.BOutputBin bout = (byps.BOutputBin)bout0;
		byps.BBufferBin bbuf = bout.bbuf;
		// The order ec, rwInfo must stay the same as in read, which takes the values back by
		// position.
		bout.writeObj(obj.ec, false, null);
		bout.writeObj(obj.rwInfo, false, null);
	}
	
	@Override
	public Object read(Object value, byps.BInput bin0, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)bin0;
		// A passed-in value is filled in place. Otherwise a new request goes through
		// bin.onObjectCreated before any field is read.
		de.brivetor.ix.client.devents.BRequest_DocumentEvents_beginUpload obj = (value != null) ? (de.brivetor.ix.client.devents.BRequest_DocumentEvents_beginUpload)value : (de.brivetor.ix.client.devents.BRequest_DocumentEvents_beginUpload)bin.onObjectCreated(new de.brivetor.ix.client.devents.BRequest_DocumentEvents_beginUpload());
		byps.BBufferBin bbuf = bin.bbuf;
		// The casts fail with ClassCastException if the stream holds objects of other types at
		// these positions.
		obj.ec = (de.brivetor.ix.client.IXServerEventsContext)bin.readObj(false, null);
		obj.rwInfo = (de.brivetor.ix.client.devents.UpDownloadEventInfo)bin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, byps.BInput bin0, long version) throws byps.BException {
		de.brivetor.ix.client.devents.BRequest_DocumentEvents_beginUpload obj = (de.brivetor.ix.client.devents.BRequest_DocumentEvents_beginUpload)value;
		// Both fields are handed on, the same set that write and read handle.
		bin0.prepareForLazyLoading(obj.ec, null);
		bin0.prepareForLazyLoading(obj.rwInfo, null);
	}
	
}

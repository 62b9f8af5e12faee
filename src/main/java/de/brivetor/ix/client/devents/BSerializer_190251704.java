/*
 * Converts a ContentStream to and from the binary buffer on top of the fields that
 * BSerializer_175726414 handles. The superclass part comes first, then contentLength, contentType,
 * fileExtension, responseCode, headers and the stream object, and read takes them back in exactly
 * that order.
 */
package de.brivetor.ix.client.devents;

public class BSerializer_190251704 extends de.brivetor.ix.client.BSerializer_175726414
{
	public final static byps.BSerializer instance = new BSerializer_190251704();
	
	public BSerializer_190251704() {
		super(190251704);
	}

	public BSerializer_190251704(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, byps.BOutput bout0, long version) throws byps.BException {
		de.brivetor.ix.client.devents.ContentStream obj = (de.brivetor.ix.client.devents.ContentStream)value;
		
		// Superclass fields are written before this class's own, matching read, which also calls
		// super first.
		super.write(obj, bout0, version);
		byps.BOutputBin bout = (byps.BOutputBin)bout0;
		byps.BBufferBin bbuf = bout.bbuf;
		// A stream built by AbstractDocumentProcessor.createProcessingStream goes out here with
		// contentLength -1, and with responseCode 200 four fields later.
		bbuf.putLong(obj.contentLength);
		bbuf.putString(obj.contentType);
		bbuf.putString(obj.fileExtension);
		bbuf.putInt(obj.responseCode);
		// Headers use the same map serializer on both sides, so the list values of each header
		// survive the round trip.
		bout.writeObj(obj.headers, false, de.brivetor.ix.client.BSerializer_540690020.instance);
		bout.writeObj(obj.stream, false, null);
	}
	
	@Override
	public Object read(Object value, byps.BInput bin0, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)bin0;
		de.brivetor.ix.client.devents.ContentStream obj = (value != null) ? (de.brivetor.ix.client.devents.ContentStream)value : (de.brivetor.ix.client.devents.ContentStream)bin.onObjectCreated(new de.brivetor.ix.client.devents.ContentStream());
		super.read(obj, bin0, version);
		byps.BBufferBin bbuf = bin.bbuf;
		obj.contentLength = bbuf.getLong();
		obj.contentType = bbuf.getString();
		obj.fileExtension = bbuf.getString();
		obj.responseCode = bbuf.getInt();
		obj.headers = (java.util.Map<String,java.util.List<String>>)bin.readObj(false, de.brivetor.ix.client.BSerializer_540690020.instance);
		// The InputStream is read as a generic object, so its handling depends on the serializer
		// registered for its runtime type.
		obj.stream = (java.io.InputStream)bin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, byps.BInput bin0, long version) throws byps.BException {
		super.prepareForLazyLoading(value, bin0, version);
		de.brivetor.ix.client.devents.ContentStream obj = (de.brivetor.ix.client.devents.ContentStream)value;
		// Only stream is prepared for lazy loading after the superclass part; headers are not.
		bin0.prepareForLazyLoading(obj.stream, null);
	}
	
}

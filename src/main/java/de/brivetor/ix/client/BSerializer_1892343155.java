package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Marshals HttpRequestInfo after its base fields: requestURI, requestURL, then the cookies,
 * headers and requestParams KeyValue arrays.
 */
public class BSerializer_1892343155 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1892343155();
	
	public BSerializer_1892343155() {
		super(1892343155);
	}
	
	/**
	 * Lets a subclass reuse this layout under its own type id.
	 */
	public BSerializer_1892343155(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, BOutput out, long version) throws BException {
	    // Retrieve the Http object
	    HttpRequestInfo obj = (HttpRequestInfo) value;
	    // .. and write its base
	    super.write(obj, out, version);
	    // Retrieve the marshalling buffer
	    BOutputBin bout = (BOutputBin) out;
		// Base fields come first, so read calls super.read before these to stay aligned.
		BBufferBin bbuf = bout.bbuf;
	    // Marshal each field in wire order
	    bbuf.putString(obj.requestURI);
	    bbuf.putString(obj.requestURL);
	    // All three arrays share one serializer and flag; read must pass the same pair for each.
	    bout.writeObj(obj.cookies, false, BSerializer_1826370901.instance);
	    bout.writeObj(obj.headers, false, BSerializer_1826370901.instance);
	    bout.writeObj(obj.requestParams, false, BSerializer_1826370901.instance);
	}
	
	@Override
	public Object read(Object value, BInput in, long version) throws BException {
	    // Retrieve the Http object
		BInputBin bin = (BInputBin) in;
		HttpRequestInfo obj = (HttpRequestInfo) 
				(value != null ? value : bin.onObjectCreated(new HttpRequestInfo()));
		// .. read its base
	    super.read(obj, bin, version);
	    // Retrieve the marshalling buffer
		BBufferBin bbuf = bin.bbuf;
	    // Unmarshal each field in wire order
	    obj.requestURI = bbuf.getString();
	    obj.requestURL = bbuf.getString();
	    obj.cookies = (KeyValue[]) bin.readObj(false, BSerializer_1826370901.instance);
	    obj.headers = (KeyValue[]) bin.readObj(false, BSerializer_1826370901.instance);
	    obj.requestParams = (KeyValue[]) bin.readObj(false, BSerializer_1826370901.instance);
	    return obj;
	}
	
	/**
	 * Only the three array fields need preparing; the two strings are plain values.
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		// Prepare loading for the base
	    super.prepareForLazyLoading(value, bin, version);
	    // Retrieve the Http object
	    HttpRequestInfo obj = (HttpRequestInfo) value;
	    // Prepare loading for each field
	    bin.prepareForLazyLoading(obj.cookies, BSerializer_1826370901.instance);
	    bin.prepareForLazyLoading(obj.headers, BSerializer_1826370901.instance);
	    bin.prepareForLazyLoading(obj.requestParams, BSerializer_1826370901.instance);
	}
}

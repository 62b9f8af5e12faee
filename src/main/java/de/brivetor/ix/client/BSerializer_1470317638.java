/*
 * Converts a checkoutKeywords request to and from the binary stream. The int max comes first, then
 * the object fields ci, keywordZ, kwids and lockZ in name order, and read mirrors that order
 * exactly.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1470317638 extends byps.BSerializer
{
	public static final BSerializer instance = new BSerializer_1470317638();

	public BSerializer_1470317638() {
		super(1470317638);
	}
	
	public BSerializer_1470317638(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object obj_, BOutput _out, long clientVersion) throws BException {
		BRequest_IXServicePortIF_checkoutKeywords obj = (BRequest_IXServicePortIF_checkoutKeywords)obj_;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin bbuf = _outbin.bbuf;
		// Adding or reordering a field here needs the matching change in read. Otherwise every
		// later value is decoded from the wrong position.
		bbuf.putInt(obj.max);
		_outbin.writeObj(obj.ci, false, null);
		_outbin.writeObj(obj.keywordZ, false, null);
		// Only kwids goes through BSerializer_1888107655 and passes true as the second writeObj
		// argument. Read uses the same pair and casts the result to a String array.
		_outbin.writeObj(obj.kwids, true, BSerializer_1888107655.instance);
		_outbin.writeObj(obj.lockZ, false, null);
	}
	
	@Override
	public Object read(Object objx_, BInput _in, long clientVersion) throws BException {
		BInputBin _inbin = (BInputBin)_in;
		BRequest_IXServicePortIF_checkoutKeywords obj = objx_ != null ? (BRequest_IXServicePortIF_checkoutKeywords)objx_ : (BRequest_IXServicePortIF_checkoutKeywords)_inbin.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeywords());
		BBufferBin bbuf = _inbin.bbuf;
		obj.max = bbuf.getInt();
		obj.ci = (de.brivetor.ix.client.ClientInfo)_inbin.readObj(false, null);
		obj.keywordZ = (de.brivetor.ix.client.KeywordZ)_inbin.readObj(false, null);
		obj.kwids = (String[])_inbin.readObj(true, BSerializer_1888107655.instance);
		obj.lockZ = (de.brivetor.ix.client.LockZ)_inbin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput _in, long clientVersion) throws BException {
		// Lazy-loading preparation is passed on for ci, keywordZ and lockZ, each with no explicit
		// serializer.
		BRequest_IXServicePortIF_checkoutKeywords obj = (BRequest_IXServicePortIF_checkoutKeywords)obj_;
		_in.prepareForLazyLoading(obj.ci, null);
		_in.prepareForLazyLoading(obj.keywordZ, null);
		_in.prepareForLazyLoading(obj.lockZ, null);
	}

}

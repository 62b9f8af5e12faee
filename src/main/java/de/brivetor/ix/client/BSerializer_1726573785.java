/*
 * Converts a startAdHocWorkFlow3 request to and from a binary buffer. write emits two strings and
 * then two nested objects, and read consumes them in exactly that order, so the field sequence in
 * both methods must stay aligned. prepareForLazyLoading forwards only the two object-valued fields
 * to the input stream, because the strings carry nothing to defer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for the request of method "startAdHocWorkFlow3".
 *
 */

public class BSerializer_1726573785 extends BSerializer {
	/**
	 * Shared instance built with the default type id, so callers can reference one serializer
	 * instead of constructing their own.
	 */
	public static final BSerializer instance = new BSerializer_1726573785();
	
	public BSerializer_1726573785() {
		// The id handed to the base class is what identifies this request type in the stream.
		super(1726573785);
	}
	public BSerializer_1726573785(int typeId) {
		super(typeId);
	}
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow3 obj = (BRequest_IXServicePortIF_startAdHocWorkFlow3) _obj;
		BOutputBin bout = (BOutputBin) _bout;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putString(obj.name);
		bbuf.putString(obj.objId);
		// No explicit serializer is passed for these nested values, whereas array-typed fields in
		// sibling serializers name one.
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.startWfInfo, false, null);
	}
	public Object read(Object _obj, BInput _bin, long _version) throws BException {
		BInputBin bin = (BInputBin) _bin;
		// Fills a caller-supplied instance if one is given; otherwise a new request is created and
		// registered with onObjectCreated before any field is read.
		BRequest_IXServicePortIF_startAdHocWorkFlow3 obj = (BRequest_IXServicePortIF_startAdHocWorkFlow3) ((_obj != null) ? _obj : bin.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow3()));
		BBufferBin bbuf = bin.bbuf;
		obj.name = bbuf.getString();
		obj.objId = bbuf.getString();
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		obj.startWfInfo = (de.brivetor.ix.client.StartAdHocWorkflowInfo) bin.readObj(false, null);
		return obj;
	}
	public void prepareForLazyLoading(Object _obj, BInput bin, long _version) throws BException {
		BRequest_IXServicePortIF_startAdHocWorkFlow3 obj = (BRequest_IXServicePortIF_startAdHocWorkFlow3) _obj;
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.startWfInfo, null);
	}
}

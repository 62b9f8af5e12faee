/*
 * Converts a moveDocuments request to and from a binary buffer. The request holds only two nested
 * objects, written and read in the same order, and both are forwarded to the input for lazy
 * loading.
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
 * Serializer for the request of method "moveDocuments".
 *
 */

public class BSerializer_1730554767 extends BSerializer {
	/**
	 * Shared instance under the default type id.
	 */
	public static final BSerializer instance = new BSerializer_1730554767();
	
	public BSerializer_1730554767() {
		super(1730554767);
	}
	public BSerializer_1730554767(int typeId) {
		super(typeId);
	}
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		BRequest_IXServicePortIF_moveDocuments obj = (BRequest_IXServicePortIF_moveDocuments) _obj;
		BOutputBin bout = (BOutputBin) _bout;
		BBufferBin bbuf = bout.bbuf;
		// No primitive fields precede the objects, so the stream for this request begins directly
		// with ci and then moveDocumentsInfo.
		bout.writeObj(obj.ci, false, null);
		bout.writeObj(obj.moveDocumentsInfo, false, null);
	}
	public Object read(Object _obj, BInput _bin, long _version) throws BException {
		BInputBin bin = (BInputBin) _bin;
		// Uses the passed-in object when present; otherwise it creates one and registers it with
		// the input before reading.
		BRequest_IXServicePortIF_moveDocuments obj = (BRequest_IXServicePortIF_moveDocuments) ((_obj != null) ? _obj : bin.onObjectCreated(new BRequest_IXServicePortIF_moveDocuments()));
		BBufferBin bbuf = bin.bbuf;
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		obj.moveDocumentsInfo = (de.brivetor.ix.client.MoveDocumentsInfo) bin.readObj(false, null);
		return obj;
	}
	public void prepareForLazyLoading(Object _obj, BInput bin, long _version) throws BException {
		BRequest_IXServicePortIF_moveDocuments obj = (BRequest_IXServicePortIF_moveDocuments) _obj;
		// Both fields are objects, so both are handed to the input.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.moveDocumentsInfo, null);
	}
}

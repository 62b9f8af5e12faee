/*
 * Converts a result wrapper that holds a DocumentProcessor to and from a binary buffer. Its only
 * field is written and read as a nested object with no explicit serializer, and it is forwarded
 * for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.devents.DocumentProcessor;

/**
 * Serializer for a result of type de.brivetor.ix.client.devents.DocumentProcessor.
 *
 */

public class BSerializer_1741431584 extends BSerializer {
	/**
	 * Shared instance under the default type id.
	 */
	public static final BSerializer instance = new BSerializer_1741431584();
	
	public BSerializer_1741431584() {
		super(1741431584);
	}
	public BSerializer_1741431584(int typeId) {
		super(typeId);
	}
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		BResult_770771503 obj = (BResult_770771503) _obj;
		BOutputBin bout = (BOutputBin) _bout;
		BBufferBin bbuf = bout.bbuf;
		// The wrapper contributes no data beyond its single result object.
		bout.writeObj(obj.result, false, null);
	}
	public Object read(Object _obj, BInput _bin, long _version) throws BException {
		BInputBin bin = (BInputBin) _bin;
		// Reuses the given wrapper, or registers a new one before reading.
		BResult_770771503 obj = (BResult_770771503) ((_obj != null) ? _obj : bin.onObjectCreated(new BResult_770771503()));
		BBufferBin bbuf = bin.bbuf;
		obj.result = (DocumentProcessor) bin.readObj(false, null);
		return obj;
	}
	public void prepareForLazyLoading(Object _obj, BInput bin, long _version) throws BException {
		BResult_770771503 obj = (BResult_770771503) _obj;
		// The nested result is the only thing forwarded.
		bin.prepareForLazyLoading(obj.result, null);
	}
}

/*
 * Converts a result wrapper that holds a UserName array to and from a binary buffer. The wrapper's
 * only field is that array, handled by a fixed array serializer in write, read and
 * prepareForLazyLoading alike.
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
 * Serializer for a result of type de.brivetor.ix.client.UserName[].
 *
 */

public class BSerializer_1737934677 extends BSerializer {
	/**
	 * Shared instance under the default type id.
	 */
	public static final BSerializer instance = new BSerializer_1737934677();
	
	public BSerializer_1737934677() {
		super(1737934677);
	}
	public BSerializer_1737934677(int typeId) {
		super(typeId);
	}
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		BResult_1001617329 obj = (BResult_1001617329) _obj;
		BOutputBin bout = (BOutputBin) _bout;
		BBufferBin bbuf = bout.bbuf;
		// Only the result array is written; the wrapper adds no data of its own.
		bout.writeObj(obj.result, false, de.brivetor.ix.client.BSerializer_1001617329.instance);
	}
	public Object read(Object _obj, BInput _bin, long _version) throws BException {
		BInputBin bin = (BInputBin) _bin;
		// Reuses the given wrapper, or registers a new one before reading its field.
		BResult_1001617329 obj = (BResult_1001617329) ((_obj != null) ? _obj : bin.onObjectCreated(new BResult_1001617329()));
		BBufferBin bbuf = bin.bbuf;
		obj.result = (de.brivetor.ix.client.UserName[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_1001617329.instance);
		return obj;
	}
	public void prepareForLazyLoading(Object _obj, BInput bin, long _version) throws BException {
		BResult_1001617329 obj = (BResult_1001617329) _obj;
		// Uses the same array serializer as read and write.
		bin.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_1001617329.instance);
	}
}

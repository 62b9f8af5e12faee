/*
 * Converts an onAfterCheckinNotes event request to and from a binary buffer. A primitive long is
 * written first, followed by a context object, two arrays with their own serializers, and a lock
 * object. read mirrors that order exactly. prepareForLazyLoading forwards every object field but
 * skips the primitive count.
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
 * Serializer for the request of method "onAfterCheckinNotes".
 *
 */

public class BSerializer_1729896360 extends BSerializer {
	/**
	 * Shared instance under the default type id.
	 */
	public static final BSerializer instance = new BSerializer_1729896360();
	
	public BSerializer_1729896360() {
		super(1729896360);
	}
	public BSerializer_1729896360(int typeId) {
		super(typeId);
	}
	public void write(Object _obj, BOutput _bout, long _version) throws BException {
		BRequest_IXServerEvents_onAfterCheckinNotes obj = (BRequest_IXServerEvents_onAfterCheckinNotes) _obj;
		BOutputBin bout = (BOutputBin) _bout;
		BBufferBin bbuf = bout.bbuf;
		// The long goes out raw before any object, which matches the getLong call at the start of
		// read.
		bbuf.putLong(obj.noteC);
		bout.writeObj(obj.ec, false, null);
		// The notes and sords arrays each use a dedicated serializer instance. The same two
		// instances must appear in read and prepareForLazyLoading.
		bout.writeObj(obj.notes, false, de.brivetor.ix.client.BSerializer_776454091.instance);
		bout.writeObj(obj.sords, false, de.brivetor.ix.client.BSerializer_919539303.instance);
		bout.writeObj(obj.unlockZ, false, null);
	}
	public Object read(Object _obj, BInput _bin, long _version) throws BException {
		BInputBin bin = (BInputBin) _bin;
		// Populates the given object if there is one; otherwise a fresh request is registered
		// before its fields are filled.
		BRequest_IXServerEvents_onAfterCheckinNotes obj = (BRequest_IXServerEvents_onAfterCheckinNotes) ((_obj != null) ? _obj : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinNotes()));
		BBufferBin bbuf = bin.bbuf;
		obj.noteC = bbuf.getLong();
		obj.ec = (de.brivetor.ix.client.IXServerEventsContext) bin.readObj(false, null);
		obj.notes = (de.brivetor.ix.client.Note[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_776454091.instance);
		obj.sords = (de.brivetor.ix.client.Sord[]) bin.readObj(false, de.brivetor.ix.client.BSerializer_919539303.instance);
		// unlockZ is read last because write emits it last.
		obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
		return obj;
	}
	public void prepareForLazyLoading(Object _obj, BInput bin, long _version) throws BException {
		BRequest_IXServerEvents_onAfterCheckinNotes obj = (BRequest_IXServerEvents_onAfterCheckinNotes) _obj;
		// noteC is a primitive and is not passed on; only the four object fields are.
		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.notes, de.brivetor.ix.client.BSerializer_776454091.instance);
		bin.prepareForLazyLoading(obj.sords, de.brivetor.ix.client.BSerializer_919539303.instance);
		bin.prepareForLazyLoading(obj.unlockZ, null);
	}
}

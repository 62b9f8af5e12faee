/*
 * Serializes HashTagDataC as five fixed ints in one fixed order. There is no version check and no
 * object field. read restores the same five values in the same order, and prepareForLazyLoading
 * has no work.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_513648569 extends BSerializer {

	public static final BSerializer instance = new BSerializer_513648569();
	
	public BSerializer_513648569() {
		super(513648569);
	}
	
	public BSerializer_513648569(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		HashTagDataC obj = (HashTagDataC) value;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;

		// The order here defines the wire layout: lnCreateDateIso, lnHstgGuid, lnHstgName,
		// lnLastUsedIso, lnTStamp. Swapping two lines on only one side would put values into the
		// wrong fields.
		bbuf.putInt(obj.lnCreateDateIso);
		bbuf.putInt(obj.lnHstgGuid);
		bbuf.putInt(obj.lnHstgName);
		bbuf.putInt(obj.lnLastUsedIso);
		bbuf.putInt(obj.lnTStamp);
    }

	@Override
	public Object read(Object value, BInput in, long version) throws BException {
    	BInputBin bin = (BInputBin) in;
		// A supplied object is reused; otherwise a new HashTagDataC is registered with the input
		// before reading.
		HashTagDataC obj = (HashTagDataC) (value != null ? value : bin.onObjectCreated(new HashTagDataC()));
		BBufferBin bbuf = bin.bbuf;

		obj.lnCreateDateIso = bbuf.getInt();
		obj.lnHstgGuid = bbuf.getInt();
		obj.lnHstgName = bbuf.getInt();
		obj.lnLastUsedIso = bbuf.getInt();
		obj.lnTStamp = bbuf.getInt();
    	return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, BInput in, long version) throws BException {
		// The cast is the only step, as all fields are ints.
		HashTagDataC obj = (HashTagDataC) value;
	}
}

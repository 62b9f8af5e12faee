/*
 * Serializes an EloFtStopC as a single int, lnStopword, written raw to the buffer and read back
 * with getInt. read fills a supplied object or a new one registered with onObjectCreated.
 * prepareForLazyLoading only casts its argument and passes nothing to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1842033553 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1842033553();

	public BSerializer_1842033553() {
		super(1842033553);
	}

	public BSerializer_1842033553(int classId) {
		super(classId);
	}
	
	public void write(Object objArg, BOutput out, long v) throws BException {
		EloFtStopC _this = (EloFtStopC) objArg;
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _buf = _out.bbuf;
		_buf.putInt(_this.lnStopword);
	}
	
	public Object read(Object objArg, BInput in, long v) throws BException {
		BInputBin _in = (BInputBin) in;
		EloFtStopC _this = (EloFtStopC) (objArg != null ? objArg : _in.onObjectCreated(new EloFtStopC()));
		BBufferBin _buf = _in.bbuf;
		// No length or tag comes before the int, so it must sit exactly at the current buffer
		// position when read runs.
		_this.lnStopword = _buf.getInt();
		return _this;
	}
	
	public void prepareForLazyLoading(Object objArg, BInput in, long objId) throws BException {
		EloFtStopC _this = (EloFtStopC) objArg;
	}
}

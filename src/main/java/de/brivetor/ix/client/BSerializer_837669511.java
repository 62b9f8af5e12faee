/*
 * Handles LockC, which has no fields in the buffer. Write puts no bytes for the value, read only
 * returns the supplied object or a newly created one, and no version is consulted.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_837669511 extends BSerializer {

	public static final BSerializer instance = new BSerializer_837669511();

	public BSerializer_837669511() {
		super(837669511);
	}

	public BSerializer_837669511(int sid) {
		super(sid);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		LockC value = (LockC)value_;
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {
		}
	}
	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		// A new LockC is still registered with the input through onObjectCreated, even though
		// nothing more is read for it.
		LockC value = (LockC)(	value_ != null ? value_ : bin.onObjectCreated(new LockC()));
		BBufferBin bbuf = bin.bbuf; {
		}

		return value;
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		LockC value = (LockC)value_;
	}
}

/*
 * Serializes ConfigFileZ by first running the BSerializer_175726414 write or read on the same
 * object, then appending or consuming one long, bset. The super call must come first in both
 * methods so the long sits after the inherited portion. Moving it in only one method would make
 * read take its bytes from the wrong position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_821574897 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_821574897();

	public BSerializer_821574897() {
		super(821574897);
	}

	public BSerializer_821574897(int sid) {
		super(sid);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		ConfigFileZ value = (ConfigFileZ)value_;
		super.write(value, out_, version_);
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {

			bbuf.putLong(value.bset);
		}
	}
	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		// Reuses value_ when it is given; otherwise creates a ConfigFileZ and registers it with
		// the input before any field is read.
		ConfigFileZ value = (ConfigFileZ)(	value_ != null ? value_ : bin.onObjectCreated(new ConfigFileZ()));
		super.read(value, bin, version_); // read-not-null
		BBufferBin bbuf = bin.bbuf; {

			value.bset = bbuf.getLong();
		}

		return value;
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		super.prepareForLazyLoading(value_, in_, version_);
		ConfigFileZ value = (ConfigFileZ)value_;
	}
}

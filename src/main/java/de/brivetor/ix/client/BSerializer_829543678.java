/*
 * Serializes FindByFulltext as the BSerializer_175726414 portion followed by one string, term.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_829543678 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_829543678();

	public BSerializer_829543678() {
		super(829543678);
	}

	public BSerializer_829543678(int sid) {
		super(sid);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		FindByFulltext value = (FindByFulltext)value_;
		// Must come before putString so the inherited portion is written first, matching read,
		// which calls super.read before getString.
		super.write(value, out_, version_);
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {

			bbuf.putString(value.term);
		}
	}
	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		// Fills value_ in place when it is given; otherwise builds a FindByFulltext and registers
		// it with the input before reading fields.
		FindByFulltext value = (FindByFulltext)(	value_ != null ? value_ : bin.onObjectCreated(new FindByFulltext()));
		super.read(value, bin, version_); // read-not-null
		BBufferBin bbuf = bin.bbuf; {

			// Taken only after super.read has consumed the inherited portion; reading it earlier
			// would misalign every following value.
			value.term = bbuf.getString();
		}

		return value;
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		super.prepareForLazyLoading(value_, in_, version_);
		FindByFulltext value = (FindByFulltext)value_;
	}
}

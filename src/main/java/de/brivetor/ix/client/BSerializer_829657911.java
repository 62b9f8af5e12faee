/*
 * Encodes a UserTask array as a length followed by each element, written through the output's
 * object writer, and decodes it in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_829657911 extends BSerializer {

	public static final BSerializer instance = new BSerializer_829657911();

	public BSerializer_829657911() {
		super(829657911);
	}

	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		BBufferBin bbuf = bin.bbuf; {
			// The length comes first so read can size the array; for a length of 0 the loop is
			// skipped and an empty array is returned.
			int len = bbuf.getLength();
			UserTask[] value = new UserTask[len];
			// The array is registered with the input before any element is read.
			bin.onObjectCreated(value);
			for (int i = 0; i < len; i++) {
				value[i] =(UserTask)bin.readObj(false, null);
			}
			return value;
		}
	}
	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {
			UserTask[] value = (UserTask[])value_;
			int len = value.length;
			bbuf.putLength(len);
			for (int i = 0; i < len; i++) {
				bout.writeObj(value[i], false, null);
			}
		}
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		UserTask[] value = (UserTask[])value_;
		int len = value.length;
		// Passes each element, in index order, to the input's lazy-loading preparation.
		for (int i = 0; i < len; i++) {
			in_.prepareForLazyLoading(value[i], null);
		}
	}
}

/*
 * Serializes FindLinks as the BSerializer_175726414 portion followed by the objectId string, in
 * that order for both directions.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_832548178 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_832548178();

	public BSerializer_832548178() {
		super(832548178);
	}

	public BSerializer_832548178(int sid) {
		super(sid);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		FindLinks value = (FindLinks)value_;
		// Runs before objectId is written so the inherited data leads the stream, as read expects
		// when it calls super.read first.
		super.write(value, out_, version_);
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {

			bbuf.putString(value.objectId);
		}
	}
	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		// Reuses value_ when it is non-null; otherwise creates a FindLinks and registers it with
		// the input before any field is read.
		FindLinks value = (FindLinks)(	value_ != null ? value_ : bin.onObjectCreated(new FindLinks()));
		super.read(value, bin, version_); // read-not-null
		BBufferBin bbuf = bin.bbuf; {

			value.objectId = bbuf.getString();
		}

		return value;
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		super.prepareForLazyLoading(value_, in_, version_);
		FindLinks value = (FindLinks)value_;
	}
}

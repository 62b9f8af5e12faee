/*
 * Carries a single PluginInfo result for BResult_1597637633. Write hands value.result to the
 * output's object writer, read takes one object back from the input and casts it, and
 * prepareForLazyLoading passes the same field on. No version test is made, so every stream version
 * has the same layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.plugin.PluginInfo;

public class BSerializer_827925525 extends BSerializer {

	public static final BSerializer instance = new BSerializer_827925525();

	public BSerializer_827925525() {
		super(827925525);
	}

	public BSerializer_827925525(int sid) {
		super(sid);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		BResult_1597637633 value = (BResult_1597637633)value_;
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {
			bout.writeObj(value.result, false, null);
		}
	}
	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		BResult_1597637633 value = (BResult_1597637633)(	value_ != null ? value_ : bin.onObjectCreated(new BResult_1597637633()));
		BBufferBin bbuf = bin.bbuf; {
			// The cast throws ClassCastException if the stream holds an object of another type at
			// this position.
			value.result=(PluginInfo)bin.readObj(false, null);
		}

		return value;
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		BResult_1597637633 value = (BResult_1597637633)value_;
		in_.prepareForLazyLoading(value.result, null);
	}
}

/*
 * Encodes a WFDiagram array as its length and then each element through the stream's object
 * writer. It rebuilds the array by reading that many objects back in index order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_838894319 extends BSerializer {

	public static final BSerializer instance = new BSerializer_838894319();

	public BSerializer_838894319() {
		super(838894319);
	}

	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		BBufferBin bbuf = bin.bbuf; {
			int len = bbuf.getLength();
			// Sized from the stored length; a stored 0 yields an empty array and the loop reads
			// nothing.
			WFDiagram[] value = new WFDiagram[len];
			// Registration with the input happens before the elements are read, not after.
			bin.onObjectCreated(value);
			for (int i = 0; i < len; i++) {
				value[i] =(WFDiagram)bin.readObj(false, null);
			}
			return value;
		}
	}
	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {
			WFDiagram[] value = (WFDiagram[])value_;
			int len = value.length;
			bbuf.putLength(len);
			for (int i = 0; i < len; i++) {
				bout.writeObj(value[i], false, null);
			}
		}
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		// value_ must be a non-null WFDiagram[]; each element is handed in turn to the input's
		// lazy-loading preparation.
		WFDiagram[] value = (WFDiagram[])value_;
		int len = value.length;
		for (int i = 0; i < len; i++) {
			in_.prepareForLazyLoading(value[i], null);
		}
	}
}

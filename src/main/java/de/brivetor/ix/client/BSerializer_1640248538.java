/*
 * Converts a list of ESNodeObj to and from the binary stream as a length prefix followed by each
 * element as a nested object. Write accepts any List, but read always builds an ArrayList sized to
 * the length. That list goes to onObjectCreated while it is still empty, and elements are then
 * appended in stream order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESNodeObj;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1640248538 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1640248538();

	public BSerializer_1640248538() { super(1640248538); }

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		ArrayList<ESNodeObj> list;
		BInputBin bin = (BInputBin)input;
		BBufferBin bbuf = bin.bbuf;
		int len = bbuf.getLength();
		list = new ArrayList<ESNodeObj>(len);
		bin.onObjectCreated(list);
		for (int i0=0; i0 < len; i0++) {
			ESNodeObj value0 = (ESNodeObj)bin.readObj(false, null);
			list.add(value0);
		}
		return list;
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		List<ESNodeObj> list;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		list = (List<ESNodeObj>)value;
		// The size is written before iterating, so the list must not change during write;
		// otherwise the prefix and the element count would disagree.
		bbuf.putLength(list.size());
		for (ESNodeObj element0 : list) {
			bout.writeObj(element0, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
		List<ESNodeObj> list;
		list = (List<ESNodeObj>)value;
		// Each element is passed on, nulls included.
		for (ESNodeObj element0 : list) {
			input.prepareForLazyLoading(element0, null);
		}
	}
}

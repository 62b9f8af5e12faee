/*
 * Converts ValueCountAggregationResult, which holds a single long value, to and from the binary
 * stream. write puts the long as eight bytes, and read assigns it straight back to the public
 * field.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_746691777 extends BSerializer {

	public static final BSerializer instance = new BSerializer_746691777();

	public BSerializer_746691777() {
		super(746691777);
	}

	public BSerializer_746691777(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object oIn, BOutput _out, long V) throws BException {
		ValueCountAggregationResult o = (ValueCountAggregationResult) oIn;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin bbuf = _bout.bbuf;

		bbuf.putLong(o.value);
	}

	@Override
	public Object read(Object oIn, BInput _in, long V) throws BException {
		BInputBin _bin = (BInputBin) _in;
		// A passed-in oIn is reused and only its value is overwritten. Otherwise a new result is
		// registered through onObjectCreated first.
		ValueCountAggregationResult o = (ValueCountAggregationResult) (oIn != null ? oIn
				: _bin.onObjectCreated(new ValueCountAggregationResult()));

		BBufferBin bbuf = _bin.bbuf;

		long value = bbuf.getLong();
		o.value = value;

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object oIn, BInput _in, long V) throws BException {
		// Nothing is visited because the type has no nested objects.
		ValueCountAggregationResult o = (ValueCountAggregationResult) oIn;

	}
}

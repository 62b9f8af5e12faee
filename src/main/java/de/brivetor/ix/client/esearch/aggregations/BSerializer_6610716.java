/*
 * Converts HistogramAggregationResult to and from the binary stream; its only serialized field is
 * the buckets list. write, read and prepareForLazyLoading all pass BSerializer_125779439.instance
 * for that list, and they must agree for the bytes to read back.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_125779439;

import java.util.List;

public class BSerializer_6610716 extends BSerializer {

	public static final BSerializer instance = new BSerializer_6610716();

	public BSerializer_6610716() {
		super(6610716);
	}

	public BSerializer_6610716(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object oIn, BOutput _out, long V) throws BException {
		HistogramAggregationResult o = (HistogramAggregationResult) oIn;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin bbuf = _bout.bbuf;

		_bout.writeObj(o.buckets, false, BSerializer_125779439.instance);
	}

	@Override
	public Object read(Object oIn, BInput _in, long V) throws BException {
		BInputBin _bin = (BInputBin) _in;
		// A caller-supplied oIn is filled in place. Otherwise a new result is created and
		// registered through onObjectCreated before its list is read.
		HistogramAggregationResult o = (HistogramAggregationResult) (oIn != null ? oIn
				: _bin.onObjectCreated(new HistogramAggregationResult()));

		BBufferBin bbuf = _bin.bbuf;

		o.buckets = (List) _bin.readObj(false,
				BSerializer_125779439.instance);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object oIn, BInput _in, long V) throws BException {
		HistogramAggregationResult o = (HistogramAggregationResult) oIn;

		_in.prepareForLazyLoading(o.buckets,
				BSerializer_125779439.instance);
	}
}

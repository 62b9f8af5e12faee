/*
 * Converts DateHistogramAggregationResult to and from the binary stream. Its layout matches
 * HistogramAggregationResult's: only the buckets list, handled with BSerializer_125779439.instance
 * in write, read and prepareForLazyLoading alike.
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

public class BSerializer_80852881 extends BSerializer {

	public static final BSerializer instance = new BSerializer_80852881();

	public BSerializer_80852881() {
		super(80852881);
	}

	public BSerializer_80852881(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object oIn, BOutput _out, long V) throws BException {
		DateHistogramAggregationResult o = (DateHistogramAggregationResult) oIn;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin bbuf = _bout.bbuf;

		_bout.writeObj(o.buckets, false, BSerializer_125779439.instance);
	}

	@Override
	public Object read(Object oIn, BInput _in, long V) throws BException {
		BInputBin _bin = (BInputBin) _in;
		// A supplied oIn is filled in place. Otherwise the new result is registered through
		// onObjectCreated before the list is read, so only buckets is replaced.
		DateHistogramAggregationResult o = (DateHistogramAggregationResult) (oIn != null ? oIn
				: _bin.onObjectCreated(new DateHistogramAggregationResult()));

		BBufferBin bbuf = _bin.bbuf;

		o.buckets = (List) _bin.readObj(false,
				BSerializer_125779439.instance);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object oIn, BInput _in, long V) throws BException {
		DateHistogramAggregationResult o = (DateHistogramAggregationResult) oIn;

		_in.prepareForLazyLoading(o.buckets,
				BSerializer_125779439.instance);
	}
}

/*
 * Converts FilterAggregationQueryParams to and from the binary stream, on top of
 * BSerializer_725054716. It writes the query operator as a nested object, then the subaggregation
 * map with BSerializer_448608481.instance. read restores both through setters in the same order,
 * and prepareForLazyLoading visits both after the empty base step.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_448608481;
import de.brivetor.ix.client.esearch.query.QueryOperator;

import java.util.Map;

public class BSerializer_906230051 extends BSerializer_725054716 {

	public static final BSerializer instance = new BSerializer_906230051();

	public BSerializer_906230051() {
		super(906230051);
	}

	public BSerializer_906230051(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object oIn, BOutput _out, long V) throws BException {
		FilterAggregationQueryParams o = (FilterAggregationQueryParams) oIn;
		super.write(o, _out, V);

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin bbuf = _bout.bbuf;

		_bout.writeObj(o.getQueryOperator(), false, null);
		_bout.writeObj(o.getSubAggregations(), false, BSerializer_448608481.instance);
	}

	@Override
	public Object read(Object oIn, BInput _in, long V) throws BException {
		BInputBin _bin = (BInputBin) _in;
		FilterAggregationQueryParams o = (FilterAggregationQueryParams) (oIn != null ? oIn
				: _bin.onObjectCreated(new FilterAggregationQueryParams()));
		// o already exists, so the base read returns it unchanged rather than creating an
		// AggregationQueryParams.
		super.read(o, _in, V);

		BBufferBin bbuf = _bin.bbuf;

		// Whatever object sits at this position must be a QueryOperator, or the cast raises
		// ClassCastException.
		o.setQueryOperator((QueryOperator) _bin.readObj(
				false, null));
		o.setSubAggregations((Map) _bin
				.readObj(false, BSerializer_448608481.instance));

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object oIn, BInput _in, long V) throws BException {
		super.prepareForLazyLoading(oIn, _in, V);
		FilterAggregationQueryParams o = (FilterAggregationQueryParams) oIn;

		_in.prepareForLazyLoading(o.getQueryOperator(), null);
		_in.prepareForLazyLoading(o.getSubAggregations(),
				BSerializer_448608481.instance);
	}
}

/*
 * Converts HistogramAggregationQueryParams to and from the binary stream, on top of
 * BSerializer_725054716, whose read only supplies the object. write puts two ints and then six
 * nested objects, the last one with BSerializer_448608481.instance. read takes them back in
 * exactly that order through the setters, and prepareForLazyLoading visits the same six objects. A
 * change to the order on one side must be made on the other, or every later field is misread.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_448608481;
import de.brivetor.ix.client.esearch.query.data.DoubleRangeValue;
import de.brivetor.ix.client.esearch.query.data.DoubleSingleValue;

import java.util.Map;

public class BSerializer_361288558 extends BSerializer_725054716 {

	public static final BSerializer instance = new BSerializer_361288558();

	public BSerializer_361288558() {
		// The no-argument constructor fixes type id 361288558. The int constructor lets a subclass
		// register under its own id.
		super(361288558);
	}

	public BSerializer_361288558(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object oIn, BOutput _out, long V) throws BException {
		HistogramAggregationQueryParams o = (HistogramAggregationQueryParams) oIn;
		super.write(o, _out, V);

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin bbuf = _bout.bbuf;

		bbuf.putInt(o.getMinDocCount());
		// A null order is written as 0, the same code as the first AggregationOrderE constant, so
		// null does not come back as null.
		bbuf.putInt(o.getOrder() != null ? o.getOrder().ordinal() : 0);
		_bout.writeObj(o.getExtendedBounds(), false, null);
		_bout.writeObj(o.getHardBounds(), false, null);
		_bout.writeObj(o.getInterval(), false, null);
		_bout.writeObj(o.getMissingValue(), false, null);
		_bout.writeObj(o.getOffset(), false, null);
		_bout.writeObj(o.getSubAggregations(), false, BSerializer_448608481.instance);
	}

	@Override
	public Object read(Object oIn, BInput _in, long V) throws BException {
		BInputBin _bin = (BInputBin) _in;
		// The object is created and passed to onObjectCreated before super.read. The base read
		// then gets a non-null object and returns it instead of creating an
		// AggregationQueryParams.
		HistogramAggregationQueryParams o = (HistogramAggregationQueryParams) (oIn != null ? oIn
				: _bin.onObjectCreated(new HistogramAggregationQueryParams()));
		super.read(o, _in, V);

		BBufferBin bbuf = _bin.bbuf;

		int minDocCount = bbuf.getInt();
		o.setMinDocCount(minDocCount);
		int order = bbuf.getInt();
		// The int is mapped back through AggregationOrderE.values(), so writer and reader need the
		// constants in the same order.
		o.setOrder(BEnumHelper.fromOrdinal(AggregationOrderE.values(), order));
		o.setExtendedBounds((DoubleRangeValue) _bin
				.readObj(false, null));
		o.setHardBounds((DoubleRangeValue) _bin
				.readObj(false, null));
		o.setInterval((DoubleSingleValue) _bin
				.readObj(false, null));
		o.setMissingValue((DoubleSingleValue) _bin
				.readObj(false, null));
		o.setOffset((DoubleSingleValue) _bin
				.readObj(false, null));
		o.setSubAggregations((Map) _bin
				.readObj(false, BSerializer_448608481.instance));

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object oIn, BInput _in, long V) throws BException {
		super.prepareForLazyLoading(oIn, _in, V);
		HistogramAggregationQueryParams o = (HistogramAggregationQueryParams) oIn;

		_in.prepareForLazyLoading(o.getExtendedBounds(), null);
		_in.prepareForLazyLoading(o.getHardBounds(), null);
		_in.prepareForLazyLoading(o.getInterval(), null);
		_in.prepareForLazyLoading(o.getMissingValue(), null);
		_in.prepareForLazyLoading(o.getOffset(), null);
		_in.prepareForLazyLoading(o.getSubAggregations(),
				BSerializer_448608481.instance);
	}
}

/*
 * Converts AggregationResult to and from the binary stream by reading and writing its public
 * fields directly. write puts the name, the type ordinal and five nested result objects, then up
 * to two more depending on the protocol version V. read and prepareForLazyLoading test the same
 * thresholds, so all three stay in step for a given V.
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

public class BSerializer_406330875 extends BSerializer {

	public static final BSerializer instance = new BSerializer_406330875();

	public BSerializer_406330875() {
		super(406330875);
	}

	public BSerializer_406330875(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object oIn, BOutput _out, long V) throws BException {
		AggregationResult o = (AggregationResult) oIn;

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin bbuf = _bout.bbuf;

		bbuf.putString(o.name);
		// A null type is encoded as 0 and reads back as the first AggregationTypeE constant, not
		// as null.
		bbuf.putInt(o.type != null ? o.type.ordinal() : 0);
		_bout.writeObj(o.filterResult, false, null);
		_bout.writeObj(o.rangeResult, false, null);
		_bout.writeObj(o.singleValueMetricsResult, false, null);
		_bout.writeObj(o.termsResult, false, null);
		_bout.writeObj(o.valueCountResult, false, null);
		// The checks are nested, so histogramResult is written only when dateHistogramResult is
		// too. With V = 2100030000000005L the date histogram result goes out and the histogram
		// result does not. Below 2100030000000004L neither goes out. Writer and reader must use
		// the same V, or the reader consumes a field that was never written or leaves one unread.
		if (V >= 2100030000000004L) {
			_bout.writeObj(o.dateHistogramResult, false, null);
			if (V >= 2100030000000006L) {
				_bout.writeObj(o.histogramResult, false, null);
			}
		}
	}

	@Override
	public Object read(Object oIn, BInput _in, long V) throws BException {
		BInputBin _bin = (BInputBin) _in;
		AggregationResult o = (AggregationResult) (oIn != null ? oIn
				: _bin.onObjectCreated(new AggregationResult()));

		BBufferBin bbuf = _bin.bbuf;

		o.name = bbuf.getString();
		int type = bbuf.getInt();
		o.type = BEnumHelper.fromOrdinal(AggregationTypeE.values(),
				type);
		o.filterResult = (FilterAggregationResult) _bin.readObj(
				false, null);
		o.rangeResult = (RangeAggregationResult) _bin.readObj(false,
				null);
		o.singleValueMetricsResult = (SingleValueMetricsAggregationResult) _bin
				.readObj(false, null);
		o.termsResult = (TermsAggregationResult) _bin.readObj(false,
				null);
		o.valueCountResult = (ValueCountAggregationResult) _bin
				.readObj(false, null);
		// When V skips these fields they are not assigned. A new object keeps its defaults, and a
		// passed-in oIn keeps whatever it held.
		if (V >= 2100030000000004L) {
			o.dateHistogramResult = (DateHistogramAggregationResult) _bin.readObj(false, null);
			if (V >= 2100030000000006L) {
				o.histogramResult = (HistogramAggregationResult) _bin.readObj(false, null);
			}
		}

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object oIn, BInput _in, long V) throws BException {
		// name and type are not objects, so only the seven object fields are visited, under the
		// same version checks as read.
		AggregationResult o = (AggregationResult) oIn;

		_in.prepareForLazyLoading(o.filterResult, null);
		_in.prepareForLazyLoading(o.rangeResult, null);
		_in.prepareForLazyLoading(o.singleValueMetricsResult, null);
		_in.prepareForLazyLoading(o.termsResult, null);
		_in.prepareForLazyLoading(o.valueCountResult, null);
		if (V >= 2100030000000004L) {
			_in.prepareForLazyLoading(o.dateHistogramResult, null);
			if (V >= 2100030000000006L) {
				_in.prepareForLazyLoading(o.histogramResult, null);
			}
		}
	}
}

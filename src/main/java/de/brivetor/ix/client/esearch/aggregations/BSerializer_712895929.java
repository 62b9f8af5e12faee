/*
 * Converts TermsAggregationQueryParams to and from the binary stream, on top of
 * BSerializer_725054716. The layout is a string, three ints, a boolean and the subaggregation map
 * written with BSerializer_448608481.instance. read takes them back in the same order through the
 * setters. prepareForLazyLoading visits only the map, the one nested object.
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

import java.util.Map;

public class BSerializer_712895929 extends BSerializer_725054716 {

	public static final BSerializer instance = new BSerializer_712895929();

	public BSerializer_712895929() {
		super(712895929);
	}

	public BSerializer_712895929(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object oIn, BOutput _out, long V) throws BException {
		TermsAggregationQueryParams o = (TermsAggregationQueryParams) oIn;
		super.write(o, _out, V);

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin bbuf = _bout.bbuf;

		bbuf.putString(o.getMissingValue());
		// A null order goes out as 0 and comes back as the first AggregationOrderE constant.
		bbuf.putInt(o.getOrder() != null ? o.getOrder().ordinal() : 0);
		bbuf.putInt(o.getShardSizeMultiplier());
		bbuf.putInt(o.getSize());
		// shardSizeMultiplier is written whatever this flag says, so both fields are always on the
		// wire.
		bbuf.putBoolean(o.isUseShardSizeMultiplier());
		_bout.writeObj(o.getSubAggregations(), false, BSerializer_448608481.instance);
	}

	@Override
	public Object read(Object oIn, BInput _in, long V) throws BException {
		BInputBin _bin = (BInputBin) _in;
		TermsAggregationQueryParams o = (TermsAggregationQueryParams) (oIn != null ? oIn
				: _bin.onObjectCreated(new TermsAggregationQueryParams()));
		// This runs after the object is created, so the base read returns it instead of making a
		// new AggregationQueryParams.
		super.read(o, _in, V);

		BBufferBin bbuf = _bin.bbuf;

		o.setMissingValue(bbuf.getString());
		int order = bbuf.getInt();
		o.setOrder(BEnumHelper.fromOrdinal(AggregationOrderE.values(), order));
		int shardSizeMultiplier = bbuf.getInt();
		o.setShardSizeMultiplier(shardSizeMultiplier);
		int size = bbuf.getInt();
		o.setSize(size);
		boolean useShardSizeMultiplier = bbuf.getBoolean();
		o.setUseShardSizeMultiplier(useShardSizeMultiplier);
		o.setSubAggregations((Map) _bin
				.readObj(false, BSerializer_448608481.instance));

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object oIn, BInput _in, long V) throws BException {
		super.prepareForLazyLoading(oIn, _in, V);
		TermsAggregationQueryParams o = (TermsAggregationQueryParams) oIn;

		_in.prepareForLazyLoading(o.getSubAggregations(),
				BSerializer_448608481.instance);
	}
}

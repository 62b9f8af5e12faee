/*
 * Binary serializer for RangeAggregationResult, whose one member is the list of buckets. It
 * extends BSerializer directly, so only buckets is written and read, always through serializer
 * 125779439. That same serializer is used when preparing for lazy loading.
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

public class BSerializer_36047191 extends BSerializer {

	public static final BSerializer instance = new BSerializer_36047191();

	public BSerializer_36047191() {
		super(36047191);
	}

	public BSerializer_36047191(int typeId) {
		super(typeId);
	}

	public void write(Object object, BOutput output, long version) throws BException {
		RangeAggregationResult obj = (RangeAggregationResult)object;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// Buckets go through writeObj with a named list serializer, not through raw buffer calls,
		// so the list's contents are encoded by that serializer.
		bout.writeObj(obj.buckets, false, BSerializer_125779439.instance);
	}

	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		RangeAggregationResult obj = object != null ? (RangeAggregationResult)object : (RangeAggregationResult)bin.onObjectCreated(new RangeAggregationResult());
		BBufferBin bbuf = bin.bbuf;
		// The raw List cast is unchecked, so whatever the list serializer returns is stored in
		// buckets.
		obj.buckets = (List)bin.readObj(false, BSerializer_125779439.instance);
		return obj;
	}

	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		RangeAggregationResult obj = (RangeAggregationResult) object;
		// Uses the same serializer as write and read, so lazy-loading preparation covers the
		// buckets list.
		bin.prepareForLazyLoading(obj.buckets, BSerializer_125779439.instance);
	}
}

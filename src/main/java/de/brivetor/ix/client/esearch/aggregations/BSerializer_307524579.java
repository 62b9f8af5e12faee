/*
 * Binary serializer for SingleValueMetricsAggregationResult, whose only member is the double
 * value. It derives from BSerializer itself, so no parent members come first. write puts the one
 * double into the buffer, and read takes one double back from the same position.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_307524579 extends BSerializer {

	public static final BSerializer instance = new BSerializer_307524579();

	public BSerializer_307524579() {
		super(307524579);
	}

	public BSerializer_307524579(int typeId) {
		super(typeId);
	}

	public void write(Object object, BOutput output, long version) throws BException {
		SingleValueMetricsAggregationResult obj = (SingleValueMetricsAggregationResult)object;
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// The value is a primitive double, so it cannot be null. It goes straight into the buffer
		// rather than through writeObj.
		bbuf.putDouble(obj.value);
	}

	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		SingleValueMetricsAggregationResult obj = object != null ? (SingleValueMetricsAggregationResult)object : (SingleValueMetricsAggregationResult)bin.onObjectCreated(new SingleValueMetricsAggregationResult());
		BBufferBin bbuf = bin.bbuf;
		obj.value = bbuf.getDouble();
		return obj;
	}

	/**
	 * There is nothing to prepare here, because a double holds no nested object.
	 */
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		SingleValueMetricsAggregationResult obj = (SingleValueMetricsAggregationResult) object;
	}
}

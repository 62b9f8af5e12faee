/*
 * Binary serializer for AggregationOptions, layered on serializer 1238921817 for its parent type.
 * write lets the parent emit inherited members first, then appends the aggregation query map using
 * serializer 448608481. read consumes data in the same order. The binary form carries no keys, so
 * reordering either side shifts every later value.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_448608481;

import java.util.Map;

public class BSerializer_475288917 extends BSerializer_1238921817 {

	public static final BSerializer instance = new BSerializer_475288917();

	public BSerializer_475288917() {
		super(475288917);
	}

	public BSerializer_475288917(int typeId) {
		super(typeId);
	}

	public void write(Object object, BOutput output, long version) throws BException {
		AggregationOptions obj = (AggregationOptions)object;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// The map is taken through getAggregationQueries and passed to writeObj with the map
		// serializer named explicitly.
		bout.writeObj(obj.getAggregationQueries(), false, BSerializer_448608481.instance);
	}

	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		AggregationOptions obj = object != null ? (AggregationOptions)object : (AggregationOptions)bin.onObjectCreated(new AggregationOptions());
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		// This must come after super.read, because values in the binary stream are read by
		// position.
		obj.setAggregationQueries((Map)bin.readObj(false, BSerializer_448608481.instance));
		return obj;
	}

	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(object, bin, version);
		AggregationOptions obj = (AggregationOptions) object;
		bin.prepareForLazyLoading(obj.getAggregationQueries(), BSerializer_448608481.instance);
	}
}

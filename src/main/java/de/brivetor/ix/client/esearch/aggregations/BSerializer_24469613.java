/*
 * Binary serializer for RangeAggregationQueryParams, built on serializer 725054716 for its parent
 * type. After the parent's members, write appends the list of ranges with serializer 1746432565,
 * then the map of sub-aggregations with serializer 448608481. read takes them back in the same
 * order through the setters. prepareForLazyLoading walks both members with the same serializers.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1746432565;
import de.brivetor.ix.client.BSerializer_448608481;

import java.util.List;
import java.util.Map;

public class BSerializer_24469613 extends BSerializer_725054716 {

	public static final BSerializer instance = new BSerializer_24469613();

	public BSerializer_24469613() {
		super(24469613);
	}

	public BSerializer_24469613(int typeId) {
		super(typeId);
	}

	public void write(Object object, BOutput output, long version) throws BException {
		RangeAggregationQueryParams obj = (RangeAggregationQueryParams)object;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		// Ranges are written before subAggregations. Because the binary stream has no field names,
		// read must consume them in exactly this order.
		bout.writeObj(obj.getRanges(), false, BSerializer_1746432565.instance);
		bout.writeObj(obj.getSubAggregations(), false, BSerializer_448608481.instance);
	}

	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		// A passed-in object is filled in place. Otherwise a new instance is passed through
		// onObjectCreated, and the instance it returns is the one filled.
		RangeAggregationQueryParams obj = object != null ? (RangeAggregationQueryParams)object : (RangeAggregationQueryParams)bin.onObjectCreated(new RangeAggregationQueryParams());
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		// The raw List and Map casts are unchecked. The contents are decoded by the serializers
		// named here, not checked by the casts.
		obj.setRanges((List)bin.readObj(false, BSerializer_1746432565.instance));
		obj.setSubAggregations((Map)bin.readObj(false, BSerializer_448608481.instance));
		return obj;
	}

	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(object, bin, version);
		RangeAggregationQueryParams obj = (RangeAggregationQueryParams) object;
		bin.prepareForLazyLoading(obj.getRanges(), BSerializer_1746432565.instance);
		bin.prepareForLazyLoading(obj.getSubAggregations(), BSerializer_448608481.instance);
	}
}

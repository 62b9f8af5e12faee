/*
 * Converts HistogramAggregationQueryParams to and from byps JSON and walks its object-valued
 * fields for lazy loading. Writing first delegates to the parent serializer. It then puts
 * minDocCount and the order enum as plain values and hands each bound, value and the
 * subAggregations map to the output as nested objects. Reading mirrors this by key name: it reuses
 * a given instance or registers a new one, lets the parent read, then sets each field. Writing,
 * reading and lazy preparation all have to list the same object fields, or a value is dropped on
 * one side.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_448608481;
import de.brivetor.ix.client.JSerializer_448608481;
import de.brivetor.ix.client.esearch.query.data.DoubleRangeValue;
import de.brivetor.ix.client.esearch.query.data.DoubleSingleValue;

import java.util.Map;

public class JSerializer_361288558 extends JSerializer_725054716 {

	/**
	 * Registers under this class's fixed type id; the int constructor lets a subclass supply its
	 * own id instead.
	 */
	public JSerializer_361288558() {
		super(361288558);
    }
    
    public JSerializer_361288558(int id) {
    	super(id);
    }

    @Override
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        HistogramAggregationQueryParams obj = (HistogramAggregationQueryParams)objx;
        super.internalWrite(obj, bout, bbuf);
        bbuf.putInt("minDocCount", obj.getMinDocCount());
        // A null order is written as 0, the same value as the enum's first constant, so a reader
        // cannot tell null from that constant.
        bbuf.putInt("order", obj.getOrder() != null ? obj.getOrder().ordinal() : 0);
        bout.writeObj("extendedBounds", obj.getExtendedBounds(), false, null);
        bout.writeObj("hardBounds", obj.getHardBounds(), false, null);
        bout.writeObj("interval", obj.getInterval(), false, null);
        bout.writeObj("missingValue", obj.getMissingValue(), false, null);
        bout.writeObj("offset", obj.getOffset(), false, null);
        // Unlike the single-value fields above, the map names JSerializer_448608481 as its
        // serializer, and internalRead passes the same one to rebuild it.
        bout.writeObj("subAggregations", obj.getSubAggregations(), false, JSerializer_448608481.instance);
    }

	@SuppressWarnings("deprecation")
    @Override
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        // The caller's object is reused when given; otherwise a new one is passed through
        // onObjectCreated before any field is read.
        HistogramAggregationQueryParams obj = (HistogramAggregationQueryParams)(objx != null ? objx : bin.onObjectCreated(new HistogramAggregationQueryParams()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.setMinDocCount(js.getInt("minDocCount"));
        obj.setOrder(BEnumHelper.fromOrdinal(AggregationOrderE.values(), js.getInt("order")));
        obj.setExtendedBounds((DoubleRangeValue)bin.readObj("extendedBounds", false, null));
        obj.setHardBounds((DoubleRangeValue)bin.readObj("hardBounds", false, null));
        obj.setInterval((DoubleSingleValue)bin.readObj("interval", false, null));
        obj.setMissingValue((DoubleSingleValue)bin.readObj("missingValue", false, null));
        obj.setOffset((DoubleSingleValue)bin.readObj("offset", false, null));
        obj.setSubAggregations((Map)bin.readObj("subAggregations", false, JSerializer_448608481.instance));
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(objx, bin, version);
      HistogramAggregationQueryParams obj = (HistogramAggregationQueryParams)objx;
      bin.prepareForLazyLoading(obj.getExtendedBounds(), null);
      bin.prepareForLazyLoading(obj.getHardBounds(), null);
      bin.prepareForLazyLoading(obj.getInterval(), null);
      bin.prepareForLazyLoading(obj.getMissingValue(), null);
      bin.prepareForLazyLoading(obj.getOffset(), null);
      bin.prepareForLazyLoading(obj.getSubAggregations(), BSerializer_448608481.instance);
    }

    public final static BSerializer instance = new JSerializer_361288558();

}

/*
 * Converts TermsAggregationQueryParams to and from byps JSON on top of the parent serializer for
 * AggregationQueryParams. Unlike the histogram variants, almost every field is a plain value: the
 * missing value string, the order ordinal, the shard size multiplier, the size and the flag for
 * using the multiplier. Only the subAggregations map needs nested handling and lazy preparation.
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

import java.util.Map;

public class JSerializer_712895929 extends
		JSerializer_725054716 {

	public JSerializer_712895929() {
		super(712895929);
    }
    
    public JSerializer_712895929(int id) {
    	super(id);
    }

    @Override
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        TermsAggregationQueryParams obj = (TermsAggregationQueryParams)objx;
        super.internalWrite(obj, bout, bbuf);
        bbuf.putString("missingValue", obj.getMissingValue());
        // A null order is sent as 0, so it shares its value with the first AggregationOrderE
        // constant.
        bbuf.putInt("order", obj.getOrder() != null ? obj.getOrder().ordinal() : 0);
        bbuf.putInt("shardSizeMultiplier", obj.getShardSizeMultiplier());
        bbuf.putInt("size", obj.getSize());
        bbuf.putBoolean("useShardSizeMultiplier", obj.isUseShardSizeMultiplier());
        bout.writeObj("subAggregations", obj.getSubAggregations(), false, JSerializer_448608481.instance);
    }

	@SuppressWarnings("deprecation")
    @Override
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        TermsAggregationQueryParams obj = (TermsAggregationQueryParams)(objx != null ? objx : bin.onObjectCreated(new TermsAggregationQueryParams()));
        // The parent reads into this same object; it only creates a new one when passed null.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.setMissingValue((String)js.getString("missingValue"));
        obj.setOrder(BEnumHelper.fromOrdinal(AggregationOrderE.values(), js.getInt("order")));
        obj.setShardSizeMultiplier(js.getInt("shardSizeMultiplier"));
        obj.setSize(js.getInt("size"));
        obj.setUseShardSizeMultiplier(js.getBoolean("useShardSizeMultiplier"));
        obj.setSubAggregations((Map)bin.readObj("subAggregations", false, JSerializer_448608481.instance));
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        // Parent preparation comes first, and for the AggregationQueryParams serializer it does
        // nothing; only subAggregations needs preparing here.
        super.prepareForLazyLoading(objx, bin, version);
      TermsAggregationQueryParams obj = (TermsAggregationQueryParams)objx;
      bin.prepareForLazyLoading(obj.getSubAggregations(), BSerializer_448608481.instance);
    }

    public final static BSerializer instance = new JSerializer_712895929();

}

/*
 * Converts FilterAggregationQueryParams to and from byps JSON on top of the parent
 * AggregationQueryParams serializer. It has no plain values: the query operator and the
 * subAggregations map both go through the output and input as nested objects. Lazy preparation
 * visits both after the parent's empty step.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_448608481;
import de.brivetor.ix.client.JSerializer_448608481;
import de.brivetor.ix.client.esearch.query.QueryOperator;

import java.util.Map;

public class JSerializer_906230051 extends
		JSerializer_725054716 {

	public JSerializer_906230051() {
		super(906230051);
    }
    
    public JSerializer_906230051(int id) {
    	super(id);
    }

    @Override
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        FilterAggregationQueryParams obj = (FilterAggregationQueryParams)objx;
        super.internalWrite(obj, bout, bbuf);
        // The operator is written with a null serializer argument, while the map names
        // JSerializer_448608481, as the read side does.
        bout.writeObj("queryOperator", obj.getQueryOperator(), false, null);
        bout.writeObj("subAggregations", obj.getSubAggregations(), false, JSerializer_448608481.instance);
    }

    @Override
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        FilterAggregationQueryParams obj = (FilterAggregationQueryParams)(objx != null ? objx : bin.onObjectCreated(new FilterAggregationQueryParams()));
        // The parent only creates an object when given null, so passing obj keeps all reads on one
        // instance.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        // Cast to QueryOperator; a non-null stored object of any other class makes the cast throw
        // ClassCastException.
        obj.setQueryOperator((QueryOperator)bin.readObj("queryOperator", false, null));
        obj.setSubAggregations((Map)bin.readObj("subAggregations", false, JSerializer_448608481.instance));
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(objx, bin, version);
      FilterAggregationQueryParams obj = (FilterAggregationQueryParams)objx;
      bin.prepareForLazyLoading(obj.getQueryOperator(), null);
      bin.prepareForLazyLoading(obj.getSubAggregations(), BSerializer_448608481.instance);
    }

    public final static BSerializer instance = new JSerializer_906230051();

}

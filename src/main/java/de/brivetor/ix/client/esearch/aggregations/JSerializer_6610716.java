/*
 * Serializes HistogramAggregationResult, whose only content is its buckets list, to and from byps
 * JSON and prepares that list for lazy loading.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.BSerializer_125779439;
import de.brivetor.ix.client.JSerializer_125779439;

import java.util.List;

public class JSerializer_6610716 extends JSerializer_Object {

	public JSerializer_6610716() {
		super(6610716);
    }
    
    public JSerializer_6610716(int id) {
    	super(id);
    }

    @Override
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        HistogramAggregationResult obj = (HistogramAggregationResult)objx;
        // The list goes out with JSerializer_125779439 as its serializer, and internalRead passes
        // the same one to rebuild it.
        bout.writeObj("buckets", obj.buckets, false, JSerializer_125779439.instance);
    }

    @Override
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        HistogramAggregationResult obj = (HistogramAggregationResult)(objx != null ? objx : bin.onObjectCreated(new HistogramAggregationResult()));
        BJsonObject js = bin.currentObject;
        // Plain assignment, so any buckets already on a reused instance are replaced.
        obj.buckets = (List)bin.readObj("buckets", false, JSerializer_125779439.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
      HistogramAggregationResult obj = (HistogramAggregationResult)objx;
      // Lazy loading uses BSerializer_125779439, the class named with the same number as the JSON
      // serializer above.
      bin.prepareForLazyLoading(obj.buckets, BSerializer_125779439.instance);
    }

    public final static BSerializer instance = new JSerializer_6610716();

}

/*
 * Serializes ValueCountAggregationResult, which holds a single long count, to and from byps JSON.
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

public class JSerializer_746691777 extends JSerializer_Object {

	public JSerializer_746691777() {
		super(746691777);
    }
    
    public JSerializer_746691777(int id) {
    	super(id);
    }

    @Override
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        ValueCountAggregationResult obj = (ValueCountAggregationResult)objx;
        // Stored under the key value, which internalRead reads back with getLong.
        bbuf.putLong("value", obj.value);
    }

    @Override
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        // Reuses a given instance, or else creates one and announces it via onObjectCreated, then
        // overwrites its value.
        ValueCountAggregationResult obj = (ValueCountAggregationResult)(objx != null ? objx : bin.onObjectCreated(new ValueCountAggregationResult()));
        BJsonObject js = bin.currentObject;
        obj.value = js.getLong("value");
        return obj;
    }

    /**
     * There are no nested objects, so nothing is handed to the input for preparation.
     */
    @Override
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
      ValueCountAggregationResult obj = (ValueCountAggregationResult)objx;
    }

    public final static BSerializer instance = new JSerializer_746691777();

}

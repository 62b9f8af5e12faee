/*
 * Base JSON serializer for AggregationQueryParams. Its read step only supplies or passes through
 * the instance and its lazy preparation is empty, so subclasses add every field themselves.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_725054716 extends JSerializer_Object {

	public JSerializer_725054716() {
		super(725054716);
    }
    
    /**
     * Used by subclasses to register under their own type id.
     */
    public JSerializer_725054716(int id) {
    	super(id);
    }

    @Override
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        AggregationQueryParams obj = (AggregationQueryParams)(objx != null ? objx : bin.onObjectCreated(new AggregationQueryParams()));
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
    }

    public final static BSerializer instance = new JSerializer_725054716();

}

/*
 * Root of the filter-value serializers here, extending JSerializer_Object. Reading only supplies
 * the FilterValue instance, and writing uses the inherited method since none is overridden.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for the byps class {@link FilterValue}.
 */
public class JSerializer_1173770517 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1173770517();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_1173770517() { super(1173770517); }

    public JSerializer_1173770517(int id) { 
        super(id); 
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        // Subclasses pass their own instance here, so the cast reuses it; only a null object leads
        // to a new FilterValue.
        FilterValue obj = (object != null ? (FilterValue) object : (FilterValue) bin.onObjectCreated(new FilterValue())); 
        
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        
    }
}

/*
 * Reads StringValue objects from JSON without adding fields of its own. It creates the instance,
 * or reuses one a subclass passes in, then delegates to the FilterValue serializer. Lazy loading
 * only defers upward.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serializer for the byps class {@link StringValue}.
 */
public class JSerializer_1164251476 extends JSerializer_1173770517
{
    public static final BSerializer instance = new JSerializer_1164251476();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_1164251476() { super(1164251476); }

    public JSerializer_1164251476(int id) { 
        super(id); 
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        StringValue obj = (object != null ? (StringValue) object : (StringValue) bin.onObjectCreated(new StringValue())); 
        // A non-null obj makes the superclass reuse it rather than create another instance.
        super.internalRead(obj, bin); 
       
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
    }
}

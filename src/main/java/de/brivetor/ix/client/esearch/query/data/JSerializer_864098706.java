/*
 * Reads DateValue objects from JSON with no fields of its own and is the base of the
 * DateSingleValue serializer. It supplies or reuses the instance and delegates to the FilterValue
 * serializer.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serializer for the byps class {@link DateValue}.
 */
public class JSerializer_864098706 extends JSerializer_1173770517
{
    public static final BSerializer instance = new JSerializer_864098706();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_864098706() { super(864098706); }

    public JSerializer_864098706(int id) { 
        super(id); 
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        DateValue obj = (object != null ? (DateValue) object : (DateValue) bin.onObjectCreated(new DateValue())); 
        // The superclass receives this instance, so it reuses it instead of creating a
        // FilterValue.
        super.internalRead(obj, bin); 
       
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
    }
}

/*
 * Reads IntValue objects from JSON with no fields of its own and is the base of the IntRangeValue
 * serializer. It supplies or reuses the instance and delegates to the FilterValue serializer.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serializer for the byps class {@link IntValue}.
 */
public class JSerializer_1890653651 extends JSerializer_1173770517
{
    public static final BSerializer instance = new JSerializer_1890653651();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_1890653651() { super(1890653651); }

    public JSerializer_1890653651(int id) { 
        super(id); 
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        IntValue obj = (object != null ? (IntValue) object : (IntValue) bin.onObjectCreated(new IntValue())); 
        // Handing obj upward keeps subclass and superclass working on one instance.
        super.internalRead(obj, bin); 
       
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
    }
}

/*
 * Reads DoubleValue objects from JSON with no fields of its own, serving as the shared base for
 * the single-value and range double serializers. It supplies or reuses the instance and delegates
 * to the FilterValue serializer.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serializer for the byps class {@link DoubleValue}.
 */
public class JSerializer_1392245374 extends JSerializer_1173770517
{
    public static final BSerializer instance = new JSerializer_1392245374();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_1392245374() { super(1392245374); }

    public JSerializer_1392245374(int id) { 
        super(id); 
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        DoubleValue obj = (object != null ? (DoubleValue) object : (DoubleValue) bin.onObjectCreated(new DoubleValue())); 
        // Passing obj on keeps one instance for the whole chain of reads.
        super.internalRead(obj, bin); 
       
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
    }
}

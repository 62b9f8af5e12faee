/*
 * Reads DateSingleValue objects from JSON with no fields of its own. It sits between the DateValue
 * serializer and the DateNowValue and DateIsoValue serializers, supplying or reusing the instance
 * and passing it up the chain.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serializer for the byps class {@link DateSingleValue}.
 */
public class JSerializer_1718739522 extends JSerializer_864098706
{
    public static final BSerializer instance = new JSerializer_1718739522();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_1718739522() { super(1718739522); }

    public JSerializer_1718739522(int id) { 
        super(id); 
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        DateSingleValue obj = (object != null ? (DateSingleValue) object : (DateSingleValue) bin.onObjectCreated(new DateSingleValue())); 
        // obj is passed up non-null so the DateValue serializer fills this instance.
        super.internalRead(obj, bin); 
       
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
    }
}

/*
 * Converts StringSingleValue between objects and JSON: after the StringValue part it stores one
 * string under the key value and reads it back from the same key. Lazy loading only defers to the
 * superclass.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for the byps class {@link StringSingleValue}.
 */
public class JSerializer_335400751 extends JSerializer_1164251476
{
    public static final BSerializer instance = new JSerializer_335400751();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_335400751() { super(335400751); }

    public JSerializer_335400751(int id) { 
        super(id); 
    }

    @Override 
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
        StringSingleValue obj = (StringSingleValue) object; 
        super.internalWrite(object, bout, bbuf); 
        // The key value must match the one read in internalRead, or the string is lost on the way
        // back.
        bbuf.putString("value", obj.value);
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        StringSingleValue obj = (object != null ? (StringSingleValue) object : (StringSingleValue) bin.onObjectCreated(new StringSingleValue())); 
        // The instance is passed up so the StringValue serializer reads into this same object.
        super.internalRead(obj, bin); 
        BJsonObject js = bin.currentObject; 
        obj.value = js.getString("value"); 
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
        StringSingleValue obj = (StringSingleValue) object; 

    }
}

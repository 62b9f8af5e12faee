/*
 * Converts DoubleSingleValue between objects and JSON: after the DoubleValue part it stores one
 * double under the key value and reads it back from that key. Lazy loading only defers to the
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
 * Serializer for the byps class {@link DoubleSingleValue}.
 */
public class JSerializer_441908875 extends JSerializer_1392245374
{
    public static final BSerializer instance = new JSerializer_441908875();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_441908875() { super(441908875); }

    public JSerializer_441908875(int id) { 
        super(id); 
    }

    @Override 
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
        DoubleSingleValue obj = (DoubleSingleValue) object; 
        super.internalWrite(object, bout, bbuf); 
        // Written with putDouble and read with getDouble, so the field stays a primitive double
        // with no null case.
        bbuf.putDouble("value", obj.value);
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        DoubleSingleValue obj = (object != null ? (DoubleSingleValue) object : (DoubleSingleValue) bin.onObjectCreated(new DoubleSingleValue())); 
        // Runs before the value is read so inherited data lands in this same instance.
        super.internalRead(obj, bin); 
        BJsonObject js = bin.currentObject; 
        obj.value = js.getDouble("value"); 
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
        DoubleSingleValue obj = (DoubleSingleValue) object; 

    }
}

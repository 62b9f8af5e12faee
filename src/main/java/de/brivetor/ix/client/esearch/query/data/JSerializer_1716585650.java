/*
 * Converts IntRangeValue between objects and JSON as two nested objects, from and to, added after
 * the IntValue part. Reading casts them back to IntSingleValue, and lazy loading prepares each end
 * after the superclass has been prepared.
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
 * Serializer for the byps class {@link IntRangeValue}.
 */
public class JSerializer_1716585650 extends JSerializer_1890653651
{
    public static final BSerializer instance = new JSerializer_1716585650();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_1716585650() { super(1716585650); }

    public JSerializer_1716585650(int id) { 
        super(id); 
    }

    @Override 
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
        IntRangeValue obj = (IntRangeValue) object; 
        super.internalWrite(object, bout, bbuf); 
        // No serializer is named for the bounds, unlike the list values, which pass one
        // explicitly.
        bout.writeObj("from", obj.from, false, null);
        bout.writeObj("to", obj.to, false, null);
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        IntRangeValue obj = (object != null ? (IntRangeValue) object : (IntRangeValue) bin.onObjectCreated(new IntRangeValue())); 
        super.internalRead(obj, bin); 
        BJsonObject js = bin.currentObject; 
        // A nested object that is not an IntSingleValue fails here with a ClassCastException.
        obj.from = (IntSingleValue) bin.readObj("from", false, null); 
        obj.to = (IntSingleValue) bin.readObj("to", false, null); 
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        // Superclass preparation comes first, matching the order used in read and write.
        super.prepareForLazyLoading(object, bin, iid);
        IntRangeValue obj = (IntRangeValue) object; 
        bin.prepareForLazyLoading(obj.from, null);
        bin.prepareForLazyLoading(obj.to, null);
    }
}

/*
 * Converts StringRangeValue between objects and JSON: after the StringValue part it stores the
 * lower and upper bounds as nested objects named from and to, and reads them back as
 * StringSingleValue. Lazy loading prepares the superclass data first and then each bound.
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
 * Serializer for the byps class {@link StringRangeValue}.
 */
public class JSerializer_1733801216 extends JSerializer_1164251476
{
    public static final BSerializer instance = new JSerializer_1733801216();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_1733801216() { super(1733801216); }

    public JSerializer_1733801216(int id) { 
        super(id); 
    }

    @Override 
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
        StringRangeValue obj = (StringRangeValue) object; 
        super.internalWrite(object, bout, bbuf); 
        // Null is given in place of a serializer for both bounds, as in the other range
        // serializers.
        bout.writeObj("from", obj.from, false, null);
        bout.writeObj("to", obj.to, false, null);
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        StringRangeValue obj = (object != null ? (StringRangeValue) object : (StringRangeValue) bin.onObjectCreated(new StringRangeValue())); 
        super.internalRead(obj, bin); 
        BJsonObject js = bin.currentObject; 
        // The cast requires StringSingleValue bounds; another nested type fails with a
        // ClassCastException.
        obj.from = (StringSingleValue) bin.readObj("from", false, null); 
        obj.to = (StringSingleValue) bin.readObj("to", false, null); 
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        // Runs before the bounds are prepared, matching the superclass-first order used in read
        // and write.
        super.prepareForLazyLoading(object, bin, iid);
        StringRangeValue obj = (StringRangeValue) object; 
        bin.prepareForLazyLoading(obj.from, null);
        bin.prepareForLazyLoading(obj.to, null);
    }
}

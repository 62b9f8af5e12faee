/*
 * Converts DoubleRangeValue between objects and JSON: after the DoubleValue part it stores from
 * and to as nested objects and reads them back as DoubleSingleValue. Lazy loading prepares the
 * superclass data, then each bound.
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
 * Serializer for the byps class {@link DoubleRangeValue}.
 */
public class JSerializer_279925309 extends JSerializer_1392245374
{
    public static final BSerializer instance = new JSerializer_279925309();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_279925309() { super(279925309); }

    public JSerializer_279925309(int id) { 
        super(id); 
    }

    @Override 
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
        DoubleRangeValue obj = (DoubleRangeValue) object; 
        super.internalWrite(object, bout, bbuf); 
        // Both bounds are written with null as the serializer, as in the other range serializers
        // here.
        bout.writeObj("from", obj.from, false, null);
        bout.writeObj("to", obj.to, false, null);
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        DoubleRangeValue obj = (object != null ? (DoubleRangeValue) object : (DoubleRangeValue) bin.onObjectCreated(new DoubleRangeValue())); 
        super.internalRead(obj, bin); 
        BJsonObject js = bin.currentObject; 
        // Either bound that is not a DoubleSingleValue fails at this cast with a
        // ClassCastException.
        obj.from = (DoubleSingleValue) bin.readObj("from", false, null); 
        obj.to = (DoubleSingleValue) bin.readObj("to", false, null); 
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        // Called first so inherited data is prepared before the bounds, the same order as in read
        // and write.
        super.prepareForLazyLoading(object, bin, iid);
        DoubleRangeValue obj = (DoubleRangeValue) object; 
        bin.prepareForLazyLoading(obj.from, null);
        bin.prepareForLazyLoading(obj.to, null);
    }
}

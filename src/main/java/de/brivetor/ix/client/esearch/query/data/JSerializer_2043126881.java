/*
 * Converts DoubleListValue between objects and JSON: after the FilterValue part it writes the
 * andOperator flag and the valueList, and reads both back under the same names. The list uses
 * JSerializer_879864930 for write and read and BSerializer_879864930 for lazy loading, so the
 * three calls must name the same serializer number.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_879864930;
import de.brivetor.ix.client.JSerializer_879864930;

import java.util.List;

/**
 * Serializer for the byps class {@link DoubleListValue}.
 */
public class JSerializer_2043126881 extends JSerializer_1173770517
{
    public static final BSerializer instance = new JSerializer_2043126881();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_2043126881() { super(2043126881); }

    public JSerializer_2043126881(int id) { 
        super(id); 
    }

    @Override 
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
        DoubleListValue obj = (DoubleListValue) object; 
        // Lets the superclass write its part before the list fields.
        super.internalWrite(object, bout, bbuf); 
        bbuf.putBoolean("andOperator", obj.andOperator);
        bout.writeObj("valueList", obj.valueList, false, JSerializer_879864930.instance);
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        DoubleListValue obj = (object != null ? (DoubleListValue) object : (DoubleListValue) bin.onObjectCreated(new DoubleListValue())); 
        super.internalRead(obj, bin); 
        BJsonObject js = bin.currentObject; 
        // andOperator is a primitive read straight from the current JSON object, while valueList
        // goes through readObj.
        obj.andOperator = js.getBoolean("andOperator"); 
        obj.valueList = (List) bin.readObj("valueList", false, JSerializer_879864930.instance); 
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
        DoubleListValue obj = (DoubleListValue) object; 
        // Only the list needs lazy-loading preparation; the flag is a plain boolean.
        bin.prepareForLazyLoading(obj.valueList, BSerializer_879864930.instance);
    }
}

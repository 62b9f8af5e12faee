/*
 * Converts DateListValue between objects and JSON: after the FilterValue part it writes an
 * andOperator flag and a valueList, and reads them back by the same names. The list goes through
 * JSerializer_2119518079 on write and read and BSerializer_2119518079 on lazy loading, so these
 * three calls must agree on the serializer number.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_2119518079;
import de.brivetor.ix.client.JSerializer_2119518079;

import java.util.List;

/**
 * Serializer for the byps class {@link DateListValue}.
 */
public class JSerializer_803386250 extends JSerializer_1173770517
{
    public static final BSerializer instance = new JSerializer_803386250();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_803386250() { super(803386250); }

    public JSerializer_803386250(int id) { 
        super(id); 
    }

    @Override 
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
        DateListValue obj = (DateListValue) object; 
        super.internalWrite(object, bout, bbuf); 
        bbuf.putBoolean("andOperator", obj.andOperator);
        // The list is written with an explicit serializer, unlike the range bounds in this
        // package, which pass null.
        bout.writeObj("valueList", obj.valueList, false, JSerializer_2119518079.instance);
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        DateListValue obj = (object != null ? (DateListValue) object : (DateListValue) bin.onObjectCreated(new DateListValue())); 
        super.internalRead(obj, bin); 
        BJsonObject js = bin.currentObject; 
        obj.andOperator = js.getBoolean("andOperator"); 
        // The raw List cast performs no element check; the list serializer decides what the
        // elements are.
        obj.valueList = (List) bin.readObj("valueList", false, JSerializer_2119518079.instance); 
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
        DateListValue obj = (DateListValue) object; 
        // Only valueList is prepared; andOperator is a plain boolean.
        bin.prepareForLazyLoading(obj.valueList, BSerializer_2119518079.instance);
    }
}

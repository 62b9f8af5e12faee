/*
 * Converts IntListValue between objects and JSON: on top of the FilterValue data it writes an
 * andOperator flag and a valueList, and reads both back under the same names. The list goes
 * through JSerializer_1694421000 on write and read, while lazy loading uses
 * BSerializer_1694421000, so changing the list's serializer means changing all three calls.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1694421000;
import de.brivetor.ix.client.JSerializer_1694421000;

import java.util.List;

/**
 * Serializer for the byps class {@link IntListValue}.
 */
public class JSerializer_161638049 extends JSerializer_1173770517
{
    public static final BSerializer instance = new JSerializer_161638049();

    /**
     * Creates a new BSerializer object.
     */
    public JSerializer_161638049() { super(161638049); }

    public JSerializer_161638049(int id) { 
        super(id); 
    }

    @Override 
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
        IntListValue obj = (IntListValue) object; 
        // Lets the superclass write its part before the flag and list.
        super.internalWrite(object, bout, bbuf); 
        bbuf.putBoolean("andOperator", obj.andOperator);
        bout.writeObj("valueList", obj.valueList, false, JSerializer_1694421000.instance);
    }

    @Override 
    public Object internalRead(Object object, BInputJson bin) throws BException {
        IntListValue obj = (object != null ? (IntListValue) object : (IntListValue) bin.onObjectCreated(new IntListValue())); 
        super.internalRead(obj, bin); 
        BJsonObject js = bin.currentObject; 
        obj.andOperator = js.getBoolean("andOperator"); 
        // The result is cast to a raw List, so element types are not checked here.
        obj.valueList = (List) bin.readObj("valueList", false, JSerializer_1694421000.instance); 
        return obj; 
    }


    @Override 
    public void prepareForLazyLoading(Object object, BInput bin, long iid) throws BException
    {
        super.prepareForLazyLoading(object, bin, iid);
        IntListValue obj = (IntListValue) object; 
        // Registers the list for lazy loading with the B-serializer whose number matches the JSON
        // one used in read and write.
        bin.prepareForLazyLoading(obj.valueList, BSerializer_1694421000.instance);
    }
}

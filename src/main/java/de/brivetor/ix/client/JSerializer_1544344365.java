/*
 * Converts a list of maps between a JSON array and a Java list, and hands every map element to
 * JSerializer_70754191 in each direction. read builds the list from the JSON array under the
 * input's cursor, and write emits the elements between beginArray and endArray.
 * prepareForLazyLoading passes each map to the input with the same element serializer. The static
 * instance lets callers share one serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JSerializer_1544344365 extends BSerializer
{
    public final static BSerializer instance = new JSerializer_1544344365();
    

    public JSerializer_1544344365()
    {
        super(1544344365);
    }
    

    @SuppressWarnings("unchecked")
	@Override
    public Object read(Object value, BInput input, long version) throws BException
    {
        BInputJson bin = (BInputJson)input;
        BBufferJson bbuf = bin.bbuf;
        
        // n is the number of entries in the current JSON array, so an array of three maps gives
        // capacity 3 and indexes 0, 1 and 2, and an empty array gives an empty list.
        final int n = bin.currentObject.size();
        ArrayList<Map<String,IndexValue>> arr = new ArrayList<Map<String,IndexValue>>(n);
        // The list is registered with the input before any element is read, so it is already known
        // to the input while its elements are decoded.
        bin.onObjectCreated(arr);
        
        for (int i = 0; i < n; i++) 
        {
            final Map<String,IndexValue> obj = (Map<String,IndexValue>) bin.readObj(i, false, JSerializer_70754191.instance);
            arr.add(obj);
        }
    
        return arr;
    }

    @SuppressWarnings("unchecked")
	@Override
    public void write(Object value, BOutput output, long version) throws BException
    {
        BOutputJson bout = (BOutputJson)output;
        BBufferJson bbuf = bout.bbuf;
        
        List<Map<String,IndexValue>> arr = (List<Map<String,IndexValue>>)value;
        final int n = arr.size();
        
        bbuf.beginArray();
         
        for(Map<String,IndexValue> obj: arr) {
            // A null name is passed because array entries carry no key, and elements are written
            // in the list's iteration order.
            bout.writeObj(null, obj, false, JSerializer_70754191.instance);
        }
    
        bbuf.endArray();
    }
    
    
    @SuppressWarnings("unchecked")
	@Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        List<Map<String,IndexValue>> arr = (List<Map<String,IndexValue>>)value;
        for(Map<String,IndexValue> obj: arr) {
            bin.prepareForLazyLoading(obj, JSerializer_70754191.instance);
        }
    }

}

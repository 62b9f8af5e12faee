/*
 * Converts a SordZ array to and from a JSON array, passing null in place of an element serializer.
 * internalRead allocates an array of the JSON length, registers it and reads each entry by index.
 * internalWrite emits the elements between beginArray and endArray, and prepareForLazyLoading
 * hands each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1559053609 extends JSerializer_Array
{
    public final static BSerializer instance = new JSerializer_1559053609();
    
    public JSerializer_1559053609() {
        super(1559053609);
    }
    
    @Override
    public Object internalRead(BInputJson bin) throws BException
    {
        final BJsonObject js = bin.currentObject;
        
        // A missing JSON object counts as length 0, so the result is an empty array rather than an
        // exception.
        final int n = (js != null) ? js.size() : 0;
        SordZ[] arr = new SordZ[n];
        // The array is registered with the input before its elements are filled in.
        bin.onObjectCreated(arr);
        
        SordZ[] elements = arr;
        for (int i = 0; i < n; i++) 
        {
        	elements[i] = (SordZ) bin.readObj(i, false, null );
        }
        return arr;
    }
    
    
    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        SordZ[] arr = (SordZ[])value;
        final int n = arr.length;
        
        SordZ[] elements = arr;
        bbuf.beginArray();
        for (int i = 0; i < n; i++) 
        {
            // Elements, including null ones, are passed to writeObj in index order without a name,
            // as array entries carry no key.
            bout.writeObj(null, elements[i], false, null );
        }
    
        bbuf.endArray();
    }
    
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        SordZ[] arr = (SordZ[])value;
        final int n = arr.length;
        SordZ[] elements = arr;
        for (int i = 0; i < n; i++) 
        {
            bin.prepareForLazyLoading(elements[i], null );
        }
    }

}

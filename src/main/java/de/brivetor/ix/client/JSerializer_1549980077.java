/*
 * Converts a list of WFNodeHistory objects to and from a JSON array, passing null as the element
 * serializer in every call. read sizes a new ArrayList to the array, registers it and reads
 * entries by index. write and prepareForLazyLoading cast their argument to ArrayList, so any other
 * List implementation fails there with a ClassCastException.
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

public class JSerializer_1549980077 extends BSerializer
{
    public final static BSerializer instance = new JSerializer_1549980077();
    

    public JSerializer_1549980077()
    {
        super(1549980077);
    }
    

    @SuppressWarnings("unchecked")
	@Override
    public Object read(Object value, BInput input, long version) throws BException
    {
        BInputJson bin = (BInputJson)input;
        BBufferJson bbuf = bin.bbuf;
        
        // With a JSON array of four entries, n is 4 and entries 0 through 3 are read and appended
        // in order.
        final int n = bin.currentObject.size();
        ArrayList<WFNodeHistory> arr = new ArrayList<WFNodeHistory>(n);
        // The list is handed to the input before its elements are read, so the container is known
        // while they are decoded.
        bin.onObjectCreated(arr);
        
        for (int i = 0; i < n; i++) 
        {
            final WFNodeHistory obj = (WFNodeHistory) bin.readObj(i, false, null);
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
        
        ArrayList<WFNodeHistory> arr = (ArrayList<WFNodeHistory>)value;
        final int n = arr.size();
        
        bbuf.beginArray();
         
        for(WFNodeHistory obj: arr) {
            // A null name marks an unkeyed array entry, and the list's order becomes the JSON
            // order.
            bout.writeObj(null, obj, false, null);
        }
    
        bbuf.endArray();
    }
    
    
    @SuppressWarnings("unchecked")
	@Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        ArrayList<WFNodeHistory> arr = (ArrayList<WFNodeHistory>)value;
        for(WFNodeHistory obj: arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }

}

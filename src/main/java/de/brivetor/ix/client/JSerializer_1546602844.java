/*
 * Converts a list of SubsInfo objects to and from a JSON array. read builds an ArrayList sized to
 * the array and reads each entry by index, and write emits every element between beginArray and
 * endArray. prepareForLazyLoading hands each element to the input. No element serializer is named
 * anywhere here, so null is passed wherever one is expected.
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

public class JSerializer_1546602844 extends BSerializer
{
    public final static BSerializer instance = new JSerializer_1546602844();
    

    public JSerializer_1546602844()
    {
        super(1546602844);
    }
    

    @SuppressWarnings("unchecked")
	@Override
    public Object read(Object value, BInput input, long version) throws BException
    {
        BInputJson bin = (BInputJson)input;
        BBufferJson bbuf = bin.bbuf;
        
        // n comes from the JSON array under the input's cursor; for example, two entries give
        // indexes 0 and 1 and a list of size 2.
        final int n = bin.currentObject.size();
        ArrayList<SubsInfo> arr = new ArrayList<SubsInfo>(n);
        // Registering the list before its elements are read means the input already holds the
        // container while each SubsInfo is decoded.
        bin.onObjectCreated(arr);
        
        for (int i = 0; i < n; i++) 
        {
            final SubsInfo obj = (SubsInfo) bin.readObj(i, false, null);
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
        
        List<SubsInfo> arr = (List<SubsInfo>)value;
        final int n = arr.size();
        
        bbuf.beginArray();
         
        for(SubsInfo obj: arr) {
            // Array entries have no key, hence the null name.
            bout.writeObj(null, obj, false, null);
        }
    
        bbuf.endArray();
    }
    
    
    @SuppressWarnings("unchecked")
	@Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        List<SubsInfo> arr = (List<SubsInfo>)value;
        for(SubsInfo obj: arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }

}

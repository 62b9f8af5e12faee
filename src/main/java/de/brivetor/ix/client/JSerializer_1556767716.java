/*
 * Converts a map from String keys to HashTag values to and from a JSON object, one member per
 * entry. read walks the object's key set and reads each value by name. Writing a single entry uses
 * the key as the member name. prepareForLazyLoading passes every value to the input, and null is
 * passed wherever a serializer is expected.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import de.brivetor.ix.client.feed.HashTag;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_1556767716 extends JSerializer_13
{
    public final static BSerializer instance = new JSerializer_1556767716();
    

    public JSerializer_1556767716()
    {
        super(1556767716);
    }
    

    @SuppressWarnings("unchecked")
	@Override
    public Object read(Object value, BInput input, long version) throws BException
    {
    	BInputJson bin = (BInputJson)input;
        BJsonObject js = bin.currentObject;
        Set<String> keys = js.keys();
        // Capacity follows the key count, so a JSON object with two members gives a map of two
        // entries, and an empty object gives an empty map.
        HashMap < String, HashTag > map = new HashMap< String, HashTag >(keys.size());
        // The map is registered with the input before any value is read.
        bin.onObjectCreated(map);
        for(String keyName: keys)
        {
            String key = keyName;
            HashTag value2 = (HashTag) bin.readObj(keyName, false, null);
            map.put(key, value2);
        }
        return map;
        
    }

    
    @Override
    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value) throws BException {
        // A null key cannot name a JSON member, so it is written under the empty string instead.
        final String keyName = key != null ? (String)key : "";
        bout.writeObj(keyName, value, false, null);
    }
    
    
    @SuppressWarnings("unchecked")
	@Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        // The cast requires a HashMap, and any other Map implementation fails here.
        HashMap < String, HashTag > map = (HashMap < String, HashTag >) value;
        for(Map.Entry < String, HashTag > obj: map.entrySet())
        {
            bin.prepareForLazyLoading(obj.getValue(), null);
        }
    }

}

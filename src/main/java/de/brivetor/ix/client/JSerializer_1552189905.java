/*
 * Serializes HttpResponseInfo as an extension of JSerializer_175726414. The base class handles the
 * inherited fields first in both directions, and the two string members contentType and
 * responseString follow. Lazy-load preparation only delegates to the base class.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1552189905 extends JSerializer_175726414
{
    public final static BSerializer instance = new JSerializer_1552189905();
    
    public JSerializer_1552189905() {
        super(1552189905);
    }
    
    public JSerializer_1552189905(int typeId) {
        super(typeId);
    }
    
    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        final HttpResponseInfo obj = (HttpResponseInfo) value;
        // Inherited fields are written before contentType and responseString.
        super.internalWrite(value, bout, bbuf);
        
        bbuf.putString("contentType", obj.contentType);
        
        bbuf.putString("responseString", obj.responseString);
        
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
        // A caller-supplied instance is filled in place; otherwise a new one is created and
        // registered with the input.
        final HttpResponseInfo obj = (value != null) ? (HttpResponseInfo) value : (HttpResponseInfo) bin.onObjectCreated(new HttpResponseInfo());
        // obj is handed to the base class so that the inherited fields land in the same instance.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        
    	obj.contentType = js.getString("contentType");
    	
    	obj.responseString = js.getString("responseString");
    	
    	return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        super.prepareForLazyLoading(value, bin, version);
        final HttpResponseInfo obj = (HttpResponseInfo) value;
        
    }


}

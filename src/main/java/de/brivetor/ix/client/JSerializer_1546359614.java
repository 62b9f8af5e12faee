/*
 * Reads and writes a BResult_1870182600, whose single field result is a ColorData array. JSON
 * reading and writing delegate that array to JSerializer_1870182600, while lazy-load preparation
 * passes it to BSerializer_1870182600.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1546359614 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1546359614();
    
    public JSerializer_1546359614() {
        super(1546359614);
    }
    
    /**
     * The typeId constructor lets a subclass reuse this field handling under its own type id.
     */
    public JSerializer_1546359614(int typeId) {
        super(typeId);
    }
    
    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        final BResult_1870182600 obj = (BResult_1870182600) value;
        
        bout.writeObj("result", obj.result, false, JSerializer_1870182600.instance);
        
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
        // An object supplied by the caller is filled in place. Only when value is null is a new
        // result created and registered with the input before its field is read.
        final BResult_1870182600 obj = (value != null) ? (BResult_1870182600) value : (BResult_1870182600) bin.onObjectCreated(new BResult_1870182600());
        BJsonObject js = bin.currentObject;
        
    	obj.result = (ColorData[]) bin.readObj("result", false, JSerializer_1870182600.instance);
    	
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        final BResult_1870182600 obj = (BResult_1870182600) value;
        
    	bin.prepareForLazyLoading(obj.result, BSerializer_1870182600.instance);
    	
    }


}

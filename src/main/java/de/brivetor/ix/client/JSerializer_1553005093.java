/*
 * Reads and writes a BResult_1264954948 whose one field result is an IXServicePortC. Every call
 * passes null instead of a specific serializer, both in JSON and in lazy-load preparation.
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

public class JSerializer_1553005093 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1553005093();
    
    public JSerializer_1553005093() {
        super(1553005093);
    }
    
    public JSerializer_1553005093(int typeId) {
        // Lets a subclass reuse this field handling with its own type id.
        super(typeId);
    }
    
    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        final BResult_1264954948 obj = (BResult_1264954948) value;
        
        bout.writeObj("result", obj.result, false, null );
        
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
        // When value is non-null it is filled in place, and otherwise a fresh result is created
        // and registered with the input before result is read.
        final BResult_1264954948 obj = (value != null) ? (BResult_1264954948) value : (BResult_1264954948) bin.onObjectCreated(new BResult_1264954948());
        BJsonObject js = bin.currentObject;
        
    	// The object read under "result" is cast to IXServicePortC, so data of another type fails
    	// with a ClassCastException.
    	obj.result = (IXServicePortC) bin.readObj("result", false, null );
    	
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        final BResult_1264954948 obj = (BResult_1264954948) value;
        
    	bin.prepareForLazyLoading(obj.result, null );
    	
    }


}

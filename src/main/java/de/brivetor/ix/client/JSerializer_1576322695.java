/*
 * Serializes the request object for checkinColors, with members ci, colors and unlockZ. colors is
 * a ColorData array that goes through JSerializer_1870182600 in JSON and through
 * BSerializer_1870182600 in lazy-load preparation. ci is read as ClientInfo and unlockZ as LockZ,
 * both with null in place of a serializer. internalRead fills a reused or new instance by member
 * name, and internalWrite emits the three members in the same order.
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

public class JSerializer_1576322695 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_1576322695();
    
    public JSerializer_1576322695() {
        super(1576322695);
    }
    
    public JSerializer_1576322695(int typeId) {
        // The typeId constructor lets a subclass keep this field handling under its own type id.
        super(typeId);
    }
    
    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        final BRequest_IXServicePortIF_checkinColors obj = (BRequest_IXServicePortIF_checkinColors) value;
        
        bout.writeObj("ci", obj.ci, false, null);
        
        bout.writeObj("colors", obj.colors, false, JSerializer_1870182600.instance);
        
        bout.writeObj("unlockZ", obj.unlockZ, false, null);
        
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
        // A non-null value is filled in place; otherwise a new request is created and registered
        // with the input before its members are read.
        final BRequest_IXServicePortIF_checkinColors obj = (value != null) ? (BRequest_IXServicePortIF_checkinColors) value : (BRequest_IXServicePortIF_checkinColors) bin.onObjectCreated(new BRequest_IXServicePortIF_checkinColors());
        BJsonObject js = bin.currentObject;
        
    	obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    	
    	// The member read under "colors" is cast to ColorData[], so data of another shape fails
    	// with a ClassCastException.
    	obj.colors = (ColorData[]) bin.readObj("colors", false, JSerializer_1870182600.instance);
    	
    	obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
    	
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        final BRequest_IXServicePortIF_checkinColors obj = (BRequest_IXServicePortIF_checkinColors) value;
        
    	bin.prepareForLazyLoading(obj.ci, null);
    	
    	// colors is prepared through BSerializer_1870182600, unlike the JSON serializer used in
    	// internalRead and internalWrite.
    	bin.prepareForLazyLoading(obj.colors, BSerializer_1870182600.instance);
    	
    	bin.prepareForLazyLoading(obj.unlockZ, null);
    	
    }


}

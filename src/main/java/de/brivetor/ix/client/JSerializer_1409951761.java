/*
 * Serializes the request object for createSubscription. It writes watchGuid as a plain string and
 * ci as a nested object, then reads them back by the same keys. It extends JSerializer_Object and
 * has no base fields. Lazy-load preparation covers only ci, because watchGuid is a string with
 * nothing nested.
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

/**
 * Serializer for class BRequest_IXServicePortIF_createSubscription.
 */
public class JSerializer_1409951761 extends JSerializer_Object {
	public final static BSerializer instance = new JSerializer_1409951761();

    public JSerializer_1409951761(int cid) {
        super(cid);
    }

    public JSerializer_1409951761() {
        super(1409951761);
    }

    @Override
    public void internalWrite(Object objgen, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createSubscription obj = (BRequest_IXServicePortIF_createSubscription)objgen;
        bbuf.putString("watchGuid", obj.watchGuid);
        bout.writeObj("ci",obj.ci,false,null);
    }
    
    @Override
    public Object internalRead(Object objgen, BInputJson bin) throws BException {
    	 
    	// If no object is supplied, a new request is created and registered through
    	// onObjectCreated, and that result is filled.
    	BRequest_IXServicePortIF_createSubscription obj = (BRequest_IXServicePortIF_createSubscription) (objgen != null ? objgen :
            bin.onObjectCreated(new BRequest_IXServicePortIF_createSubscription()));
    	
        
        BJsonObject bobj = bin.currentObject;

        // The string is read straight from the current JSON object, while ci goes through readObj,
        // which handles nested objects.
        obj.watchGuid = bobj.getString("watchGuid"); 
        // The cast to ClientInfo throws ClassCastException if the stream holds another type under
        // ci.
        obj.ci = (ClientInfo)bin.readObj("ci",false,null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objgen, BInput binput, long version) throws BException {
        BRequest_IXServicePortIF_createSubscription dst = (BRequest_IXServicePortIF_createSubscription) objgen;
        binput.prepareForLazyLoading(dst.ci, null);
    }    
    

 
}

/*
 * Serializes the request object for getSessionInfos as a JSON object with two nested values, ci
 * and params. It extends JSerializer_Object and calls no base write or read, so these two keys are
 * the whole object. Both fields are written and read by key with no explicit serializer. Lazy-load
 * preparation forwards both of them to the input.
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
 * Serializer for class BRequest_IXServicePortIF_getSessionInfos.
 */
public class JSerializer_1406789391 extends JSerializer_Object {
	public final static BSerializer instance = new JSerializer_1406789391();

    public JSerializer_1406789391(int cid) {
        super(cid);
    }

    public JSerializer_1406789391() {
        super(1406789391);
    }

    @Override
    public void internalWrite(Object objgen, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_getSessionInfos obj = (BRequest_IXServicePortIF_getSessionInfos)objgen;
        bout.writeObj("ci",obj.ci,false,null);
        bout.writeObj("params",obj.params,false,null);
    }
    
    @Override
    public Object internalRead(Object objgen, BInputJson bin) throws BException {
    	 
    	// If objgen is null, a fresh request is created and registered with onObjectCreated, and
    	// that returned object is the one filled in.
    	BRequest_IXServicePortIF_getSessionInfos obj = (BRequest_IXServicePortIF_getSessionInfos) (objgen != null ? objgen :
            bin.onObjectCreated(new BRequest_IXServicePortIF_getSessionInfos()));
    	
        
        BJsonObject bobj = bin.currentObject;

        // The casts to ClientInfo and SessionInfoParams throw ClassCastException if the stream
        // holds another type under these keys.
        obj.ci = (ClientInfo)bin.readObj("ci",false,null);
        obj.params = (SessionInfoParams) bin.readObj("params",false,null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objgen, BInput binput, long version) throws BException {
        BRequest_IXServicePortIF_getSessionInfos dst = (BRequest_IXServicePortIF_getSessionInfos) objgen;
        // Both nested fields are forwarded whether or not they are null.
        binput.prepareForLazyLoading(dst.ci, null);
        binput.prepareForLazyLoading(dst.params, null);
    }    
    

 
}

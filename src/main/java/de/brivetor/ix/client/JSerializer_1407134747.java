/*
 * Serializes the request object for configurePurge as a JSON object holding ci and purgeSettings.
 * It extends JSerializer_Object with no base fields, so writing, reading and lazy-load preparation
 * each deal with just these two nested values, always in the same order: ci first, then
 * purgeSettings. No explicit serializer is passed for either field.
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
 * Serializer for class BRequest_IXServicePortIF_configurePurge.
 */
public class JSerializer_1407134747 extends JSerializer_Object {
	public final static BSerializer instance = new JSerializer_1407134747();

    public JSerializer_1407134747(int cid) {
        super(cid);
    }

    public JSerializer_1407134747() {
        super(1407134747);
    }

    @Override
    public void internalWrite(Object objgen, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_configurePurge obj = (BRequest_IXServicePortIF_configurePurge)objgen;
        bout.writeObj("ci",obj.ci,false,null);
        bout.writeObj("purgeSettings",obj.purgeSettings,false,null);
    }
    
    @Override
    public Object internalRead(Object objgen, BInputJson bin) throws BException {
    	 
    	// When objgen is null, a new request is created and passed through onObjectCreated, and
    	// the returned object receives the fields.
    	BRequest_IXServicePortIF_configurePurge obj = (BRequest_IXServicePortIF_configurePurge) (objgen != null ? objgen :
            bin.onObjectCreated(new BRequest_IXServicePortIF_configurePurge()));
    	
        
        BJsonObject bobj = bin.currentObject;

        // The results are cast to ClientInfo and PurgeSettings, so a different type stored under
        // either key throws ClassCastException.
        obj.ci = (ClientInfo)bin.readObj("ci",false,null);
        obj.purgeSettings = (PurgeSettings) bin.readObj("purgeSettings",false,null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objgen, BInput binput, long version) throws BException {
        BRequest_IXServicePortIF_configurePurge dst = (BRequest_IXServicePortIF_configurePurge) objgen;
        // Both fields go to the input with a null serializer, the same as on write and read.
        binput.prepareForLazyLoading(dst.ci, null);
        binput.prepareForLazyLoading(dst.purgeSettings, null);
    }    
    

 
}

/*
 * Extends the serializer with class id 175726414 for ServerInfoDM. It adds one boolean, three
 * ints, and two int arrays, and the arrays go through JSerializer_100361105 on both write and
 * read. The write keys and read keys match one for one. Lazy-load preparation only delegates to
 * the base, because no field here holds a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for class ServerInfoDM.
 */
public class JSerializer_1425760760 extends JSerializer_175726414 {
	public final static BSerializer instance = new JSerializer_1425760760();

    public JSerializer_1425760760(int cid) {
        super(cid);
    }

    public JSerializer_1425760760() {
        super(1425760760);
    }

    @Override
    public void internalWrite(Object objgen, BOutputJson bout, BBufferJson bbuf) throws BException {
        ServerInfoDM obj = (ServerInfoDM)objgen;
        
        // The base fields go out first, then the ServerInfoDM keys, all in the same JSON object.
        super.internalWrite(obj, bout, bbuf);
        
        bbuf.putBoolean("blackeningEnabled",obj.blackeningEnabled);
        bbuf.putInt("proxyMode",obj.proxyMode);
        bbuf.putInt("restoreStoreId",obj.restoreStoreId);
        bbuf.putInt("storeMode",obj.storeMode);
        // Both store-id arrays use the int-array serializer, and the same one must be used when
        // reading them back.
        bout.writeObj("backupStoreIds",obj.backupStoreIds, false, JSerializer_100361105.instance);
        bout.writeObj("basisStoreIds",obj.basisStoreIds, false, JSerializer_100361105.instance);
        
        
    }
    
    @Override
    public Object internalRead(Object objgen, BInputJson bin) throws BException {
    	 
    	// When objgen is null, a new ServerInfoDM is created and registered via onObjectCreated,
    	// and the returned object is the one filled.
    	ServerInfoDM obj = (ServerInfoDM) (objgen != null ? objgen :
            bin.onObjectCreated(new ServerInfoDM()));
    	
        super.internalRead(obj, bin);
        
        BJsonObject bobj = bin.currentObject;
        obj.blackeningEnabled = bobj.getBoolean("blackeningEnabled");
        obj.proxyMode = bobj.getInt("proxyMode");
        obj.restoreStoreId = bobj.getInt("restoreStoreId");
        obj.storeMode = bobj.getInt("storeMode");
        // The arrays are read with the same serializer used on write and cast to int[]. Any other
        // type under these keys throws ClassCastException.
        obj.backupStoreIds = (int[])bin.readObj("backupStoreIds", false, JSerializer_100361105.instance);
        obj.basisStoreIds = (int[])bin.readObj("basisStoreIds", false, JSerializer_100361105.instance);

        
        
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objgen, BInput binput, long version) throws BException {
        super.prepareForLazyLoading(objgen, binput, version);
        ServerInfoDM dst = (ServerInfoDM) objgen;
        
    }    
    

 
}

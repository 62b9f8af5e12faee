/*
 * Extends the serializer with class id 175726414 by three options fields: objId as a string, and
 * tickketInPath and useShortPath as booleans. Each field is written after the base part and read
 * after it using the same key strings. Lazy-load preparation only runs the base, because none of
 * these fields holds a nested object.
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
 * Serializer for class GetWebDAVPathOptions.
 */
public class JSerializer_1410517836 extends JSerializer_175726414 {
	public final static BSerializer instance = new JSerializer_1410517836();

    public JSerializer_1410517836(int cid) {
        super(cid);
    }

    public JSerializer_1410517836() {
        super(1410517836);
    }

    @Override
    public void internalWrite(Object objgen, BOutputJson bout, BBufferJson bbuf) throws BException {
        GetWebDAVPathOptions obj = (GetWebDAVPathOptions)objgen;
        super.internalWrite(obj, bout, bbuf);
        bbuf.putString("objId", obj.objId);
        // The key keeps the spelling tickketInPath, and it must match the key read below, or the
        // flag is lost on a round trip.
        bbuf.putBoolean("tickketInPath", obj.tickketInPath);
        bbuf.putBoolean("useShortPath", obj.useShortPath);
    }
    
    @Override
    public Object internalRead(Object objgen, BInputJson bin) throws BException {
    	 
    	// A null objgen creates a new GetWebDAVPathOptions through onObjectCreated, and the
    	// returned object is filled.
    	GetWebDAVPathOptions obj = (GetWebDAVPathOptions) (objgen != null ? objgen :
            bin.onObjectCreated(new GetWebDAVPathOptions()));
    	
        // The base part is read from the same current JSON object before the three fields of this
        // class.
        super.internalRead(obj, bin);
        
        BJsonObject bobj = bin.currentObject;

        obj.objId = bobj.getString("objId");
        obj.tickketInPath = bobj.getBoolean("tickketInPath");
        obj.useShortPath = bobj.getBoolean("useShortPath");
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objgen, BInput binput, long version) throws BException {
        super.prepareForLazyLoading(objgen, binput, version);
        GetWebDAVPathOptions dst = (GetWebDAVPathOptions) objgen;
    }    
    

 
}

/*
 * Adds one long field, bset, to the serializer with class id 175726414. bset is written after the
 * base fields and read after them under the key bset. Lazy-load preparation only calls the base,
 * because bset is a primitive with no nested objects.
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
 * Serializer for class LockZ.
 */
public class JSerializer_1407753312 extends JSerializer_175726414 {
	public final static BSerializer instance = new JSerializer_1407753312();

    public JSerializer_1407753312(int cid) {
        super(cid);
    }

    public JSerializer_1407753312() {
        super(1407753312);
    }

    @Override
    public void internalWrite(Object objgen, BOutputJson bout, BBufferJson bbuf) throws BException {
        LockZ obj = (LockZ)objgen;
        super.internalWrite(obj, bout, bbuf);
        bbuf.putLong("bset", obj.bset);
    }
    
    @Override
    public Object internalRead(Object objgen, BInputJson bin) throws BException {
    	 
    	// A null objgen makes a new LockZ, registered through onObjectCreated, and that object is
    	// filled and returned.
    	LockZ obj = (LockZ) (objgen != null ? objgen :
            bin.onObjectCreated(new LockZ()));
    	
        // The base read runs on the same obj and the same current JSON object before bset is taken
        // from it.
        super.internalRead(obj, bin);
        
        BJsonObject bobj = bin.currentObject;
        obj.bset = bobj.getLong("bset");
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objgen, BInput binput, long version) throws BException {
        super.prepareForLazyLoading(objgen, binput, version);
        LockZ dst = (LockZ) objgen;
    }    
    

 
}

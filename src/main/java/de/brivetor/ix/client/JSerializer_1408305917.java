/*
 * Wraps a WFVersion array under the single key result, for class id 1408305917. It extends
 * JSerializer_Object with no base fields. Write and read both go through JSerializer_1768472140,
 * while lazy-load preparation uses BSerializer_1768472140.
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
 * Serializer for class BResult_1768472140.
 */
public class JSerializer_1408305917 extends JSerializer_Object {
	public final static BSerializer instance = new JSerializer_1408305917();

    public JSerializer_1408305917(int cid) {
        super(cid);
    }

    public JSerializer_1408305917() {
        super(1408305917);
    }

    @Override
    public void internalWrite(Object objgen, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1768472140 obj = (BResult_1768472140)objgen;
        bout.writeObj("result",obj.result,false,JSerializer_1768472140.instance);
    }
    
    @Override
    public Object internalRead(Object objgen, BInputJson bin) throws BException {
    	 
    	// Without a target, a new result holder is created and passed through onObjectCreated
    	// before the array is read into it.
    	BResult_1768472140 obj = (BResult_1768472140) (objgen != null ? objgen :
            bin.onObjectCreated(new BResult_1768472140()));
    	
        
        BJsonObject bobj = bin.currentObject;

        // The value read is cast to WFVersion[], so anything else under result throws
        // ClassCastException.
        obj.result = (WFVersion[]) bin.readObj("result",false,JSerializer_1768472140.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objgen, BInput binput, long version) throws BException {
        BResult_1768472140 dst = (BResult_1768472140) objgen;
        // Hands the whole array to the input with its array serializer rather than going element
        // by element.
        binput.prepareForLazyLoading(dst.result, BSerializer_1768472140.instance);
    }    
    

 
}

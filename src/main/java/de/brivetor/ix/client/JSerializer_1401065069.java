/*
 * Maps a UserProfile to and from JSON by extending the serializer with class id 175726414. That
 * base runs first in write, read and lazy-load preparation. Scalar fields go straight through the
 * buffer or the current JSON object. The four KeyValue arrays go through JSerializer_1826370901 on
 * write and read. Write and read use the same key strings, so changing a key on one side alone
 * breaks the round trip.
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
 * Serializer for class UserProfile.
 */
public class JSerializer_1401065069 extends JSerializer_175726414 {
	public final static BSerializer instance = new JSerializer_1401065069();

    /**
     * Takes a caller-supplied class id in place of 1401065069, so another serializer can reuse
     * this field mapping under its own id.
     */
    public JSerializer_1401065069(int cid) {
        super(cid);
    }

    public JSerializer_1401065069() {
        super(1401065069);
    }

    @Override
    public void internalWrite(Object objgen, BOutputJson bout, BBufferJson bbuf) throws BException {
        UserProfile obj = (UserProfile)objgen;
        // The base fields go into the same JSON object first, then the UserProfile keys follow.
        super.internalWrite(obj, bout, bbuf);
        bbuf.putString("userId", obj.userId);
        bbuf.putBoolean("excludeDefaultValues",obj.excludeDefaultValues);
        bbuf.putBoolean("excludeGroupValues",obj.excludeGroupValues);
        bbuf.putInt("groupId",obj.groupId);
        bbuf.putBoolean("includeAllGroupAndDefaultOptions",obj.includeAllGroupAndDefaultOptions);
    	bout.writeObj("options",obj.options,false,JSerializer_1826370901.instance);
        bout.writeObj("defaultOptions",obj.defaultOptions,false,JSerializer_1826370901.instance);
        bout.writeObj("groupOptions",obj.groupOptions,false,JSerializer_1826370901.instance);
        bout.writeObj("userOptions",obj.userOptions,false,JSerializer_1826370901.instance);
    }
    
    @Override
    public Object internalRead(Object objgen, BInputJson bin) throws BException {
    	 
    	// If no target is given, a new UserProfile is passed to onObjectCreated, and the returned
    	// object is the one filled and returned.
    	UserProfile obj = (UserProfile) (objgen != null ? objgen :
            bin.onObjectCreated(new UserProfile()));
    	
        super.internalRead(obj, bin);
        
        BJsonObject bobj = bin.currentObject;
        obj.userId = bobj.getString("userId");
        obj.excludeDefaultValues = bobj.getBoolean("excludeDefaultValues");
        obj.excludeGroupValues = bobj.getBoolean("excludeGroupValues");
        obj.groupId = bobj.getInt("groupId");
        obj.includeAllGroupAndDefaultOptions = bobj.getBoolean("includeAllGroupAndDefaultOptions");
        // Each array is read with the same serializer that writes it, and the result is cast to
        // KeyValue[].
        obj.options = (KeyValue[])bin.readObj("options",false,JSerializer_1826370901.instance);
        obj.defaultOptions = (KeyValue[]) bin.readObj("defaultOptions",false,JSerializer_1826370901.instance);
        obj.groupOptions = (KeyValue[]) bin.readObj("groupOptions",false,JSerializer_1826370901.instance);
        obj.userOptions = (KeyValue[]) bin.readObj("userOptions",false,JSerializer_1826370901.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objgen, BInput binput, long version) throws BException {
        super.prepareForLazyLoading(objgen, binput, version);
        UserProfile dst = (UserProfile) objgen;
        binput.prepareForLazyLoading(dst.options, BSerializer_1826370901.instance);
        // options is always prepared. defaultOptions, groupOptions and userOptions are prepared
        // only when version is at least 800000010000001, so for example 800000010000000 skips
        // those three.
        if(version >= 800000010000001l)
        {
        	binput.prepareForLazyLoading(dst.defaultOptions, BSerializer_1826370901.instance);
        	binput.prepareForLazyLoading(dst.groupOptions, BSerializer_1826370901.instance);
        	binput.prepareForLazyLoading(dst.userOptions, BSerializer_1826370901.instance);
        }
    }    
    

 
}

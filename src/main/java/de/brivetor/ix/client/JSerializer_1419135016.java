/*
 * Serializes FindSubscriptionInfo on top of the serializer with class id 175726414. userId is a
 * string, and feedZ and sordZ are nested objects with no explicit serializer. The base part is
 * handled first in every direction. Lazy-load preparation forwards the two nested fields only when
 * the stream version is high enough, while write and read always handle them.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.FeedZ;

/**
 * Serializer for class FindSubscriptionInfo.
 */
public class JSerializer_1419135016 extends JSerializer_175726414 {
	public final static BSerializer instance = new JSerializer_1419135016();

    public JSerializer_1419135016(int cid) {
        super(cid);
    }

    public JSerializer_1419135016() {
        super(1419135016);
    }

    @Override
    public void internalWrite(Object objgen, BOutputJson bout, BBufferJson bbuf) throws BException {
        FindSubscriptionInfo obj = (FindSubscriptionInfo)objgen;
        super.internalWrite(obj, bout, bbuf);
        
        bbuf.putString("userId", obj.userId);
        // feedZ and sordZ go through writeObj, which handles nested objects, while userId goes
        // straight into the buffer.
        bout.writeObj("feedZ", obj.feedZ,false,null);
        bout.writeObj("sordZ", obj.sordZ,false,null);
    }
    
    @Override
    public Object internalRead(Object objgen, BInputJson bin) throws BException {
    	 
    	// Without a target, a new FindSubscriptionInfo is created through onObjectCreated, and
    	// that object is filled and returned.
    	FindSubscriptionInfo obj = (FindSubscriptionInfo) (objgen != null ? objgen :
            bin.onObjectCreated(new FindSubscriptionInfo()));
    	
        super.internalRead(obj, bin);
        
        BJsonObject bobj = bin.currentObject;
        obj.userId = bobj.getString("userId");
        // The casts to FeedZ and SordZ throw ClassCastException if the stream carries another type
        // under these keys.
        obj.feedZ = (FeedZ)bin.readObj("feedZ", false,null);
        obj.sordZ = (SordZ)bin.readObj("sordZ", false,null);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objgen, BInput binput, long version) throws BException {
        super.prepareForLazyLoading(objgen, binput, version);
        FindSubscriptionInfo dst = (FindSubscriptionInfo) objgen;
        
        // feedZ and sordZ are prepared only when version is at least 900000014000005. A smaller
        // version, for example 900000014000004, leaves them unprepared.
        if(version >= 900000014000005l)
        {
        	binput.prepareForLazyLoading(dst.feedZ, null);	
        	binput.prepareForLazyLoading(dst.sordZ, null);
        }
    }    
    

 
}

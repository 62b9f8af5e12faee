package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

/**
 * Serialization for type BRequest_FeedService_findFirstNotification.
 */
public class JSerializer_906090337 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_906090337();


    public JSerializer_906090337()
    {
        super(906090337);
    }

    public JSerializer_906090337(int id)
    {
        super(id);
    }


    /**
     * The keys written here must match the keys read in internalRead. Renaming one side makes the
     * other side's JSON unreadable.
     */
    @Override    
    public void internalWrite(Object __byps__v, BOutputJson __byps__out, BBufferJson __byps__jbuf) throws BException
    {
        BRequest_FeedService_findFirstNotification __byps__vt = (BRequest_FeedService_findFirstNotification)__byps__v;
        
        // The primitive max goes straight into the buffer. ci and findInfo are objects and go
        // through writeObj.
        __byps__jbuf.putInt("max", __byps__vt.max);
        __byps__out.writeObj("ci", __byps__vt.ci, false, null);
        __byps__out.writeObj("findInfo", __byps__vt.findInfo, false, null);
    }
    
    @Override
    public Object internalRead(Object __byps__v, BInputJson __byps__in) throws BException
    {
        // Reuses the passed object or creates one, registering it with the input before any key is
        // read.
        BRequest_FeedService_findFirstNotification __byps__vt = (BRequest_FeedService_findFirstNotification)((__byps__v != null) ? __byps__v : __byps__in.onObjectCreated(new BRequest_FeedService_findFirstNotification()));
        BJsonObject __byps__jobj = __byps__in.currentObject;

        // Keys are looked up by name, so the order of these reads does not have to follow the
        // order of the writes.
        __byps__vt.max = (int)(__byps__jobj.getInt("max"));
        __byps__vt.ci = (ClientInfo)__byps__in.readObj("ci", false, null);
        __byps__vt.findInfo = (FindNotificationInfo)__byps__in.readObj("findInfo", false, null);
        return __byps__vt;
    }


    /**
     * Only the object members need preparing. max is a plain int.
     */
    @Override
    public void prepareForLazyLoading(Object __byps__v, BInput __byps__in, long __byps__version) throws BException
    {
        BRequest_FeedService_findFirstNotification __byps__vt = (BRequest_FeedService_findFirstNotification)__byps__v;
        
        __byps__in.prepareForLazyLoading(__byps__vt.ci, null);
        __byps__in.prepareForLazyLoading(__byps__vt.findInfo, null);
    }
                
    
}

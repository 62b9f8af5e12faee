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
 * Serialization for type BRequest_FeedService_findNextActions.
 */
public class JSerializer_933597872 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_933597872();


    public JSerializer_933597872()
    {
        super(933597872);
    }

    public JSerializer_933597872(int id)
    {
        super(id);
    }


    /**
     * The keys written here must match the keys read in internalRead, or the receiving side reads
     * defaults.
     */
    @Override    
    public void internalWrite(Object __byps__v, BOutputJson __byps__out, BBufferJson __byps__jbuf) throws BException
    {
        BRequest_FeedService_findNextActions __byps__vt = (BRequest_FeedService_findNextActions)__byps__v;
        
        // idx, max and searchId are put into the buffer directly. actionZ and ci are written as
        // objects.
        __byps__jbuf.putInt("idx", __byps__vt.idx);
        __byps__jbuf.putInt("max", __byps__vt.max);
        __byps__jbuf.putString("searchId", __byps__vt.searchId);
        __byps__out.writeObj("actionZ", __byps__vt.actionZ, false, null);
        __byps__out.writeObj("ci", __byps__vt.ci, false, null);
    }
    
    @Override
    public Object internalRead(Object __byps__v, BInputJson __byps__in) throws BException
    {
        BRequest_FeedService_findNextActions __byps__vt = (BRequest_FeedService_findNextActions)((__byps__v != null) ? __byps__v : __byps__in.onObjectCreated(new BRequest_FeedService_findNextActions()));
        BJsonObject __byps__jobj = __byps__in.currentObject;

        // Lookup is by key, so the read order is free here, unlike in the binary serializers.
        __byps__vt.idx = (int)(__byps__jobj.getInt("idx"));
        __byps__vt.max = (int)(__byps__jobj.getInt("max"));
        __byps__vt.searchId = __byps__jobj.getString("searchId");
        __byps__vt.actionZ = (ActionZ)__byps__in.readObj("actionZ", false, null);
        __byps__vt.ci = (ClientInfo)__byps__in.readObj("ci", false, null);
        return __byps__vt;
    }


    /**
     * Only actionZ and ci need lazy-loading preparation. idx, max and searchId are plain values.
     */
    @Override
    public void prepareForLazyLoading(Object __byps__v, BInput __byps__in, long __byps__version) throws BException
    {
        BRequest_FeedService_findNextActions __byps__vt = (BRequest_FeedService_findNextActions)__byps__v;
        
        __byps__in.prepareForLazyLoading(__byps__vt.actionZ, null);
        __byps__in.prepareForLazyLoading(__byps__vt.ci, null);
    }
                
    
}

package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serialization for type HashTagRelationC.
 */
public class JSerializer_747134350 extends JSerializer_2035445347
{
    /**
     * Shared instance, so callers need not create their own serializer for HashTagRelationC.
     */
    public static final BSerializer instance = new JSerializer_747134350();


    public JSerializer_747134350()
    {
        super(747134350);
    }

    public JSerializer_747134350(int id)
    {
        super(id);
    }


    @Override    
    public void internalWrite(Object __byps__v, BOutputJson __byps__out, BBufferJson __byps__jbuf) throws BException
    {
        HashTagRelationC __byps__vt = (HashTagRelationC)__byps__v;
        // The superclass writes the inherited keys first. mbAll is then taken from the class, not
        // from the instance, so every instance sends the same value.
        super.internalWrite(__byps__v, __byps__out, __byps__jbuf);
        __byps__out.writeObj("mbAll", HashTagRelationC.mbAll, false, null);
    }
    
    @Override
    public Object internalRead(Object __byps__v, BInputJson __byps__in) throws BException
    {
        HashTagRelationC __byps__vt = (HashTagRelationC)((__byps__v != null) ? __byps__v : __byps__in.onObjectCreated(new HashTagRelationC()));
        // internalRead never reads mbAll back. The value only travels outward.
        super.internalRead(__byps__vt, __byps__in);
        BJsonObject __byps__jobj = __byps__in.currentObject;
        return __byps__vt;
    }


    @Override
    public void prepareForLazyLoading(Object __byps__v, BInput __byps__in, long __byps__version) throws BException
    {
        super.prepareForLazyLoading(__byps__v, __byps__in, __byps__version);
        HashTagRelationC __byps__vt = (HashTagRelationC)__byps__v;
    }
                
    
}

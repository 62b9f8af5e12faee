package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serialization for type FindActionsInfoC.
 */
public class JSerializer_815857210 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_815857210();


    public JSerializer_815857210()
    {
        super(815857210);
    }

    public JSerializer_815857210(int id)
    {
        super(id);
    }




    /**
     * No keys are read. The result is the passed object, or a new FindActionsInfoC registered with
     * the input.
     */
    @Override
    public Object internalRead(Object __byps__v, BInputJson __byps__in) throws BException
    {
        FindActionsInfoC __byps__vt = (FindActionsInfoC)((__byps__v != null) ? __byps__v : __byps__in.onObjectCreated(new FindActionsInfoC()));
        
        
        
        return __byps__vt;
    }


    /**
     * Nothing is prepared for lazy loading because no member objects are read.
     */
    @Override
    public void prepareForLazyLoading(Object __byps__v, BInput __byps__in, long __byps__version) throws BException
    {
    }
                
    
}

/*
 * Converts the request that carries the onAfterCheckinSord event arguments to and from JSON. The
 * request holds an IXServerEventsContext, three Sord objects, a SordZ and a LockZ. Every field is
 * an object, so all six are written with writeObj, read with readObj and passed to lazy-loading
 * preparation, with no version checks. The keys in internalWrite and internalRead must stay
 * identical.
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

/** JSON serializer for {@link BRequest_IXServerEvents_onAfterCheckinSord}. */

public class JSerializer_1025485545 extends JSerializer_Object
{
    /**
     * Shared instance, built with the fixed type id of the no-argument constructor.
     */
    public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1025485545();

    /** Constructor for subclasses.
     * @param typeId  Alternative id of the class to use.
     */
    public JSerializer_1025485545(int typeId)
    {
        super(typeId);
    }

    public JSerializer_1025485545()
    {
        super(1025485545);
    }


    @Override
    public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        BRequest_IXServerEvents_onAfterCheckinSord obj = (BRequest_IXServerEvents_onAfterCheckinSord)obj0;

        {
            bout.writeObj("ec", obj.ec, false, null);
        }
        {
            // parentSord, sord and sordDB share the Sord type and are told apart only by their
            // keys, so swapping two keys would silently swap the objects rather than fail a cast.
            bout.writeObj("parentSord", obj.parentSord, false, null);
        }
        {
            bout.writeObj("sord", obj.sord, false, null);
        }
        {
            bout.writeObj("sordDB", obj.sordDB, false, null);
        }
        {
            bout.writeObj("sordZ", obj.sordZ, false, null);
        }
        {
            bout.writeObj("unlockZ", obj.unlockZ, false, null);
        }
    }


    @Override
    public Object internalRead(Object obj0, BInputJson bin)
        throws BException
    {
        // Reuses obj0 when it is given; otherwise a new request is registered through
        // bin.onObjectCreated and then filled.
        BRequest_IXServerEvents_onAfterCheckinSord obj = (BRequest_IXServerEvents_onAfterCheckinSord)(obj0 != null ? obj0 :
            bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinSord()));

        BJsonObject js = bin.currentObject;

        obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);

        // The casts check only the type, so a SordZ or LockZ value stored under a Sord key would
        // throw ClassCastException.
        obj.parentSord = (Sord)bin.readObj("parentSord", false, null);

        obj.sord = (Sord)bin.readObj("sord", false, null);

        obj.sordDB = (Sord)bin.readObj("sordDB", false, null);

        obj.sordZ = (SordZ)bin.readObj("sordZ", false, null);

        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);

        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object obj0, BInput bin, long version)
        throws BException
    {
        BRequest_IXServerEvents_onAfterCheckinSord obj = (BRequest_IXServerEvents_onAfterCheckinSord)obj0;

        // All six fields are prepared for every version.
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.parentSord, null);
        bin.prepareForLazyLoading(obj.sord, null);
        bin.prepareForLazyLoading(obj.sordDB, null);
        bin.prepareForLazyLoading(obj.sordZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}

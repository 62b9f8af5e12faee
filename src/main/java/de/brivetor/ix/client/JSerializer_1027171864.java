/*
 * Converts the onAfterCheckinActivity event request to and from JSON. The request holds a boolean
 * isNew plus an Activity, an IXServerEventsContext, a Sord, a SordZ and a LockZ. The boolean goes
 * directly through bbuf and the JSON object. The five objects go through writeObj and readObj, and
 * they are the only fields prepared for lazy loading.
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

/** JSON serializer for {@link BRequest_IXServerEvents_onAfterCheckinActivity}. */

public class JSerializer_1027171864 extends JSerializer_Object
{
    public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1027171864();

    /** Constructor for subclasses.
     * @param typeId  Alternative id of the class to use.
     */
    public JSerializer_1027171864(int typeId)
    {
        super(typeId);
    }

    public JSerializer_1027171864()
    {
        super(1027171864);
    }


    @Override
    public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        BRequest_IXServerEvents_onAfterCheckinActivity obj = (BRequest_IXServerEvents_onAfterCheckinActivity)obj0;

        {
            // The primitive flag is written directly into the buffer instead of through writeObj.
            bbuf.putBoolean("isNew", obj.isNew);
        }
        {
            bout.writeObj("act", obj.act, false, null);
        }
        {
            bout.writeObj("ec", obj.ec, false, null);
        }
        {
            bout.writeObj("sord", obj.sord, false, null);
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
        // bin.onObjectCreated before reading.
        BRequest_IXServerEvents_onAfterCheckinActivity obj = (BRequest_IXServerEvents_onAfterCheckinActivity)(obj0 != null ? obj0 :
            bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinActivity()));

        BJsonObject js = bin.currentObject;

        // Read from the JSON object under the same key, matching how internalWrite put it into the
        // buffer.
        obj.isNew = js.getBoolean("isNew");

        obj.act = (Activity)bin.readObj("act", false, null);

        obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);

        obj.sord = (Sord)bin.readObj("sord", false, null);

        obj.sordZ = (SordZ)bin.readObj("sordZ", false, null);

        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);

        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object obj0, BInput bin, long version)
        throws BException
    {
        BRequest_IXServerEvents_onAfterCheckinActivity obj = (BRequest_IXServerEvents_onAfterCheckinActivity)obj0;

        // isNew is absent here because a boolean holds no nested object; none of these calls
        // depend on the version.
        bin.prepareForLazyLoading(obj.act, null);
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.sord, null);
        bin.prepareForLazyLoading(obj.sordZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}

/*
 * Converts the checkinCounters request to and from JSON and prepares its fields for lazy loading.
 * The request holds a ClientInfo, an array of CounterInfo and a LockZ. The array is the only field
 * handled with a named serializer rather than null, and that pairing must stay in step across all
 * three methods.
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

/** JSON serializer for {@link BRequest_IXServicePortIF_checkinCounters}. */

public class JSerializer_1020556978 extends JSerializer_Object
{
    public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1020556978();

    /** Constructor for subclasses.
     * @param typeId  Alternative id of the class to use.
     */
    public JSerializer_1020556978(int typeId)
    {
        super(typeId);
    }

    public JSerializer_1020556978()
    {
        super(1020556978);
    }


    @Override
    public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        BRequest_IXServicePortIF_checkinCounters obj = (BRequest_IXServicePortIF_checkinCounters)obj0;

        {
            bout.writeObj("ci", obj.ci, false, null);
        }
        {
            // The array is written with JSerializer_1698110251.instance, and internalRead reads it
            // back with the same instance under the same key; changing only one side breaks the
            // round trip.
            bout.writeObj("counterInfos", obj.counterInfos, false, JSerializer_1698110251.instance);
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
        BRequest_IXServicePortIF_checkinCounters obj = (BRequest_IXServicePortIF_checkinCounters)(obj0 != null ? obj0 :
            bin.onObjectCreated(new BRequest_IXServicePortIF_checkinCounters()));

        BJsonObject js = bin.currentObject;

        obj.ci = (ClientInfo)bin.readObj("ci", false, null);

        // The cast to CounterInfo[] relies on the serializer named here producing that array type.
        obj.counterInfos = (CounterInfo[])bin.readObj("counterInfos", false, JSerializer_1698110251.instance);

        obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);

        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object obj0, BInput bin, long version)
        throws BException
    {
        BRequest_IXServicePortIF_checkinCounters obj = (BRequest_IXServicePortIF_checkinCounters)obj0;

        bin.prepareForLazyLoading(obj.ci, null);
        // Lazy-loading preparation names BSerializer_1698110251, not the JSerializer used for
        // reading and writing JSON.
        bin.prepareForLazyLoading(obj.counterInfos, BSerializer_1698110251.instance);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}

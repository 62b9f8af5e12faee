/*
 * Converts the findContextTerms request to and from JSON. The request holds an int limit, a
 * ClientInfo and a FindInfo. The int goes straight through bbuf and back out of the JSON object.
 * The two objects go through writeObj and readObj, and only they are visited for lazy loading.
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

/** JSON serializer for {@link BRequest_IXServicePortIF_findContextTerms}. */

public class JSerializer_1019580761 extends JSerializer_Object
{
    public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1019580761();

    /** Constructor for subclasses.
     * @param typeId  Alternative id of the class to use.
     */
    public JSerializer_1019580761(int typeId)
    {
        super(typeId);
    }

    public JSerializer_1019580761()
    {
        super(1019580761);
    }


    @Override
    public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        BRequest_IXServicePortIF_findContextTerms obj = (BRequest_IXServicePortIF_findContextTerms)obj0;

        {
            // The int is written directly into the buffer, and internalRead reads it back with
            // js.getInt under the same key.
            bbuf.putInt("maxTermsPerField", obj.maxTermsPerField);
        }
        {
            bout.writeObj("ci", obj.ci, false, null);
        }
        {
            // A whole FindInfo, with all its search criteria, is nested inside this request.
            bout.writeObj("findInfo", obj.findInfo, false, null);
        }
    }


    @Override
    public Object internalRead(Object obj0, BInputJson bin)
        throws BException
    {
        // Reuses obj0 when it is given; otherwise a new request is registered through
        // bin.onObjectCreated and then filled.
        BRequest_IXServicePortIF_findContextTerms obj = (BRequest_IXServicePortIF_findContextTerms)(obj0 != null ? obj0 :
            bin.onObjectCreated(new BRequest_IXServicePortIF_findContextTerms()));

        BJsonObject js = bin.currentObject;

        obj.maxTermsPerField = js.getInt("maxTermsPerField");

        obj.ci = (ClientInfo)bin.readObj("ci", false, null);

        obj.findInfo = (FindInfo)bin.readObj("findInfo", false, null);

        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object obj0, BInput bin, long version)
        throws BException
    {
        BRequest_IXServicePortIF_findContextTerms obj = (BRequest_IXServicePortIF_findContextTerms)obj0;

        // maxTermsPerField is an int with nothing to prepare, so only the two object fields are
        // passed on.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.findInfo, null);
    }
}

/*
 * Converts the getWebDAVPathFromObjID2 request, which holds a ClientInfo and a
 * GetWebDAVPathOptions, to and from JSON and prepares both for lazy loading. internalRead looks up
 * the same keys, "ci" and "options", that internalWrite writes, so the two must change together.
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

/** JSON serializer for {@link BRequest_IXServicePortIF_getWebDAVPathFromObjID2}. */

public class JSerializer_1018852852 extends JSerializer_Object
{
    /**
     * Shared instance, registered under the fixed type id of the no-argument constructor.
     */
    public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1018852852();

    /** Constructor for subclasses.
     * @param typeId  Alternative id of the class to use.
     */
    public JSerializer_1018852852(int typeId)
    {
        super(typeId);
    }

    public JSerializer_1018852852()
    {
        super(1018852852);
    }


    /**
     * Unlike the FindInfo serializer, this method does not call super; only the two object fields
     * are written.
     */
    @Override
    public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        BRequest_IXServicePortIF_getWebDAVPathFromObjID2 obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)obj0;

        {
            bout.writeObj("ci", obj.ci, false, null);
        }
        {
            bout.writeObj("options", obj.options, false, null);
        }
    }


    @Override
    public Object internalRead(Object obj0, BInputJson bin)
        throws BException
    {
        // Reuses obj0 when it is given; otherwise a new request is passed through
        // bin.onObjectCreated before any field is read into it.
        BRequest_IXServicePortIF_getWebDAVPathFromObjID2 obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)(obj0 != null ? obj0 :
            bin.onObjectCreated(new BRequest_IXServicePortIF_getWebDAVPathFromObjID2()));

        BJsonObject js = bin.currentObject;

        obj.ci = (ClientInfo)bin.readObj("ci", false, null);

        obj.options = (GetWebDAVPathOptions)bin.readObj("options", false, null);

        return obj;
    }


    /**
     * Prepares both fields for every version, with no threshold checks.
     */
    @Override
    public void prepareForLazyLoading(Object obj0, BInput bin, long version)
        throws BException
    {
        BRequest_IXServicePortIF_getWebDAVPathFromObjID2 obj = (BRequest_IXServicePortIF_getWebDAVPathFromObjID2)obj0;

        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.options, null);
    }
}

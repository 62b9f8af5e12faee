/*
 * Converts BResult_1005790586, a wrapper whose single result field is a ContextTerm array, to and
 * from JSON and prepares that array for lazy loading. All three methods name a serializer for the
 * array explicitly instead of passing null.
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

/** JSON serializer for {@link BResult_1005790586}. */

public class JSerializer_1028792992 extends JSerializer_Object
{
    public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1028792992();

    /** Constructor for subclasses.
     * @param typeId  Alternative id of the class to use.
     */
    public JSerializer_1028792992(int typeId)
    {
        super(typeId);
    }

    public JSerializer_1028792992()
    {
        super(1028792992);
    }


    @Override
    public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        BResult_1005790586 obj = (BResult_1005790586)obj0;

        {
            // Written under "result" with JSerializer_1005790586.instance, and internalRead uses
            // the same key and instance; both sides must change together.
            bout.writeObj("result", obj.result, false, JSerializer_1005790586.instance);
        }
    }


    @Override
    public Object internalRead(Object obj0, BInputJson bin)
        throws BException
    {
        // Reuses obj0 when it is given; otherwise a new wrapper is registered through
        // bin.onObjectCreated.
        BResult_1005790586 obj = (BResult_1005790586)(obj0 != null ? obj0 :
            bin.onObjectCreated(new BResult_1005790586()));

        BJsonObject js = bin.currentObject;

        obj.result = (ContextTerm[])bin.readObj("result", false, JSerializer_1005790586.instance);

        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object obj0, BInput bin, long version)
        throws BException
    {
        BResult_1005790586 obj = (BResult_1005790586)obj0;

        // Preparation uses BSerializer_1005790586 rather than the JSerializer used for reading and
        // writing JSON.
        bin.prepareForLazyLoading(obj.result, BSerializer_1005790586.instance);
    }
}

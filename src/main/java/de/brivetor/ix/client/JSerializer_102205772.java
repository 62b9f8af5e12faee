/*
 * Converts InvalidateCacheInfoParam to and from JSON on top of the superclass part. Its own fields
 * are two ints, a string and a ValueClass object. Only the object field takes part in lazy
 * loading, and only above one version threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** JSON serializer for {@link InvalidateCacheInfoParam}. */

public class JSerializer_102205772 extends JSerializer_175726414
{
    public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_102205772();

    /** Constructor for subclasses.
     * @param typeId  Alternative id of the class to use.
     */
    public JSerializer_102205772(int typeId)
    {
        super(typeId);
    }

    public JSerializer_102205772()
    {
        super(102205772);
    }


    @Override
    public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        InvalidateCacheInfoParam obj = (InvalidateCacheInfoParam)obj0;

        // The superclass part is written before the fields of this class.
        super.internalWrite(obj, bout, bbuf);

        {
            // count, flag and guid go straight into the buffer; internalRead takes them back from
            // the JSON object under the same keys.
            bbuf.putInt("count", obj.count);
        }
        {
            bbuf.putInt("flag", obj.flag);
        }
        {
            bbuf.putString("guid", obj.guid);
        }
        {
            bout.writeObj("objectValue", obj.objectValue, false, null);
        }
    }


    @Override
    public Object internalRead(Object obj0, BInputJson bin)
        throws BException
    {
        InvalidateCacheInfoParam obj = (InvalidateCacheInfoParam)(obj0 != null ? obj0 :
            bin.onObjectCreated(new InvalidateCacheInfoParam()));

        // Mirrors internalWrite by reading the superclass part first and then the fields of this
        // class.
        super.internalRead(obj, bin);

        BJsonObject js = bin.currentObject;

        obj.count = js.getInt("count");

        obj.flag = js.getInt("flag");

        obj.guid = js.getString("guid");

        obj.objectValue = (ValueClass)bin.readObj("objectValue", false, null);

        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object obj0, BInput bin, long version)
        throws BException
    {
        super.prepareForLazyLoading(obj0, bin, version);

        InvalidateCacheInfoParam obj = (InvalidateCacheInfoParam)obj0;

        // Below this threshold objectValue is not prepared at all. For example, version
        // 1200000000000025 skips it, while 1200000000000026 prepares it.
        if (version >= 1200000000000026L)
        {
            bin.prepareForLazyLoading(obj.objectValue, null);
        }
    }
}

/*
 * Serializes ProcessFulltext by first delegating to JSerializer_175726414 and then adding one
 * boolean, addToFulltext, under a key of the same name. The read side follows the same order, and
 * the lazy-load step only calls the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1125907212 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1125907212();

    public JSerializer_1125907212()
    {
        super(1125907212);
    }

    public JSerializer_1125907212(int id)
    {
        super(id);
    }

    @Override
    public void internalWrite(Object objValue, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        ProcessFulltext obj = (ProcessFulltext) objValue;
        // The superclass part is written first, so both parts share one JSON object.
        super.internalWrite(obj, bout, bbuf);
        bbuf.putBoolean("addToFulltext", obj.addToFulltext);
    }

    @Override
    public Object internalRead(Object existing, BInputJson bin) throws BException
    {
        ProcessFulltext obj = (ProcessFulltext) (existing != null ? existing : bin.onObjectCreated(new ProcessFulltext()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        // The primitive boolean is taken directly from the current JSON object after the
        // superclass has read its fields.
        obj.addToFulltext = js.getBoolean("addToFulltext");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long lStyles) throws BException
    {
        // A boolean needs no preparation, so only the superclass step matters here.
        super.prepareForLazyLoading(objValue, bin, lStyles);
        ProcessFulltext obj = (ProcessFulltext) objValue;
    }
}

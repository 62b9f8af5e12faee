/*
 * Converts DocMaskZ to and from JSON. It adds a single long field, bset, to what
 * JSerializer_175726414 handles. It has no own object references, so lazy loading only delegates
 * to the base.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Generated serializer.
 */
public class JSerializer_1064616030 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1064616030();

    public JSerializer_1064616030()
    {
        super(1064616030);
    }

    public JSerializer_1064616030(int typeId)
    {
        super(typeId);
    }


    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson jb) throws BException
    {
        DocMaskZ obj = (DocMaskZ) o;
        super.internalWrite(o, out, jb);
        // Written after the inherited fields and read back by the same key with getLong.
        jb.putLong("bset", obj.bset);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException
    {
        DocMaskZ obj = (DocMaskZ) (_obj != null ? _obj : in.onObjectCreated(new DocMaskZ()));
        super.internalRead(obj, in);
        BJsonObject jo = in.currentObject;
        obj.bset = (long) jo.getLong("bset");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long objectStart) throws BException
    {
        // DocMaskZ adds no object references of its own, so the base class call is all the
        // lazy-loading work.
        super.prepareForLazyLoading(_obj, in, objectStart);
        DocMaskZ obj = (DocMaskZ) _obj;
    }
}

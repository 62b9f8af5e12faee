/*
 * Maps a BResult_1118179461, whose single result field is a List, to and from JSON. The list is
 * always handled by the named JSerializer_1118179461 when writing and reading, and by
 * BSerializer_1118179461 when preparing for lazy loading.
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

import java.util.List;

/** Serialize/deserialize requests/responses/events, parameters and return values in JSON format. */
@SuppressWarnings("unused")
public class JSerializer_841662246 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_841662246();

    public JSerializer_841662246()
    {
		super(841662246);
    }

    /** For inheritance. */
    public JSerializer_841662246(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BResult_1118179461 obj = (BResult_1118179461)value;
        // Naming the serializer fixes how the list is encoded, instead of leaving the choice to
        // bout.
        bout.writeObj("result", obj.result, false, JSerializer_1118179461.instance);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		// A supplied object is filled in place; otherwise a new one is created and registered
		// first.
		BResult_1118179461 obj = (BResult_1118179461)(value != null ? value : bin.onObjectCreated(new BResult_1118179461()));
        BJsonObject json = bin.currentObject;
        // The cast is to the raw List type, so element types are not checked here.
        obj.result = (List)bin.readObj("result", false, JSerializer_1118179461.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        BResult_1118179461 obj = (BResult_1118179461)value;
        bin.prepareForLazyLoading(obj.result, BSerializer_1118179461.instance);
    }
}

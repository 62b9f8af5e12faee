/*
 * Maps the two parameters of a setSessionOptions request, ci and opts, to and from JSON under keys
 * named after the fields. Write, read and lazy-load preparation all handle the two fields in the
 * same order, and each nested value goes to bout or bin without an explicit serializer.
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

/** Serialize/deserialize requests/responses/events, parameters and return values in JSON format. */
@SuppressWarnings("unused")
public class JSerializer_830182988 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_830182988();

    public JSerializer_830182988()
    {
		super(830182988);
    }

    /** For inheritance. */
    public JSerializer_830182988(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_setSessionOptions obj = (BRequest_IXServicePortIF_setSessionOptions)value;
        // No serializer is given, so the choice for each nested value is left to bout; a null
        // field is handed to writeObj as is.
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("opts", obj.opts, false, null);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		// When value is null, a fresh request is created and registered with bin before its fields
		// are read.
		BRequest_IXServicePortIF_setSessionOptions obj = (BRequest_IXServicePortIF_setSessionOptions)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_setSessionOptions()));
        BJsonObject json = bin.currentObject;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
        // opts is cast to SessionOptions, so a JSON object of another type makes this line throw
        // ClassCastException.
        obj.opts = (de.brivetor.ix.client.SessionOptions)bin.readObj("opts", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        BRequest_IXServicePortIF_setSessionOptions obj = (BRequest_IXServicePortIF_setSessionOptions)value;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.opts, null);
    }
}

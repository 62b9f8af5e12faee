/*
 * Converts a BResult_1597637633 to and from JSON through its single result field, which is written
 * as a nested object and read back as a PluginInfo. Writing, reading and lazy-load preparation
 * each go through that one field, and the shared instance is what other code can reference.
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

import de.brivetor.ix.client.plugin.PluginInfo;

/** Serialize/deserialize requests/responses/events, parameters and return values in JSON format. */
@SuppressWarnings("unused")
public class JSerializer_827925525 extends JSerializer_Object
{
    /**
     * Single shared instance; the class declares no instance fields, so one object can serve every
     * call.
     */
    public static final BSerializer instance = new JSerializer_827925525();

    public JSerializer_827925525()
    {
		super(827925525);
    }

    /** For inheritance. */
    public JSerializer_827925525(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BResult_1597637633 obj = (BResult_1597637633)value;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		// Reuses value when a caller already has an object to fill; otherwise a new one is created
		// and registered with bin before the field is read.
		BResult_1597637633 obj = (BResult_1597637633)(value != null ? value : bin.onObjectCreated(new BResult_1597637633()));
        BJsonObject json = bin.currentObject;
        obj.result = (PluginInfo)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        BResult_1597637633 obj = (BResult_1597637633)value;
        bin.prepareForLazyLoading(obj.result, null);
    }
}

/*
 * Converts a checkoutConfigFiles request to and from JSON; it has four parameters, three nested
 * objects and a String array of names. The names array is written and read through
 * JSerializer_1888107655 with true as the third argument. The other fields pass false and no
 * serializer. Lazy-load preparation handles the three nested objects in write order.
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
public class JSerializer_846870983 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_846870983();

    public JSerializer_846870983()
    {
		super(846870983);
    }

    /** For inheritance. */
    public JSerializer_846870983(int typeId)
    {
		super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
    {
        BRequest_IXServicePortIF_checkoutConfigFiles obj = (BRequest_IXServicePortIF_checkoutConfigFiles)value;
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("configFileZ", obj.configFileZ, false, null);
        bout.writeObj("lockZ", obj.lockZ, false, null);
        // true and the named serializer must match the read side below, which passes the same pair
        // for names.
        bout.writeObj("names", obj.names, true, JSerializer_1888107655.instance);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException
    {
		// A new request is built and registered only when the caller supplied none.
		BRequest_IXServicePortIF_checkoutConfigFiles obj = (BRequest_IXServicePortIF_checkoutConfigFiles)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutConfigFiles()));
        BJsonObject json = bin.currentObject;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
        // configFileZ and lockZ are cast to ConfigFileZ and LockZ, so another type in the stream
        // causes ClassCastException.
        obj.configFileZ = (de.brivetor.ix.client.ConfigFileZ)bin.readObj("configFileZ", false, null);
        obj.lockZ = (de.brivetor.ix.client.LockZ)bin.readObj("lockZ", false, null);
        // The String[] cast depends on JSerializer_1888107655 returning that array type.
        obj.names = (java.lang.String[])bin.readObj("names", true, JSerializer_1888107655.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        BRequest_IXServicePortIF_checkoutConfigFiles obj = (BRequest_IXServicePortIF_checkoutConfigFiles)value;
        // The nested objects are passed without a serializer, so bin chooses one for each value.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.configFileZ, null);
        bin.prepareForLazyLoading(obj.lockZ, null);
    }
}

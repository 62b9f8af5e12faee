/*
 * Serializes BRequest_PluginService_install between Java and byps JSON. location is a plain string
 * put into and read from the JSON buffer, while ci goes through writeObj and readObj as a nested
 * object, and internalRead uses the same two keys that internalWrite emits. Only ci is passed to
 * prepareForLazyLoading, and location, a string, is not.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

/**
 * Serialization handler for type BRequest_PluginService_install.
 * Used for JSON communication.
 */
public class JSerializer_686541360 extends JSerializer_Object {
    public static final BSerializer instance = (BSerializer)new JSerializer_686541360();

    public JSerializer_686541360() { 
        super(686541360);
    }

    public JSerializer_686541360(int hash) { 
        super(hash);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        // write fields
        BRequest_PluginService_install x = (BRequest_PluginService_install)o;
        // The string goes straight into the buffer under "location", and ci follows as a nested
        // object.
        bbuf.putString("location", x.location);
        bout.writeObj("ci", x.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // initialize object
        BRequest_PluginService_install x = (BRequest_PluginService_install)(o != null ? o : bin.onObjectCreated(new BRequest_PluginService_install()));
        // read fields
        BJsonObject js = bin.currentObject;
        x.location = js.getString("location");
        x.ci = (ClientInfo)bin.readObj("ci", false, null);
        // The returned object is the one that was reused or registered through onObjectCreated,
        // now with both fields set.
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long lmid) throws BException {
        // prepare fields
        BRequest_PluginService_install x = (BRequest_PluginService_install)o;
        bin.prepareForLazyLoading(x.ci, null);
    }

}

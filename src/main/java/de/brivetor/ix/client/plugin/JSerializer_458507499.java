/*
 * Handles BRequest_PluginService_getPlugins, whose only serialized field is the ClientInfo ci.
 * internalWrite hands ci to the output stream under the key "ci", and internalRead pulls it back
 * under the same key into the given object or a freshly created one. prepareForLazyLoading passes
 * ci on. No value is put into the JSON buffer directly.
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
 * Serialization handler for type BRequest_PluginService_getPlugins.
 * Used for JSON communication.
 */
public class JSerializer_458507499 extends JSerializer_Object {
    public static final BSerializer instance = (BSerializer)new JSerializer_458507499();

    public JSerializer_458507499() { 
        super(458507499);
    }

    public JSerializer_458507499(int hash) { 
        super(hash);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        // write fields
        BRequest_PluginService_getPlugins x = (BRequest_PluginService_getPlugins)o;
        bout.writeObj("ci", x.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // initialize object
        BRequest_PluginService_getPlugins x = (BRequest_PluginService_getPlugins)(o != null ? o : bin.onObjectCreated(new BRequest_PluginService_getPlugins()));
        // read fields
        BJsonObject js = bin.currentObject;
        // If o was passed in, its existing ci is overwritten with whatever the input holds under
        // "ci".
        x.ci = (ClientInfo)bin.readObj("ci", false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long lmid) throws BException {
        // prepare fields
        BRequest_PluginService_getPlugins x = (BRequest_PluginService_getPlugins)o;
        bin.prepareForLazyLoading(x.ci, null);
    }

}

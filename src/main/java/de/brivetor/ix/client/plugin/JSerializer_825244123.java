/*
 * Handles JSON for BRequest_PluginService_configure. The string config and the long id are written
 * into and read from the JSON buffer directly, and the ClientInfo ci is passed to writeObj and
 * readObj as a nested object. internalRead fills a reused or newly created request from the same
 * three keys, and prepareForLazyLoading touches only ci.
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
 * Serialization handler for type BRequest_PluginService_configure.
 * Used for JSON communication.
 */
public class JSerializer_825244123 extends JSerializer_Object {
    public static final BSerializer instance = (BSerializer)new JSerializer_825244123();

    public JSerializer_825244123() { 
        super(825244123);
    }

    public JSerializer_825244123(int hash) { 
        super(hash);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        // write fields
        BRequest_PluginService_configure x = (BRequest_PluginService_configure)o;
        // The scalars go into the buffer first, then ci is written as an object; the keys
        // "config", "id" and "ci" must match internalRead.
        bbuf.putString("config", x.config);
        bbuf.putLong("id", x.id);
        bout.writeObj("ci", x.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // initialize object
        BRequest_PluginService_configure x = (BRequest_PluginService_configure)(o != null ? o : bin.onObjectCreated(new BRequest_PluginService_configure()));
        // read fields
        BJsonObject js = bin.currentObject;
        x.config = js.getString("config");
        x.id = js.getLong("id");
        x.ci = (ClientInfo)bin.readObj("ci", false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long lmid) throws BException {
        // prepare fields
        BRequest_PluginService_configure x = (BRequest_PluginService_configure)o;
        // config and id are not passed here, only the object-valued ci.
        bin.prepareForLazyLoading(x.ci, null);
    }

}

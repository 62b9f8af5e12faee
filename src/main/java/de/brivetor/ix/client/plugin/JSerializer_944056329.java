/*
 * Maps BRequest_PluginService_getHistory requests to and from byps JSON. internalWrite stores the
 * long id in the JSON buffer and writes the ClientInfo ci as a nested object. internalRead reads
 * them back by the same keys into the object it was given, or into a new instance passed through
 * onObjectCreated before any field is read. prepareForLazyLoading passes on ci only.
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
 * Serialization handler for type BRequest_PluginService_getHistory.
 * Used for JSON communication.
 */
public class JSerializer_944056329 extends JSerializer_Object {
    public static final BSerializer instance = (BSerializer)new JSerializer_944056329();

    /**
     * The number given to the superclass equals the one in the class name, and the second
     * constructor accepts any other value.
     */
    public JSerializer_944056329() { 
        super(944056329);
    }

    public JSerializer_944056329(int hash) { 
        super(hash);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        // write fields
        BRequest_PluginService_getHistory x = (BRequest_PluginService_getHistory)o;
        bbuf.putLong("id", x.id);
        bout.writeObj("ci", x.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // initialize object
        BRequest_PluginService_getHistory x = (BRequest_PluginService_getHistory)(o != null ? o : bin.onObjectCreated(new BRequest_PluginService_getHistory()));
        // read fields
        BJsonObject js = bin.currentObject;
        x.id = js.getLong("id");
        x.ci = (ClientInfo)bin.readObj("ci", false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long lmid) throws BException {
        // prepare fields
        BRequest_PluginService_getHistory x = (BRequest_PluginService_getHistory)o;
        // Only ci is forwarded, with null as the second argument, as for every field prepared in
        // these serializers.
        bin.prepareForLazyLoading(x.ci, null);
    }

}

/*
 * Serializes BRequest_PluginService_stop requests to byps JSON and back. internalWrite puts the
 * numeric id under "id" and hands the ClientInfo in ci to the output under "ci". internalRead
 * fetches both under the same keys into a reused or newly created request. prepareForLazyLoading
 * forwards only ci, the one object-valued field.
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
 * Serialization handler for type BRequest_PluginService_stop.
 * Used for JSON communication.
 */
public class JSerializer_246682643 extends JSerializer_Object {
    public static final BSerializer instance = (BSerializer)new JSerializer_246682643();

    public JSerializer_246682643() { 
        // The default id equals the number in the class name, and the int constructor lets a
        // caller pass another.
        super(246682643);
    }

    public JSerializer_246682643(int hash) { 
        super(hash);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        // write fields
        BRequest_PluginService_stop x = (BRequest_PluginService_stop)o;
        bbuf.putLong("id", x.id);
        bout.writeObj("ci", x.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // initialize object
        BRequest_PluginService_stop x = (BRequest_PluginService_stop)(o != null ? o : bin.onObjectCreated(new BRequest_PluginService_stop()));
        // read fields
        BJsonObject js = bin.currentObject;
        // These keys must stay identical to the ones in internalWrite, or the round trip breaks.
        x.id = js.getLong("id");
        x.ci = (ClientInfo)bin.readObj("ci", false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long lmid) throws BException {
        // prepare fields
        BRequest_PluginService_stop x = (BRequest_PluginService_stop)o;
        bin.prepareForLazyLoading(x.ci, null);
    }

}

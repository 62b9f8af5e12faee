/*
 * Converts BRequest_PluginService_upload requests to and from byps JSON. Both fields are objects,
 * the ClientInfo ci and the InputStream istream, so neither goes into the JSON buffer directly.
 * internalWrite passes each one to writeObj, and internalRead recovers each with readObj under the
 * same key. prepareForLazyLoading forwards both fields in write order.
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

import java.io.InputStream;

/**
 * Serialization handler for type BRequest_PluginService_upload.
 * Used for JSON communication.
 */
public class JSerializer_785341652 extends JSerializer_Object {
    public static final BSerializer instance = (BSerializer)new JSerializer_785341652();

    public JSerializer_785341652() { 
        super(785341652);
    }

    public JSerializer_785341652(int hash) { 
        super(hash);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        // write fields
        BRequest_PluginService_upload x = (BRequest_PluginService_upload)o;
        bout.writeObj("ci", x.ci, false, null);
        // The stream is handed to the output as an object like any other field; this class does
        // not touch its bytes.
        bout.writeObj("istream", x.istream, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // initialize object
        BRequest_PluginService_upload x = (BRequest_PluginService_upload)(o != null ? o : bin.onObjectCreated(new BRequest_PluginService_upload()));
        // read fields
        BJsonObject js = bin.currentObject;
        x.ci = (ClientInfo)bin.readObj("ci", false, null);
        // The result is cast to InputStream, and a decoded value of another type raises
        // ClassCastException.
        x.istream = (InputStream)bin.readObj("istream", false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long lmid) throws BException {
        // prepare fields
        BRequest_PluginService_upload x = (BRequest_PluginService_upload)o;
        bin.prepareForLazyLoading(x.ci, null);
        bin.prepareForLazyLoading(x.istream, null);
    }

}

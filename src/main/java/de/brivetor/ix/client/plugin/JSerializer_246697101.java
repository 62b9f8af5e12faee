/*
 * Maps BRequest_PluginService_send requests between Java objects and byps JSON. The long id is
 * stored directly in the JSON buffer, while ci (ClientInfo) and message (PluginMessage) are
 * written and read as nested objects through the stream, so the serializers of their own types
 * handle them. The same three keys link internalWrite and internalRead, and prepareForLazyLoading
 * visits the two nested objects in the order they are written.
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
 * Serialization handler for type BRequest_PluginService_send.
 * Used for JSON communication.
 */
public class JSerializer_246697101 extends JSerializer_Object {
    public static final BSerializer instance = (BSerializer)new JSerializer_246697101();

    public JSerializer_246697101() { 
        super(246697101);
    }

    public JSerializer_246697101(int hash) { 
        super(hash);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        // write fields
        BRequest_PluginService_send x = (BRequest_PluginService_send)o;
        bbuf.putLong("id", x.id);
        bout.writeObj("ci", x.ci, false, null);
        bout.writeObj("message", x.message, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // initialize object
        BRequest_PluginService_send x = (BRequest_PluginService_send)(o != null ? o : bin.onObjectCreated(new BRequest_PluginService_send()));
        // read fields
        BJsonObject js = bin.currentObject;
        // id is a primitive read straight from the current JSON object, not through readObj.
        x.id = js.getLong("id");
        x.ci = (ClientInfo)bin.readObj("ci", false, null);
        // readObj returns Object, so the cast throws ClassCastException if the decoded value is
        // not a PluginMessage.
        x.message = (PluginMessage)bin.readObj("message", false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long lmid) throws BException {
        // prepare fields
        BRequest_PluginService_send x = (BRequest_PluginService_send)o;
        bin.prepareForLazyLoading(x.ci, null);
        bin.prepareForLazyLoading(x.message, null);
    }

}

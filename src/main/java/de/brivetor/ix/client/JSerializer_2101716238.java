/*
 * Converts an onBeforeLogin event request to and from JSON and prepares its nested objects for
 * lazy loading. The user name is a plain string in the JSON buffer. The events context and login
 * script options travel as nested objects through the stream. Writing and reading use the same
 * keys.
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

/**
 * JSON serializer for BRequest_IXServerEvents_onBeforeLogin.
 */
public class JSerializer_2101716238 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_2101716238();

    public JSerializer_2101716238() {
        super(2101716238);
    }

    public JSerializer_2101716238(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onBeforeLogin obj = (BRequest_IXServerEvents_onBeforeLogin)o;
        // The string goes through the buffer under "userName"; internalRead takes it back from the
        // current JSON node with the same key.
        bbuf.putString("userName", obj.userName);
        bout.writeObj("ec", obj.ec, false, null);
        bout.writeObj("opts", obj.opts, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null argument means a new request is created and passed to onObjectCreated before any
        // field is read.
        BRequest_IXServerEvents_onBeforeLogin obj = (BRequest_IXServerEvents_onBeforeLogin)(o != null ? o : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeLogin()));
        BJsonObject js = bin.currentObject;
        obj.userName = js.getString("userName");
        obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
        obj.opts = (LoginScriptOptions)bin.readObj("opts", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServerEvents_onBeforeLogin obj = (BRequest_IXServerEvents_onBeforeLogin)o;
        // The user name is a string, so only ec and opts are prepared.
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.opts, null);
    }
}

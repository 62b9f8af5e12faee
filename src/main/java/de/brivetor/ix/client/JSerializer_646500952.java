/*
 * Converts a server-event request carrying a fulltext string, an event context, a document mask
 * and a sord to and from JSON. The string is put straight into the buffer, while the three object
 * fields go through writeObj and readObj with a null serializer, so the stream chooses one for
 * each. prepareForLazyLoading visits only the three object fields, since the string holds no
 * nested objects.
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

public class JSerializer_646500952 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_646500952();

    public JSerializer_646500952() {
        super(646500952);
    }

    public JSerializer_646500952(int typeId) {
        super(typeId);
    }

    public void internalWrite(  Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onSendSordToISearch obj = (BRequest_IXServerEvents_onSendSordToISearch) value;
        // The string field bypasses writeObj and is stored as a plain JSON value under "fulltext".
        bbuf.putString("fulltext", obj.fulltext);
        bout.writeObj("ec", obj.ec, false, null);
        bout.writeObj("mask", obj.mask, false, null);
        bout.writeObj("sord", obj.sord, false, null);
    }

    public Object internalRead(  Object value, BInputJson bin) throws BException {
        BRequest_IXServerEvents_onSendSordToISearch obj;
        if (value != null) {
            obj = (BRequest_IXServerEvents_onSendSordToISearch) value;
        } else {
            // A new instance is registered through onObjectCreated before any of the fields below
            // are set on it.
            obj = (BRequest_IXServerEvents_onSendSordToISearch) bin.onObjectCreated(new BRequest_IXServerEvents_onSendSordToISearch());
        }
        BJsonObject js = bin.currentObject;
        // The string is read directly from the current JSON object, while the nested objects are
        // read through the stream under their own keys.
        obj.fulltext = js.getString("fulltext");
        obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
        obj.mask = (DocMask) bin.readObj("mask", false, null);
        obj.sord = (Sord) bin.readObj("sord", false, null);
        return obj;
    }

    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        BRequest_IXServerEvents_onSendSordToISearch obj = (BRequest_IXServerEvents_onSendSordToISearch) value;
        // The string field is skipped here; only nested objects are prepared.
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.mask, null);
        bin.prepareForLazyLoading(obj.sord, null);
    }
}

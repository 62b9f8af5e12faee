/*
 * Converts a fulltext-configuration request to and from JSON. The string userId is put straight
 * into the buffer, while the client info and the FulltextConfig options go through the stream with
 * a null serializer. Reading uses the same three keys, and prepareForLazyLoading visits only the
 * two object fields.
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

public class JSerializer_655595212 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_655595212();

    public JSerializer_655595212() {
        super(655595212);
    }

    public JSerializer_655595212(int typeId) {
        super(typeId);
    }

    public void internalWrite(  Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_configureFulltext obj = (BRequest_IXServicePortIF_configureFulltext) value;
        // userId is stored as a plain JSON string, not through writeObj.
        bbuf.putString("userId", obj.userId);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("opts", obj.opts, false, null);
    }

    public Object internalRead(  Object value, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_configureFulltext obj;
        if (value != null) {
            obj = (BRequest_IXServicePortIF_configureFulltext) value;
        } else {
            // A new instance is registered with onObjectCreated before any field is assigned.
            obj = (BRequest_IXServicePortIF_configureFulltext) bin.onObjectCreated(new BRequest_IXServicePortIF_configureFulltext());
        }
        BJsonObject js = bin.currentObject;
        // The string is read directly from the current JSON object, while the two nested objects
        // come through readObj.
        obj.userId = js.getString("userId");
        obj.ci = (ClientInfo) bin.readObj("ci", false, null);
        obj.opts = (FulltextConfig) bin.readObj("opts", false, null);
        return obj;
    }

    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_configureFulltext obj = (BRequest_IXServicePortIF_configureFulltext) value;
        // userId is skipped because a string holds no nested objects.
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.opts, null);
    }
}

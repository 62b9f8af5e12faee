/*
 * Maps a linkSords request to a JSON object and back. fromId goes directly into the buffer, ci and
 * linkZ go through writeObj with no explicit serializer, and toIds, a String[], uses
 * JSerializer_1888107655.instance. internalRead reads the same four keys, and lazy-load
 * preparation walks the three object-valued fields.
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
 * JSON serializer for BRequest_IXServicePortIF_linkSords.
 */
public class JSerializer_1326760021 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1326760021();

    public JSerializer_1326760021() {
        super(1326760021);
    }

    public JSerializer_1326760021(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_linkSords obj = (BRequest_IXServicePortIF_linkSords)o;
        bbuf.putString("fromId", obj.fromId);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("linkZ", obj.linkZ, false, null);
        // toIds names its array serializer explicitly, and the same instance is used in
        // internalRead and prepareForLazyLoading. All three must stay in step.
        bout.writeObj("toIds", obj.toIds, false, JSerializer_1888107655.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is filled in place. Otherwise a new request is registered through
        // onObjectCreated before its fields are read.
        BRequest_IXServicePortIF_linkSords obj = (BRequest_IXServicePortIF_linkSords)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_linkSords()));
        // fromId is read from the current JSON object by the key internalWrite used, and the other
        // fields go through readObj.
        BJsonObject js = bin.currentObject;
        obj.fromId = js.getString("fromId");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj.linkZ = (LinkSordZ)bin.readObj("linkZ", false, null);
        obj.toIds = (String[])bin.readObj("toIds", false, JSerializer_1888107655.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_linkSords obj = (BRequest_IXServicePortIF_linkSords)o;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.linkZ, null);
        bin.prepareForLazyLoading(obj.toIds, JSerializer_1888107655.instance);
    }
}

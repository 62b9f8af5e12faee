/*
 * Converts a BRequest_IXServicePortIF_createUser request to and from JSON, with a rightsAsUserId
 * string and a nested ClientInfo ci. Write and read use matching keys, and lazy loading forwards
 * only ci, the one object member.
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

public class JSerializer_1289528163 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1289528163();

    public JSerializer_1289528163() {
        super(1289528163);
    }

    public JSerializer_1289528163(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createUser obj = (BRequest_IXServicePortIF_createUser) obj1;

        bbuf.putString("rightsAsUserId", obj.rightsAsUserId);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // Uses obj1 when it is supplied; otherwise a new request goes through bin.onObjectCreated
        // and the object it returns is filled.
        BRequest_IXServicePortIF_createUser obj = (BRequest_IXServicePortIF_createUser) (obj1 != null ? obj1
                : bin.onObjectCreated(new BRequest_IXServicePortIF_createUser()));

        BJsonObject js = bin.currentObject;

        obj.rightsAsUserId = js.getString("rightsAsUserId");
        // ci is read as a nested object with no serializer given, then cast to ClientInfo.
        obj.ci = ((ClientInfo) (bin.readObj("ci", false, null)));

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_createUser obj = (BRequest_IXServicePortIF_createUser) obj1;

        bin.prepareForLazyLoading(obj.ci, null);
    }
}

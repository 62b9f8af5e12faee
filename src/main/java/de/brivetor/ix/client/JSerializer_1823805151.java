/*
 * Serializes the changePassword request for IXServicePortIF as one JSON object. The new and old
 * password strings are written straight into the buffer, while the ClientInfo "ci" and the
 * UserInfo "ui" are handed to the stream for their own serializers. internalRead looks up the same
 * four keys, and only the two object members take part in lazy-loading preparation.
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

public class JSerializer_1823805151 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1823805151();

    public JSerializer_1823805151() {
        super(1823805151);
    }
    public JSerializer_1823805151(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_changePassword obj = (BRequest_IXServicePortIF_changePassword)value;

        // The two passwords are stored as JSON strings under "newPwd" and "oldPwd", ahead of the
        // nested objects.
        bbuf.putString("newPwd", obj.newPwd);
        bbuf.putString("oldPwd", obj.oldPwd);
        bout.writeObj("ci", obj.ci, false, null/*ClientInfo*/);
        bout.writeObj("ui", obj.ui, false, null/*UserInfo*/);

    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_changePassword obj = (BRequest_IXServicePortIF_changePassword)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_changePassword()));
        // Unlike the object members, the two strings are read directly from the current JSON
        // object by key.
        BJsonObject js = bin.currentObject;

        obj.newPwd = (String)js.getString("newPwd");
        obj.oldPwd = (String)js.getString("oldPwd");
        obj.ci = (ClientInfo) bin.readObj("ci", false, null/*ClientInfo*/);
        obj.ui = (UserInfo) bin.readObj("ui", false, null/*UserInfo*/);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // newPwd and oldPwd are strings with no nested references, so only ci and ui are passed
        // on.
        BRequest_IXServicePortIF_changePassword obj = (BRequest_IXServicePortIF_changePassword)value;

        bin.prepareForLazyLoading(obj.ci, null/*ClientInfo*/);
        bin.prepareForLazyLoading(obj.ui, null/*UserInfo*/);
    }

}

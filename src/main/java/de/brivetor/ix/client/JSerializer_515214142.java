/*
 * Converts a request that supplies a password for an encryption set to and from JSON.
 * encryptionSet and pwd are written and read as plain string keys, and ci as a nested object.
 * prepareForLazyLoading touches only ci, because the two strings hold no nested objects.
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
 * JSON serializer for BRequest_IXServicePortIF_provideCryptPassword.
 */
public class JSerializer_515214142 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_515214142();

    public JSerializer_515214142() {
        super(515214142);
    }

    public JSerializer_515214142(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_provideCryptPassword obj = (BRequest_IXServicePortIF_provideCryptPassword)o;
        // The two strings are put into the buffer before ci is written, and they are read back
        // under the same key names.
        bbuf.putString("encryptionSet", obj.encryptionSet);
        bbuf.putString("pwd", obj.pwd);
        bout.writeObj("ci", obj.ci, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        BRequest_IXServicePortIF_provideCryptPassword obj = (BRequest_IXServicePortIF_provideCryptPassword)(o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_provideCryptPassword()));
        // Both string fields are looked up directly on the JSON object currently being read.
        BJsonObject js = bin.currentObject;
        obj.encryptionSet = js.getString("encryptionSet");
        obj.pwd = js.getString("pwd");
        obj.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_provideCryptPassword obj = (BRequest_IXServicePortIF_provideCryptPassword)o;
        // Only ci is prepared; encryptionSet and pwd are plain strings.
        bin.prepareForLazyLoading(obj.ci, null);
    }
}

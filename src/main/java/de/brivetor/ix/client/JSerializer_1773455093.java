/*
 * Maps EulaAcceptInfo to a JSON object with two nested members, "changePasswordInfo" and
 * "eulaFile", each handed to the stream so its own serializer handles it. Writing, reading and
 * lazy-loading preparation visit the two fields in the same order. Each key must match between
 * write and read for a round trip to restore both fields.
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

public class JSerializer_1773455093 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1773455093();

    public JSerializer_1773455093() {
        super(1773455093);
    }
    public JSerializer_1773455093(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        EulaAcceptInfo obj = (EulaAcceptInfo)value;

        bout.writeObj("changePasswordInfo", obj.changePasswordInfo, false, null/*ChangePasswordInfo*/);
        bout.writeObj("eulaFile", obj.eulaFile, false, null/*FileData*/);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // Reuses a passed-in instance, or creates one and registers it with the input before
        // either nested member is read.
        EulaAcceptInfo obj = (EulaAcceptInfo)(value != null ? value : bin.onObjectCreated(new EulaAcceptInfo()));
        @SuppressWarnings("unused")
        BJsonObject js = bin.currentObject;

        obj.changePasswordInfo = (ChangePasswordInfo) bin.readObj("changePasswordInfo", false, null/*ChangePasswordInfo*/);
        obj.eulaFile = (FileData) bin.readObj("eulaFile", false, null/*FileData*/);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        EulaAcceptInfo obj = (EulaAcceptInfo)value;

        // Both nested references are handed to the input here, the same two fields that
        // internalRead fills.
        bin.prepareForLazyLoading(obj.changePasswordInfo, null/*ChangePasswordInfo*/);
        bin.prepareForLazyLoading(obj.eulaFile, null/*FileData*/);
    }

}

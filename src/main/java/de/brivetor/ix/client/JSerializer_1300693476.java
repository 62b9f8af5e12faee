/*
 * Converts a BResult_1888107655 holder to and from JSON. Its one result field, a String[], goes
 * under the key "result" and is handled by JSerializer_1888107655.instance. That same instance is
 * also passed for the toIds field of the linkSords request.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BResult_1888107655, a result of type String[].
 */
public class JSerializer_1300693476 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1300693476();

    public JSerializer_1300693476() {
        super(1300693476);
    }

    public JSerializer_1300693476(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1888107655 obj = (BResult_1888107655)o;
        bout.writeObj("result", obj.result, false, JSerializer_1888107655.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is refilled. Otherwise a new holder is created and registered via
        // onObjectCreated before the field is read.
        BResult_1888107655 obj = (BResult_1888107655)(o != null ? o : bin.onObjectCreated(new BResult_1888107655()));
        // Reading must use the same key and serializer as internalWrite, or the round trip loses
        // the strings.
        obj.result = (String[])bin.readObj("result", false, JSerializer_1888107655.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1888107655 obj = (BResult_1888107655)o;
        bin.prepareForLazyLoading(obj.result, JSerializer_1888107655.instance);
    }
}

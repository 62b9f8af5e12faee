/*
 * Converts a BResult_100361105 holder to and from JSON. Its single result field, an int[], goes
 * under the key "result" and is delegated to JSerializer_100361105.instance in every method. The
 * int constructor lets the same mapping serve under another type id.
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
 * JSON serializer for BResult_100361105, a result of type int[].
 */
public class JSerializer_1083146178 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1083146178();

    public JSerializer_1083146178() {
        super(1083146178);
    }

    public JSerializer_1083146178(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_100361105 obj = (BResult_100361105)o;
        bout.writeObj("result", obj.result, false, JSerializer_100361105.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // An existing object is filled in place. Otherwise a new holder is registered through
        // onObjectCreated, and its returned value receives the array.
        BResult_100361105 obj = (BResult_100361105)(o != null ? o : bin.onObjectCreated(new BResult_100361105()));
        // The key and array serializer mirror internalWrite, so an array written there comes back
        // here with the same length and order.
        obj.result = (int[])bin.readObj("result", false, JSerializer_100361105.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_100361105 obj = (BResult_100361105)o;
        bin.prepareForLazyLoading(obj.result, JSerializer_100361105.instance);
    }
}

/*
 * Converts a BResult_1047127860 holder to and from JSON. Its single result field, a Document[],
 * goes under the key "result", and JSerializer_1047127860.instance handles it when writing,
 * reading and preparing lazy loading. Other code uses the static instance, and the int constructor
 * runs the same logic under another type id.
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
 * JSON serializer for BResult_1047127860, a result of type Document[].
 */
public class JSerializer_1007078901 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1007078901();

    public JSerializer_1007078901() {
        super(1007078901);
    }

    public JSerializer_1007078901(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1047127860 obj = (BResult_1047127860)o;
        bout.writeObj("result", obj.result, false, JSerializer_1047127860.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // An object passed in is filled in place. Otherwise a new holder is registered through
        // onObjectCreated before its field is read, and the value that call returns is the one
        // filled.
        BResult_1047127860 obj = (BResult_1047127860)(o != null ? o : bin.onObjectCreated(new BResult_1047127860()));
        // The key and element serializer must match internalWrite exactly, or the array written
        // there is not found here.
        obj.result = (Document[])bin.readObj("result", false, JSerializer_1047127860.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1047127860 obj = (BResult_1047127860)o;
        bin.prepareForLazyLoading(obj.result, JSerializer_1047127860.instance);
    }
}

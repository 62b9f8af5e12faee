/*
 * Converts a BResult_231031238 holder to and from JSON. Its single result field, a StoreInfo[], is
 * written and read under the key "result". The same JSerializer_231031238.instance is passed when
 * writing, reading and preparing lazy loading, so all three stay consistent.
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
 * JSON serializer for BResult_231031238, a result of type StoreInfo[].
 */
public class JSerializer_1008002146 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1008002146();

    public JSerializer_1008002146() {
        super(1008002146);
    }

    public JSerializer_1008002146(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_231031238 obj = (BResult_231031238)o;
        bout.writeObj("result", obj.result, false, JSerializer_231031238.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // An existing object is refilled. Otherwise a new holder is created and registered through
        // onObjectCreated before its field is read.
        BResult_231031238 obj = (BResult_231031238)(o != null ? o : bin.onObjectCreated(new BResult_231031238()));
        // The key "result" and the element serializer mirror internalWrite, and changing one side
        // alone would break round trips.
        obj.result = (StoreInfo[])bin.readObj("result", false, JSerializer_231031238.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_231031238 obj = (BResult_231031238)o;
        bin.prepareForLazyLoading(obj.result, JSerializer_231031238.instance);
    }
}

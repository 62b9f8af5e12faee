/*
 * Converts a BResult_1696936442 to and from JSON, carrying its single result field as a nested
 * AspectAssoc object under the key "result". Writing, reading and lazy-loading preparation each
 * handle only that one field, so the key used in internalWrite and internalRead must stay the
 * same.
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
 * JSON serializer for BResult_1696936442, a result of type AspectAssoc.
 */
public class JSerializer_1781176849 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1781176849();

    public JSerializer_1781176849() {
        super(1781176849);
    }

    public JSerializer_1781176849(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1696936442 obj = (BResult_1696936442)o;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A passed-in target is filled in place; otherwise a new result is handed to
        // bin.onObjectCreated first, and the value that call returns is what gets cast and filled.
        BResult_1696936442 obj = (BResult_1696936442)(o != null ? o : bin.onObjectCreated(new BResult_1696936442()));
        obj.result = (AspectAssoc)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1696936442 obj = (BResult_1696936442)o;
        bin.prepareForLazyLoading(obj.result, null);
    }
}

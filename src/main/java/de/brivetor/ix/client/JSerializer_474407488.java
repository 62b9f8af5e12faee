/*
 * Converts a result wrapper holding one EditInfo under the key result to and from JSON. All three
 * methods touch only that field, and each passes null instead of naming a serializer for it.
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
 * JSON serializer for BResult_820228328, a result of type EditInfo.
 */
public class JSerializer_474407488 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_474407488();

    public JSerializer_474407488() {
        super(474407488);
    }

    public JSerializer_474407488(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_820228328 obj = (BResult_820228328)o;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // When o is null, a new wrapper is created and passed to onObjectCreated before result is
        // read; otherwise the given object is filled.
        BResult_820228328 obj = (BResult_820228328)(o != null ? o : bin.onObjectCreated(new BResult_820228328()));
        obj.result = (EditInfo)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_820228328 obj = (BResult_820228328)o;
        bin.prepareForLazyLoading(obj.result, null);
    }
}

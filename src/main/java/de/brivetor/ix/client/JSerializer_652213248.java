/*
 * Converts a result wrapper holding a SordHist array to and from JSON under the key "result".
 * Because the field is an array, write and read both name JSerializer_491352407 for it instead of
 * passing null, while lazy-loading preparation passes BSerializer_491352407.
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

public class JSerializer_652213248 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_652213248();

    public JSerializer_652213248() {
        super(652213248);
    }

    public JSerializer_652213248(int typeId) {
        super(typeId);
    }

    public void internalWrite(  Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_491352407 obj = (BResult_491352407) value;
        // The array field names its serializer explicitly rather than leaving the choice to the
        // stream.
        bout.writeObj("result", obj.result, false, JSerializer_491352407.instance);
    }

    public Object internalRead(  Object value, BInputJson bin) throws BException {
        BResult_491352407 obj;
        if (value != null) {
            obj = (BResult_491352407) value;
        } else {
            obj = (BResult_491352407) bin.onObjectCreated(new BResult_491352407());
        }
        BJsonObject js = bin.currentObject;
        // The value under "result" is cast to SordHist[], so the named serializer must yield that
        // array type.
        obj.result = (SordHist[]) bin.readObj("result", false, JSerializer_491352407.instance);
        return obj;
    }

    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        BResult_491352407 obj = (BResult_491352407) value;
        // The array is prepared together with the serializer named for it.
        bin.prepareForLazyLoading(obj.result, BSerializer_491352407.instance);
    }
}

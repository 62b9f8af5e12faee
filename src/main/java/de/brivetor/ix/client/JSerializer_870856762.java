/*
 * Maps a result wrapper holding one OcrResult to and from a JSON object with the single key
 * result.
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
 * BYPS generated serializer for class de.brivetor.ix.client.BResult_998509414.
 */
public class JSerializer_870856762 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_870856762();

    public JSerializer_870856762() {
        super(870856762);
    }

    public JSerializer_870856762(int BSerializer_ID) {
        super(BSerializer_ID);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_998509414 obj_cast = (BResult_998509414) obj;

        // The key must match the one read back in internalRead.
        bout.writeObj( "result", obj_cast.result, false, null);
    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {
        // Fills a given object or creates one and registers it before result is read.
        BResult_998509414 obj_cast = (BResult_998509414) (obj_ != null ? obj_ : bin.onObjectCreated(new BResult_998509414()));
        BJsonObject jsobj = bin.currentObject;

        // The cast requires the decoded value to be an OcrResult, or a ClassCastException is
        // thrown.
        obj_cast.result = (OcrResult) bin.readObj( "result", false, null);

        return obj_cast;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput input_, long version) throws BException {
        BResult_998509414 obj_cast = (BResult_998509414) obj_;

        // Hands the one nested value to the input.
        input_.prepareForLazyLoading(obj_cast.result, null);

    }

}

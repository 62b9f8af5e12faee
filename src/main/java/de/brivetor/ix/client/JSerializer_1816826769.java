/*
 * Serializes the BResult_1116629552 wrapper as a JSON object whose single "result" member holds a
 * PackageResult. The member is handed to the stream, so PackageResult's own serializer writes and
 * reads its content. prepareForLazyLoading hands the same field to the input.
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

public class JSerializer_1816826769 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1816826769();

    public JSerializer_1816826769() {
        super(1816826769);
    }
    public JSerializer_1816826769(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1116629552 obj = (BResult_1116629552)value;

        bout.writeObj("result", obj.result, false, null/*PackageResult*/);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A caller-supplied instance is filled in place; otherwise a new one is created and
        // registered with the input first.
        BResult_1116629552 obj = (BResult_1116629552)(value != null ? value : bin.onObjectCreated(new BResult_1116629552()));
        @SuppressWarnings("unused")
        BJsonObject js = bin.currentObject;

        // The cast fails with a ClassCastException if the stream holds another type under this
        // key.
        obj.result = (PackageResult) bin.readObj("result", false, null/*PackageResult*/);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_1116629552 obj = (BResult_1116629552)value;

        bin.prepareForLazyLoading(obj.result, null/*PackageResult*/);
    }

}

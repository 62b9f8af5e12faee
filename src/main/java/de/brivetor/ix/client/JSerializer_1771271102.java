/*
 * Serializes the BResult_716945652 wrapper as a JSON object with one nested "result" member
 * holding a CheckoutIconsResult. The member is handed to the stream so its own serializer does the
 * work. The key used in internalWrite and internalRead must stay the same, and
 * prepareForLazyLoading passes that same field on to the input.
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

public class JSerializer_1771271102 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1771271102();

    public JSerializer_1771271102() {
        super(1771271102);
    }
    public JSerializer_1771271102(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_716945652 obj = (BResult_716945652)value;

        bout.writeObj("result", obj.result, false, null/*CheckoutIconsResult*/);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A caller-supplied instance is filled in place; otherwise a new one is created and
        // registered with the input before its field is read.
        BResult_716945652 obj = (BResult_716945652)(value != null ? value : bin.onObjectCreated(new BResult_716945652()));
        @SuppressWarnings("unused")
        BJsonObject js = bin.currentObject;

        // The cast fails with a ClassCastException if the stream holds another type under
        // "result".
        obj.result = (CheckoutIconsResult) bin.readObj("result", false, null/*CheckoutIconsResult*/);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_716945652 obj = (BResult_716945652)value;

        bin.prepareForLazyLoading(obj.result, null/*CheckoutIconsResult*/);
    }

}

/*
 * Serializes BResult_910482075, whose result member is an Event array. The array is written and
 * read through JSerializer_910482075 instead of passing a null serializer, and lazy loading passes
 * it on with BSerializer_910482075.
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

public class JSerializer_1281727937 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1281727937();

    public JSerializer_1281727937() {
        super(1281727937);
    }

    public JSerializer_1281727937(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_910482075 obj = (BResult_910482075) obj1;

        bout.writeObj("result", obj.result, false,
                JSerializer_910482075.instance);
    }

    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        BResult_910482075 obj = (BResult_910482075) (obj1 != null ? obj1
                : bin.onObjectCreated(new BResult_910482075()));

        BJsonObject js = bin.currentObject;

        // The value from readObj is cast to Event[], so the serializer given here must yield an
        // Event array, or a ClassCastException follows.
        obj.result = ((Event[]) (bin.readObj("result", false,
                JSerializer_910482075.instance)));

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version) throws BException {
        BResult_910482075 obj = (BResult_910482075) obj1;

        // Lazy loading uses BSerializer_910482075, not the JSON serializer that the read uses.
        bin.prepareForLazyLoading(obj.result,
                BSerializer_910482075.instance);
    }
}

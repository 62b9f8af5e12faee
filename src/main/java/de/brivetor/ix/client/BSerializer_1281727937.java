/*
 * Serializes BResult_910482075, a wrapper whose single field result holds an Event[]. Unlike the
 * other nested fields in these serializers, result is written, read and prepared with
 * BSerializer_910482075.instance passed explicitly instead of null, so all three calls must keep
 * naming the same serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1281727937 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1281727937();

    public BSerializer_1281727937() {
        super(1281727937);
    }

    public BSerializer_1281727937(int typeId) {
        super(typeId);
    }

    public void write(Object aobj, BOutput bout, long version) throws BException {

        BResult_910482075 obj = (BResult_910482075)aobj;
        BOutputBin obin = (BOutputBin) bout;
        BBufferBin bbuf = obin.bbuf;
        // Naming the array serializer here and in read keeps both sides encoding and decoding the
        // Event[] the same way.
        obin.writeObj(obj.result, false/*hasBaseClass*/, BSerializer_910482075.instance);
    }

    public Object read(Object aobj, BInput bin, long version) throws BException {

        BInputBin ibin = (BInputBin) bin;
        // A supplied aobj is reused; otherwise a new wrapper is routed through onObjectCreated.
        BResult_910482075 obj = (aobj != null ? (BResult_910482075)aobj : (BResult_910482075)ibin.onObjectCreated(new BResult_910482075()));
        BBufferBin bbuf = ibin.bbuf;
        obj.result = (Event[])ibin.readObj(false/*hasBaseClass*/, BSerializer_910482075.instance);
        return obj;
    }

    public void prepareForLazyLoading(Object aobj, BInput bin, long version) throws BException {

        BResult_910482075 obj = (BResult_910482075)aobj;
        bin.prepareForLazyLoading(obj.result, BSerializer_910482075.instance);
    }
}

/*
 * Writes and reads a result wrapper whose single field, result, holds a MyELOState from the myelo
 * subpackage. The field is one object reference with no fixed serializer, at every version. read
 * fills a supplied wrapper or creates and registers a new one, and prepareForLazyLoading forwards
 * only that field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.myelo.MyELOState;

public class BSerializer_1775232095 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1775232095();

    public BSerializer_1775232095() {
        super(1775232095);
    }
    public BSerializer_1775232095(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BResult_1426941339 obj = (BResult_1426941339)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // This one reference is the whole content of the wrapper, read back with the matching null
        // serializer.
        bout.writeObj(obj.result, false, null);
    }
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Only when no target object is passed is a new wrapper created and registered with the
        // input.
        BResult_1426941339 obj = value!=null ? (BResult_1426941339)value : (BResult_1426941339)bin.onObjectCreated(new BResult_1426941339());
        BBufferBin bbuf = bin.bbuf;

        obj.result = (MyELOState)bin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_1426941339 obj = (BResult_1426941339)value;
        bin.prepareForLazyLoading(obj.result, null);
    }
}

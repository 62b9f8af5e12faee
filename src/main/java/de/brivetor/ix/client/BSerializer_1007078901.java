/*
 * Encodes BResult_1047127860, whose only field holds a Document array, under type id 1007078901.
 * Write, read and lazy preparation all pass that array to BSerializer_1047127860. This class puts
 * no bytes of its own into the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1007078901 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1007078901();
    
    public BSerializer_1007078901() {
        super(1007078901);
    }

    public BSerializer_1007078901(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        BResult_1047127860 obj = (BResult_1047127860)__value;
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
        // The array goes through writeObj rather than straight into the buffer, so the stream
        // handles it as a nested object with the given serializer.
        bout.writeObj(obj.result, false, BSerializer_1047127860.instance);
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        BResult_1047127860 obj = (BResult_1047127860)(__value != null ? __value : bin.onObjectCreated(new BResult_1047127860()));
        BBufferBin bbuf = bin.bbuf;
        // Must name the same serializer that write used; the cast expects the Document array it
        // produced.
        obj.result = (Document[])bin.readObj(false, BSerializer_1047127860.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        BResult_1047127860 obj = (BResult_1047127860)__value;
        // Forwards lazy preparation of the nested array to its own serializer.
        __in.prepareForLazyLoading(obj.result, BSerializer_1047127860.instance);
    }   
   
}

/*
 * Encodes BResult_881442092, whose only field holds a List, under type id 1007204783. Write, read
 * and lazy preparation all pass that list to BSerializer_881442092. This class puts no bytes of
 * its own into the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1007204783 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1007204783();
    
    public BSerializer_1007204783() {
        super(1007204783);
    }

    public BSerializer_1007204783(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        BResult_881442092 obj = (BResult_881442092)__value;
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
        // The list goes through writeObj rather than straight into the buffer, so the stream
        // handles it as a nested object with the given serializer.
        bout.writeObj(obj.result, false, BSerializer_881442092.instance);
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        BResult_881442092 obj = (BResult_881442092)(__value != null ? __value : bin.onObjectCreated(new BResult_881442092()));
        BBufferBin bbuf = bin.bbuf;
        // Must name the same serializer that write used; the raw List cast matches what that
        // serializer returns.
        obj.result = (List)bin.readObj(false, BSerializer_881442092.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        BResult_881442092 obj = (BResult_881442092)__value;
        // Forwards lazy preparation of the nested list to its own serializer.
        __in.prepareForLazyLoading(obj.result, BSerializer_881442092.instance);
    }   
   
}

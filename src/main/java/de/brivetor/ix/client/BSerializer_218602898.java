/*
 * Serializes the arguments of a parseException request. exceptionString goes into the buffer as a
 * string, and the ClientInfo ci follows as a nested object. read takes them back in that order,
 * and only ci, the one object field, is handed on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BRequest_IXServicePortIF_parseException.
 */
public class BSerializer_218602898 extends BSerializer {

    public final static BSerializer instance = new BSerializer_218602898();

    public BSerializer_218602898() {
        super(218602898);
    }


    public BSerializer_218602898(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final BRequest_IXServicePortIF_parseException obj = (BRequest_IXServicePortIF_parseException) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        // read takes values back purely by position, so this order, string before ci, must match
        // it.
        bbuf.putString(obj.exceptionString);
        bout.writeObj(obj.ci, false, null);
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        // Uses the supplied object when there is one; otherwise it creates one through
        // onObjectCreated before reading.
        final BRequest_IXServicePortIF_parseException obj = (BRequest_IXServicePortIF_parseException) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_parseException()));
        BBufferBin bbuf = bin.bbuf;
        obj.exceptionString = bbuf.getString();
        // ci is read last, after the string, and cast to ClientInfo.
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        final BRequest_IXServicePortIF_parseException obj = (BRequest_IXServicePortIF_parseException) value;
        input.prepareForLazyLoading(obj.ci, null);
    }

    
}

/*
 * Serializes the arguments of a checkoutMapDomain request: domainName as a string, followed by the
 * nested objects ci and lockZ. read restores the three in that order. prepareForLazyLoading
 * forwards the two nested ones, ci then lockZ.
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
 * Serializer for BRequest_IXServicePortIF_checkoutMapDomain.
 */
public class BSerializer_223879132 extends BSerializer {

    public final static BSerializer instance = new BSerializer_223879132();

    public BSerializer_223879132() {
        super(223879132);
    }


    public BSerializer_223879132(int typeId) {
        super(typeId);
    }

    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        final BRequest_IXServicePortIF_checkoutMapDomain obj = (BRequest_IXServicePortIF_checkoutMapDomain) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        // The string is written before both objects, and read expects it at that position.
        bbuf.putString(obj.domainName);
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.lockZ, false, null);
    }


    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputBin bin = (BInputBin) input;
        // Uses the supplied object when there is one; otherwise it creates one through
        // onObjectCreated before any field is read.
        final BRequest_IXServicePortIF_checkoutMapDomain obj = (BRequest_IXServicePortIF_checkoutMapDomain) (value != null ? value : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutMapDomain()));
        BBufferBin bbuf = bin.bbuf;
        obj.domainName = bbuf.getString();
        obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
        // lockZ is cast to LockZ, so a different object at this position raises a
        // ClassCastException.
        obj.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
        return obj;
    }


    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        final BRequest_IXServicePortIF_checkoutMapDomain obj = (BRequest_IXServicePortIF_checkoutMapDomain) value;
        // Forwards only the two object fields, since domainName is a plain string.
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.lockZ, null);
    }

    
}

/*
 * Writes and reads a BRequest_IXServicePortIF_getServerInfo request whose only field is ci. It is
 * sent as a nested object through writeObj and readObj with no version check.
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
 * Serialization handler for class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfo}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2074326767 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_2074326767();

    /**
     * Constructor with type number for sub classes.
     *
     * @param typeNum The type number.
     */
    public BSerializer_2074326767(int typeNum)
    {
        super(typeNum);
    }

    /**
     * Constructor for this class.
     */
    public BSerializer_2074326767()
    {
        super(2074326767);
    }


    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        BRequest_IXServicePortIF_getServerInfo __o = (BRequest_IXServicePortIF_getServerInfo)v;

        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;

        // No null-flags are requested and a null serializer is passed, so the stream determines
        // how ci is written.
        __out.writeObj(__o.ci, false /* no null-flags */, null /* generic type */);
    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        // Fills a passed-in object if given. Otherwise it creates one and reports it through
        // onObjectCreated before ci is read, so the input knows the new object first.
        BRequest_IXServicePortIF_getServerInfo __o = (v!=null) ? (BRequest_IXServicePortIF_getServerInfo)v : (BRequest_IXServicePortIF_getServerInfo)__in.onObjectCreated(new BRequest_IXServicePortIF_getServerInfo());


        __o.ci = (ClientInfo)__in.readObj(false /* no null-flags */, null /* generic type */);

        return __o;
    }


    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_getServerInfo __o = (BRequest_IXServicePortIF_getServerInfo)v;
        // Hands ci on for lazy-load preparation, the only field this serializer has.
        in.prepareForLazyLoading(__o.ci, null);
    }
}

/*
 * Writes and reads a BRequest_IXServicePortIF_checkinDocsBegin request made of the ci field and a
 * Document array. Both go through writeObj and readObj in the same order. ci has no serializer
 * named, and documents uses the array serializer BSerializer_1047127860. There is no version
 * check.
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
 * Serialization handler for class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_checkinDocsBegin}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2078187849 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_2078187849();

    /**
     * Constructor with type number for sub classes.
     *
     * @param typeNum The type number.
     */
    public BSerializer_2078187849(int typeNum)
    {
        super(typeNum);
    }

    /**
     * Constructor for this class.
     */
    public BSerializer_2078187849()
    {
        super(2078187849);
    }


    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        BRequest_IXServicePortIF_checkinDocsBegin __o = (BRequest_IXServicePortIF_checkinDocsBegin)v;

        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;

        __out.writeObj(__o.ci, false /* no null-flags */, null /* generic type */);
        // The array serializer is named explicitly so documents is handled as a Document array on
        // both sides.
        __out.writeObj(__o.documents, false /* no null-flags */, BSerializer_1047127860.instance /* Document[] */);
    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        // Reuses a passed-in object or creates one and registers it through onObjectCreated before
        // reading.
        BRequest_IXServicePortIF_checkinDocsBegin __o = (v!=null) ? (BRequest_IXServicePortIF_checkinDocsBegin)v : (BRequest_IXServicePortIF_checkinDocsBegin)__in.onObjectCreated(new BRequest_IXServicePortIF_checkinDocsBegin());


        __o.ci = (ClientInfo)__in.readObj(false /* no null-flags */, null /* generic type */);

        // Read must follow write order, ci first and then documents, or the array would be read
        // from the wrong bytes.
        __o.documents = (Document[])__in.readObj(false /* no null-flags */, BSerializer_1047127860.instance /* Document[] */);

        return __o;
    }


    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_checkinDocsBegin __o = (BRequest_IXServicePortIF_checkinDocsBegin)v;
        // Each nested value is passed on with the same serializer used for it on the wire.
        in.prepareForLazyLoading(__o.ci, null);
        in.prepareForLazyLoading(__o.documents, BSerializer_1047127860.instance);
    }
}

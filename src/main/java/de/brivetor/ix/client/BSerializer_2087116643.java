/*
 * Writes and reads a BResult_1963952629 holding one field, result. It is a MapDomain array sent
 * through writeObj and readObj with the array serializer BSerializer_1963952629.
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
 * Serialization handler for class {@link de.brivetor.ix.client.BResult_1963952629}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2087116643 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_2087116643();

    /**
     * Constructor with type number for sub classes.
     *
     * @param typeNum The type number.
     */
    public BSerializer_2087116643(int typeNum)
    {
        super(typeNum);
    }

    /**
     * Constructor for this class.
     */
    public BSerializer_2087116643()
    {
        super(2087116643);
    }


    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        BResult_1963952629 __o = (BResult_1963952629)v;

        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;

        // Naming the array serializer fixes how result is handled. There is no version check, so
        // the field is always sent.
        __out.writeObj(__o.result, false /* no null-flags */, BSerializer_1963952629.instance /* MapDomain[] */);
    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        // Reuses a passed-in object or creates one and registers it through onObjectCreated before
        // result is read.
        BResult_1963952629 __o = (v!=null) ? (BResult_1963952629)v : (BResult_1963952629)__in.onObjectCreated(new BResult_1963952629());


        // The cast matches the serializer named on both sides.
        __o.result = (MapDomain[])__in.readObj(false /* no null-flags */, BSerializer_1963952629.instance /* MapDomain[] */);

        return __o;
    }


    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        BResult_1963952629 __o = (BResult_1963952629)v;
        // The array is passed on with the same serializer used on the wire.
        in.prepareForLazyLoading(__o.result, BSerializer_1963952629.instance);
    }
}

/*
 * Serializes a ReplSetCombination after the fields of its BSerializer_175726414 superclass. guid
 * is sent as a raw string, then combi as a byte array through writeObj with
 * BSerializer_1374008726. Write and read use the same order and apply no version check.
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
 * Serialization handler for class {@link de.brivetor.ix.client.ReplSetCombination}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2078338937 extends BSerializer_175726414
{
    public final static BSerializer instance = new BSerializer_2078338937();

    /**
     * Constructor with type number for sub classes.
     *
     * @param typeNum The type number.
     */
    public BSerializer_2078338937(int typeNum)
    {
        super(typeNum);
    }

    /**
     * Constructor for this class.
     */
    public BSerializer_2078338937()
    {
        super(2078338937);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        ReplSetCombination __o = (ReplSetCombination)v;

        // Superclass fields come first, both here and in read.
        super.write(__o, out, version);

        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;

        __bb.putString(__o.guid /* string */);

        // The byte array goes through writeObj rather than the raw buffer, with its serializer
        // named.
        __out.writeObj(__o.combi, false /* no null-flags */, BSerializer_1374008726.instance /* byte[] */);
    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        ReplSetCombination __o = (v!=null) ? (ReplSetCombination)v : (ReplSetCombination)__in.onObjectCreated(new ReplSetCombination());

        // Must run before guid is read to match the order in write.
        super.read(__o, __in, version);

        __o.guid = __bb.getString() /* string */;

        // The cast to byte[] matches the serializer passed on write.
        __o.combi = (byte[])__in.readObj(false /* no null-flags */, BSerializer_1374008726.instance /* byte[] */);

        return __o;
    }


    /**
     * Only the superclass part is prepared; neither guid nor combi is passed on.
     */
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        super.prepareForLazyLoading(v, in, version);
        ReplSetCombination __o = (ReplSetCombination)v;
    }
}

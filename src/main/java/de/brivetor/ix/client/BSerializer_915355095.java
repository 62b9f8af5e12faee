/*
 * Serializes MapDomainDataC, whose only field is the int lnName, written and read directly through
 * the binary buffer. read fills the object passed in or a new one registered through
 * onObjectCreated. prepareForLazyLoading has nothing to do because there are no reference fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class BSerializer_915355095 extends BSerializer
{
    /* Typsignatur 915355095: struct MapDomainDataC
         int lnName;
       end */

    public final static BSerializer instance = new BSerializer_915355095();

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 915355095;

    public BSerializer_915355095() { super (_SIGNATURE); }

    public BSerializer_915355095(int signature)
    {
        super(signature);
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final MapDomainDataC obj = (MapDomainDataC)value;
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;

        // A single int is the whole payload for this struct, with no version test, so every peer
        // writes and reads it.
        bbuf.putInt(obj.lnName);
    }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        final MapDomainDataC obj = value!=null? (MapDomainDataC)value : (MapDomainDataC)bin.onObjectCreated(new MapDomainDataC());
        final BBufferBin bbuf = bin.bbuf;

        // This must stay the only read here as long as write puts only lnName; an extra read would
        // consume bytes belonging to the next value.
        obj.lnName = (int)bbuf.getInt();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        final MapDomainDataC obj = (MapDomainDataC)value;

    }

}

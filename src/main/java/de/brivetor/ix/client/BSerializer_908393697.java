/*
 * Serializes AnyC, a struct with no fields. write puts nothing into the buffer, and read consumes
 * nothing, returning either the object passed in or a new AnyC registered through onObjectCreated.
 * Any field added to AnyC would have to be added to write and read in the same order.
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
public class BSerializer_908393697 extends BSerializer
{
    /* Typsignatur 908393697: struct AnyC
       end */

    public final static BSerializer instance = new BSerializer_908393697();

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 908393697;

    public BSerializer_908393697() { super (_SIGNATURE); }

    public BSerializer_908393697(int signature)
    {
        super(signature);
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final AnyC obj = (AnyC)value;
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;


    }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        // Even with no fields to read, a new AnyC still goes through onObjectCreated, as in the
        // other struct serializers here.
        final AnyC obj = value!=null? (AnyC)value : (AnyC)bin.onObjectCreated(new AnyC());
        final BBufferBin bbuf = bin.bbuf;


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        final AnyC obj = (AnyC)value;

    }

}

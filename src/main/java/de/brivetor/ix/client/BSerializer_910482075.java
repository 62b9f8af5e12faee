/*
 * Serializes an Event array as a length followed by each element as an object with no explicit
 * serializer. read allocates an array of exactly the stored length, registers it with the input,
 * and then fills it slot by slot. For a stored length of 2 it reads two objects into indexes 0 and
 * 1. A length of 0 yields an empty array and no element reads.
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
public class BSerializer_910482075 extends BSerializer
{
    /* Typsignatur 910482075: Event[]
    */

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 910482075;

    public final static BSerializer instance = new BSerializer_910482075();

    public BSerializer_910482075() { super (_SIGNATURE); }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        final BBufferBin bbuf = bin.bbuf;
        final int sz = bbuf.getLength();
        final Event[] obj = new Event[sz];
        // Registration happens on the still empty array, before any element is read.
        bin.onObjectCreated(obj);
        final Event[] arr = (Event[])obj;
        for (int i = 0; i < sz; i++)
        {
            arr[i] = (Event)bin.readObj(false, null);
        }
        return obj;
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;
        final Event[] obj = (Event[])value;
        final int sz = obj.length;
        bbuf.putLength(sz);
        for (Event elem : obj)
        {
            bout.writeObj(elem, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        final Event[] obj = (Event[])value;
        // Each element, null slots included, is passed on with the same null serializer that read
        // uses.
        for (Event elem : obj)
        {
            bin.prepareForLazyLoading(elem, null);
        }
    }

}

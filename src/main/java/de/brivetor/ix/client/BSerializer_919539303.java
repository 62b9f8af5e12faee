/*
 * Serializes a Sord array as its length followed by each element as an object with no explicit
 * serializer, the same layout used for the other object arrays in this package. read allocates
 * exactly the stored length and fills the array from index 0 upward, so a stored length of 4 leads
 * to four readObj calls. write takes the length from the array itself.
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
public class BSerializer_919539303 extends BSerializer
{
    /* Typsignatur 919539303: Sord[]
    */

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 919539303;

    public final static BSerializer instance = new BSerializer_919539303();

    public BSerializer_919539303() { super (_SIGNATURE); }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        final BBufferBin bbuf = bin.bbuf;
        final int sz = bbuf.getLength();
        final Sord[] obj = new Sord[sz];
        // The array is registered with the input while it is still empty, before the element
        // reads.
        bin.onObjectCreated(obj);
        final Sord[] arr = (Sord[])obj;
        for (int i = 0; i < sz; i++)
        {
            arr[i] = (Sord)bin.readObj(false, null);
        }
        return obj;
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;
        final Sord[] obj = (Sord[])value;
        final int sz = obj.length;
        bbuf.putLength(sz);
        for (Sord elem : obj)
        {
            bout.writeObj(elem, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        final Sord[] obj = (Sord[])value;
        // Each element is prepared with the same null serializer that read passes to readObj.
        for (Sord elem : obj)
        {
            bin.prepareForLazyLoading(elem, null);
        }
    }

}

/*
 * Serializes a List of ResolveRightsResult as a length followed by that many elements, each
 * written and read as an object with no explicit serializer. write accepts any List, while read
 * always builds an ArrayList sized to the stored length. For a list of three results, write puts
 * length 3 and then three objects, and read takes 3 and reads exactly three objects back. An empty
 * list writes length 0 and reads back as an empty ArrayList.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class BSerializer_907729609 extends BSerializer
{
    /* Typsignatur 907729609: List<ResolveRightsResult>
    */

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 907729609;

    public final static BSerializer instance = new BSerializer_907729609();

    public BSerializer_907729609() { super (_SIGNATURE); }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        final BBufferBin bbuf = bin.bbuf;
        final int sz = bbuf.getLength();
        final ArrayList<ResolveRightsResult> obj = new ArrayList<ResolveRightsResult>(sz);
        // The list is registered with the input while it is still empty, before any element is
        // read.
        bin.onObjectCreated(obj);
        for (int i = 0; i < sz; i++)
        {
            final ResolveRightsResult elem = (ResolveRightsResult)bin.readObj(false, null);
            obj.add(elem);
        }
        return obj;
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;
        final List<ResolveRightsResult> obj = (List<ResolveRightsResult>)value;
        final int sz = obj.size();
        bbuf.putLength(sz);
        for (ResolveRightsResult elem : obj)
        {
            bout.writeObj(elem, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        final List<ResolveRightsResult> obj = (List<ResolveRightsResult>)value;
        // Each element is prepared with the same null serializer that read passes to readObj.
        for (ResolveRightsResult elem : obj)
        {
            bin.prepareForLazyLoading(elem, null);
        }
    }

}

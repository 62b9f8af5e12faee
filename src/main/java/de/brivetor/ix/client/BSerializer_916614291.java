/*
 * Serializes OcrResultQueryLanguages as the base struct handled by BSerializer_175726414, followed
 * by two String arrays, externalLangs then internalLangs. Both arrays go through writeObj and
 * readObj with BSerializer_1888107655.instance and the flag set to true, where the request structs
 * in this package pass false. write and read must keep the same order, flag and serializer for
 * each array.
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
public class BSerializer_916614291 extends BSerializer_175726414
{
    /* Typsignatur 916614291: struct OcrResultQueryLanguages extends 175726414
         String[] externalLangs;
         String[] internalLangs;
       end */

    public final static BSerializer instance = new BSerializer_916614291();

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 916614291;

    public BSerializer_916614291() { super (_SIGNATURE); }

    public BSerializer_916614291(int signature)
    {
        super(signature);
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final OcrResultQueryLanguages obj = (OcrResultQueryLanguages)value;
        super.write(obj, output, version);
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;

        // externalLangs is written first, and read assigns the first array it gets to
        // externalLangs. Swapping these two lines in only one method would exchange the lists.
        bout.writeObj(obj.externalLangs, true, BSerializer_1888107655.instance);
        bout.writeObj(obj.internalLangs, true, BSerializer_1888107655.instance);
    }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        final OcrResultQueryLanguages obj = value!=null? (OcrResultQueryLanguages)value : (OcrResultQueryLanguages)bin.onObjectCreated(new OcrResultQueryLanguages());
        super.read(obj, bin, version);
        final BBufferBin bbuf = bin.bbuf;

        obj.externalLangs = (String[])bin.readObj(true, BSerializer_1888107655.instance);
        obj.internalLangs = (String[])bin.readObj(true, BSerializer_1888107655.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        // Only the base fields are handed on here; the two arrays are not passed to
        // prepareForLazyLoading.
        super.prepareForLazyLoading(value, bin, version);
        final OcrResultQueryLanguages obj = (OcrResultQueryLanguages)value;

    }

}

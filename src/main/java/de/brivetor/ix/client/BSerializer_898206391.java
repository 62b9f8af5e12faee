/*
 * Serializes DocMaskInherit as an extension of the struct handled by BSerializer_175726414. Each
 * method first delegates to that base serializer and then handles the one field added here, the
 * int parentMaskId. Because write and read both call super before touching parentMaskId, the base
 * fields come before it in the stream.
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
public class BSerializer_898206391 extends BSerializer_175726414
{
    /* Typsignatur 898206391: struct DocMaskInherit extends 175726414
         int parentMaskId;
       end */

    public final static BSerializer instance = new BSerializer_898206391();

    /* Vom Serializer zu versendende Signatur. */
    public final static int _SIGNATURE = 898206391;

    public BSerializer_898206391() { super (_SIGNATURE); }

    public BSerializer_898206391(int signature)
    {
        super(signature);
    }

    @Override
    public void write(Object value, BOutput output, long version)
            throws BException
    {
        final DocMaskInherit obj = (DocMaskInherit)value;
        // Base fields must be written before parentMaskId because read calls super.read before
        // reading it. Reversing either side would mix the int into the base fields.
        super.write(obj, output, version);
        final BOutputBin bout = (BOutputBin)output;
        final BBufferBin bbuf = bout.bbuf;

        bbuf.putInt(obj.parentMaskId);
    }

    @Override
    public Object read(Object value, BInput input, long version)
            throws BException
    {
        final BInputBin bin = (BInputBin)input;
        final DocMaskInherit obj = value!=null? (DocMaskInherit)value : (DocMaskInherit)bin.onObjectCreated(new DocMaskInherit());
        // obj is passed on so the base part is read into the same object whose parentMaskId is set
        // below.
        super.read(obj, bin, version);
        final BBufferBin bbuf = bin.bbuf;

        obj.parentMaskId = (int)bbuf.getInt();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version)
            throws BException
    {
        // Only the base fields are prepared; parentMaskId is an int and needs no lazy loading
        // step.
        super.prepareForLazyLoading(value, bin, version);
        final DocMaskInherit obj = (DocMaskInherit)value;

    }

}

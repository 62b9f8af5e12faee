/*
 * Converts BResult_239574905 for the byps binary protocol. Its result holds a FulltextConfig that
 * travels as a referenced object with no fixed serializer. write and read treat this single member
 * the same way, and prepareForLazyLoading forwards it with the same null serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_334967155 extends BSerializer {

    public final static BSerializer instance = new BSerializer_334967155();

    public BSerializer_334967155() {
        super(334967155);
    }

    public BSerializer_334967155(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        BResult_239574905 obj = (BResult_239574905) object;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            // The null serializer here matches the one passed to readObj in read.
            bout.writeObj(obj.result, false, null);
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        BResult_239574905 obj = (BResult_239574905) ((object != null) ? object : bin.onObjectCreated(new BResult_239574905()));
        BBufferBin bbuf = bin.bbuf;
    
        {
            // The value is decoded without a fixed serializer, so the cast fails with
            // ClassCastException if the decoded object is not a FulltextConfig.
            obj.result = (FulltextConfig) bin.readObj(false, null);
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        BResult_239574905 obj = (BResult_239574905) object;
    
        input.prepareForLazyLoading(obj.result, null);
    }

}

/*
 * Encodes BResult_133130047, whose result is an array of SordType. write, read and
 * prepareForLazyLoading all name BSerializer_133130047 explicitly, so the array is read back with
 * the same serializer it was written with.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_324094143 extends BSerializer {

    public final static BSerializer instance = new BSerializer_324094143();

    public BSerializer_324094143() {
        super(324094143);
    }

    public BSerializer_324094143(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        BResult_133130047 obj = (BResult_133130047) object;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            // Here the serializer is fixed instead of null, and read must pass the same instance.
            bout.writeObj(obj.result, false, BSerializer_133130047.instance);
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        BResult_133130047 obj = (BResult_133130047) ((object != null) ? object : bin.onObjectCreated(new BResult_133130047()));
        BBufferBin bbuf = bin.bbuf;
    
        {
            // The cast to SordType[] matches the serializer given to writeObj in write.
            obj.result = (SordType[]) bin.readObj(false, BSerializer_133130047.instance);
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        BResult_133130047 obj = (BResult_133130047) object;
    
        // The array is forwarded with the same explicit serializer used for reading it.
        input.prepareForLazyLoading(obj.result, BSerializer_133130047.instance);
    }

}

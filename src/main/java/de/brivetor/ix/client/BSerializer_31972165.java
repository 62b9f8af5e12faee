/*
 * Encodes BResult_15, whose only field holds an InputStream, as a referenced object in the byps
 * binary stream. write emits it, read restores it with a cast to InputStream, and
 * prepareForLazyLoading passes the same member to the input with the same null serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.io.InputStream;

public class BSerializer_31972165 extends BSerializer {

    public final static BSerializer instance = new BSerializer_31972165();

    public BSerializer_31972165() {
        super(31972165);
    }

    public BSerializer_31972165(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        BResult_15 obj = (BResult_15) object;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            // No fixed serializer is given here, matching the null passed to readObj in read.
            bout.writeObj(obj.result, false, null);
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        BResult_15 obj = (BResult_15) ((object != null) ? object : bin.onObjectCreated(new BResult_15()));
        BBufferBin bbuf = bin.bbuf;
    
        {
            // The cast throws ClassCastException if the object decoded at this position is not an
            // InputStream.
            obj.result = (InputStream) bin.readObj(false, null);
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        BResult_15 obj = (BResult_15) object;
    
        // The member is passed to the input's lazy-loading step, as in read, with a null
        // serializer.
        input.prepareForLazyLoading(obj.result, null);
    }

}

/*
 * Converts a BResult_21 to and from the byps binary stream, where its single member, result,
 * travels as a referenced object with no fixed serializer. write and read handle that one field at
 * the same position, and prepareForLazyLoading hands the same member to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_31972138 extends BSerializer {

    /**
     * One shared instance serves every call, since the class keeps no per-call state.
     */
    public final static BSerializer instance = new BSerializer_31972138();

    public BSerializer_31972138() {
        super(31972138);
    }

    public BSerializer_31972138(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        BResult_21 obj = (BResult_21) object;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            // The serializer argument is null, so no fixed serializer is named for result.
            bout.writeObj(obj.result, false, null);
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        // A caller-supplied object is filled in place; otherwise a new BResult_21 is registered
        // with the input through onObjectCreated before its field is read.
        BResult_21 obj = (BResult_21) ((object != null) ? object : bin.onObjectCreated(new BResult_21()));
        BBufferBin bbuf = bin.bbuf;
    
        {
            obj.result = bin.readObj(false, null);
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        BResult_21 obj = (BResult_21) object;
    
        input.prepareForLazyLoading(obj.result, null);
    }

}

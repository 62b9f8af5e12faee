/*
 * Serializes BResult_10, whose single String field goes straight into the buffer rather than as a
 * referenced object. putString in write and getString in read work on the same position, so the
 * two stay symmetric. prepareForLazyLoading has nothing to forward because no object members
 * exist.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_31972170 extends BSerializer {

    public final static BSerializer instance = new BSerializer_31972170();

    public BSerializer_31972170() {
        super(31972170);
    }

    public BSerializer_31972170(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        BResult_10 obj = (BResult_10) object;
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            // The string is written directly to the buffer, so the reader must call getString at
            // the matching position.
            bbuf.putString(obj.result);
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        BResult_10 obj = (BResult_10) ((object != null) ? object : bin.onObjectCreated(new BResult_10()));
        BBufferBin bbuf = bin.bbuf;
    
        {
            // Mirrors putString in write, reading from the same position in the buffer.
            obj.result = bbuf.getString();
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        BResult_10 obj = (BResult_10) object;
    
    }

}

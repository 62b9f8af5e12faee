/*
 * Serializes ProcessMoveDocumentsToStoragePath as an extension of the type handled by
 * BSerializer_175726414. The parent's fields are written and read first, then one string, pathId.
 * Keeping the same call order in write and read keeps the stream aligned. prepareForLazyLoading
 * only delegates to the parent, because pathId is plain text.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_3376635 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_3376635();

    public BSerializer_3376635() {
        super(3376635);
    }

    public BSerializer_3376635(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object object, BOutput output, long version)
        throws BException
    {
        ProcessMoveDocumentsToStoragePath obj = (ProcessMoveDocumentsToStoragePath) object;
        // Parent fields go first; read mirrors this by calling super.read before pathId.
        super.write(obj, output, version);
        BOutputBin bout = (BOutputBin) output;
        BBufferBin bbuf = bout.bbuf;
    
        {
            bbuf.putString(obj.pathId);
        }
    }


    @Override
    public Object read(Object object, BInput input, long version)
        throws BException
    { 
        BInputBin bin = (BInputBin) input;
        ProcessMoveDocumentsToStoragePath obj = (ProcessMoveDocumentsToStoragePath) ((object != null) ? object : bin.onObjectCreated(new ProcessMoveDocumentsToStoragePath()));
        // Passing obj rather than object means a newly created instance, not null, reaches the
        // parent's read, so parent and subclass fill one object.
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
    
        {
            obj.pathId = bbuf.getString();
        }
    
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput input, long version)
        throws BException
    {
        // pathId is an inline string, so only the parent's members need forwarding.
        super.prepareForLazyLoading(object, input, version);
        ProcessMoveDocumentsToStoragePath obj = (ProcessMoveDocumentsToStoragePath) object;
    
    }

}

/*
 * Converts a deleteNotes request to and from the binary stream in a fixed order: the nested ci,
 * the noteIds string array through BSerializer_1888107655, then the nested unlockZ. read restores
 * the fields in exactly that order. prepareForLazyLoading passes ci and unlockZ to the input but
 * not noteIds.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1955485472 extends BSerializer {

    /**
     * Shared singleton for the default type id.
     */
    public final static BSerializer instance = new BSerializer_1955485472();
    
    public BSerializer_1955485472() {
        super(1955485472);
    }

    public BSerializer_1955485472(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        // The cast is unchecked, so a value of any other class fails here with ClassCastException
        // before anything is written.
        BRequest_IXServicePortIF_deleteNotes obj = (BRequest_IXServicePortIF_deleteNotes)value;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        bout.writeObj(obj.ci, false, null);

        // public java.lang.String[] noteIds;
        bout.writeObj(obj.noteIds, true, BSerializer_1888107655.instance);

        // public de.brivetor.ix.client.LockZ unlockZ;
        bout.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Reuses the caller's object when one is given; otherwise creates one and registers it
        // through onObjectCreated before the fields are filled.
        BRequest_IXServicePortIF_deleteNotes obj = (BRequest_IXServicePortIF_deleteNotes)( (value!=null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteNotes()) );
        BBufferBin bbuf = bin.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

        // public java.lang.String[] noteIds;
        obj.noteIds = (java.lang.String[])bin.readObj(true, BSerializer_1888107655.instance);

        // public de.brivetor.ix.client.LockZ unlockZ;
        obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);
        
        // By this point all three fields have been overwritten from the stream.
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_deleteNotes obj = (BRequest_IXServicePortIF_deleteNotes)value;

        // public de.brivetor.ix.client.ClientInfo ci;
        bin.prepareForLazyLoading(obj.ci, null);

        // public de.brivetor.ix.client.LockZ unlockZ;
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }
}

/*
 * Writes and reads a findActivityProjects request as two nested objects, ci followed by findInfo,
 * and passes both to the input in prepareForLazyLoading. No field names are stored, so read
 * depends on taking the fields back in the same order write puts them out.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1955899064 extends BSerializer {

    /**
     * Shared singleton registered with the default type id.
     */
    public final static BSerializer instance = new BSerializer_1955899064();
    
    public BSerializer_1955899064() {
        super(1955899064);
    }

    /**
     * Same layout under a caller-supplied type id.
     */
    public BSerializer_1955899064(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        // The cast fails with ClassCastException for any other class, before the stream is
        // touched.
        BRequest_IXServicePortIF_findActivityProjects obj = (BRequest_IXServicePortIF_findActivityProjects)value;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        bout.writeObj(obj.ci, false, null);

        // public de.brivetor.ix.client.FindActivityProjectsInfo findInfo;
        bout.writeObj(obj.findInfo, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // A non-null value is filled in place; otherwise a fresh request is created and registered
        // through onObjectCreated first.
        BRequest_IXServicePortIF_findActivityProjects obj = (BRequest_IXServicePortIF_findActivityProjects)( (value!=null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_findActivityProjects()) );
        BBufferBin bbuf = bin.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

        // public de.brivetor.ix.client.FindActivityProjectsInfo findInfo;
        obj.findInfo = (de.brivetor.ix.client.FindActivityProjectsInfo)bin.readObj(false, null);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Both fields are nested objects, so both are handed on; there are no primitives to skip.
        BRequest_IXServicePortIF_findActivityProjects obj = (BRequest_IXServicePortIF_findActivityProjects)value;

        // public de.brivetor.ix.client.ClientInfo ci;
        bin.prepareForLazyLoading(obj.ci, null);

        // public de.brivetor.ix.client.FindActivityProjectsInfo findInfo;
        bin.prepareForLazyLoading(obj.findInfo, null);
    }
}

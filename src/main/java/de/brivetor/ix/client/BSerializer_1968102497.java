/*
 * Writes and reads a BResult_148564345 holding one nested result field, and forwards that field to
 * the input in prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1968102497 extends BSerializer {

    /**
     * Shared singleton for the default type id.
     */
    public final static BSerializer instance = new BSerializer_1968102497();
    
    public BSerializer_1968102497() {
        super(1968102497);
    }

    public BSerializer_1968102497(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        // The cast rejects any other class with ClassCastException before the field is written.
        BResult_148564345 obj = (BResult_148564345)value;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // public de.brivetor.ix.client.GetWebDAVPathResult result;
        bout.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Reuses a non-null value; otherwise a new BResult_148564345 is created and registered
        // through onObjectCreated before the result is read into it.
        BResult_148564345 obj = (BResult_148564345)( (value!=null) ? value : bin.onObjectCreated(new BResult_148564345()) );
        BBufferBin bbuf = bin.bbuf;

        // public de.brivetor.ix.client.GetWebDAVPathResult result;
        obj.result = (de.brivetor.ix.client.GetWebDAVPathResult)bin.readObj(false, null);
        
        // The returned object is the same one that was filled, whether it was passed in or
        // created.
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_148564345 obj = (BResult_148564345)value;

        // public de.brivetor.ix.client.GetWebDAVPathResult result;
        bin.prepareForLazyLoading(obj.result, null);
    }
}

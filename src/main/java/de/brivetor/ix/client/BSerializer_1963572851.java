/*
 * Serializes IXServerEventsC with an empty body. write emits nothing of its own, read only yields
 * a given or newly registered instance, and prepareForLazyLoading does nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1963572851 extends BSerializer {

    /**
     * Shared singleton for the default type id.
     */
    public final static BSerializer instance = new BSerializer_1963572851();
    
    public BSerializer_1963572851() {
        super(1963572851);
    }

    public BSerializer_1963572851(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        IXServerEventsC obj = (IXServerEventsC)value;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // With no fields to read, the result is the caller's object or a fresh IXServerEventsC
        // passed through onObjectCreated, and no bytes are consumed here.
        IXServerEventsC obj = (IXServerEventsC)( (value!=null) ? value : bin.onObjectCreated(new IXServerEventsC()) );
        BBufferBin bbuf = bin.bbuf;
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        IXServerEventsC obj = (IXServerEventsC)value;
    }
}

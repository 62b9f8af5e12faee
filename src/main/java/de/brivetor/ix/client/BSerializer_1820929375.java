/*
 * Handles AdminModeC, which has no serialized fields of its own. write puts nothing into the
 * buffer. read only supplies the target object, either the one passed in or a new instance
 * registered with the input. prepareForLazyLoading does nothing further.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1820929375 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1820929375();
        
    public BSerializer_1820929375() {
        super(1820929375);
    }
    public BSerializer_1820929375(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        // The cast still throws ClassCastException for a non-null value of another type, even
        // though no field is written.
        AdminModeC obj = (AdminModeC)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        AdminModeC obj; 
        if (value != null) {
            obj = (AdminModeC)value;
        }
        else {
            // Even with no fields, the new instance is registered through onObjectCreated, and
            // that call's return value is the result.
            obj = (AdminModeC)bin.onObjectCreated(new AdminModeC());
        }
          
        BBufferBin bbuf = bin.bbuf;

    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        AdminModeC obj = (AdminModeC)value;
    
    }
}

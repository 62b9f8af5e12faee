/*
 * Wraps a single nested object, result. write passes it to the output's writeObj, and read takes
 * it back with readObj and casts it to PackageResult. read fills the given object or, when none is
 * given, creates one and registers it with the input before reading. prepareForLazyLoading
 * forwards the same field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1816826769 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1816826769();
        
    public BSerializer_1816826769() {
        super(1816826769);
    }
    public BSerializer_1816826769(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        BResult_1116629552 obj = (BResult_1116629552)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

    
        // With no serializer given and isFinal false, the output stream decides how result is
        // encoded; read passes the same flags so the two stay symmetric.
        bout.writeObj(obj.result, /*isFinal=*/false, /*ser=*/null);
    
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        BResult_1116629552 obj; 
        if (value != null) {
            obj = (BResult_1116629552)value;
        }
        else {
            obj = (BResult_1116629552)bin.onObjectCreated(new BResult_1116629552());
        }
          
        BBufferBin bbuf = bin.bbuf;

    
        // The cast throws ClassCastException if the stream yields something other than a
        // PackageResult or null.
        obj.result = (de.brivetor.ix.client.PackageResult)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        BResult_1116629552 obj = (BResult_1116629552)value;
    
        bin.prepareForLazyLoading(obj.result, null);
    
    }
}

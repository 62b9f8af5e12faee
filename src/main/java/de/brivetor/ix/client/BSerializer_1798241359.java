/*
 * Converts a request holding a name string and two nested objects to and from the binary stream.
 * write puts wfName straight into the buffer and then hands ci and typeZ to the output stream.
 * read takes them back in that same order, so the two methods must always change together. read
 * fills an object it is given, or creates a new one and registers it with the input before any
 * field is read. prepareForLazyLoading forwards only the two object fields, because the string is
 * read inline.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1798241359 extends BSerializer {

    /**
     * Shared instance, built with the fixed type id that the no-argument constructor passes to the
     * base class.
     */
    public final static BSerializer instance = new BSerializer_1798241359();
        
    public BSerializer_1798241359() {
        super(1798241359);
    }
    /**
     * Lets the same field layout be registered under a different type id.
     */
    public BSerializer_1798241359(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        BRequest_IXServicePortIF_createWorkFlow obj = (BRequest_IXServicePortIF_createWorkFlow)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // The string comes first in the stream, and read calls getString at the same point; moving
        // it in one method only would misalign every later field.
        bbuf.putString(obj.wfName);
    
        bout.writeObj(obj.ci, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.typeZ, /*isFinal=*/false, /*ser=*/null);
    
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        BRequest_IXServicePortIF_createWorkFlow obj; 
        if (value != null) {
            obj = (BRequest_IXServicePortIF_createWorkFlow)value;
        }
        else {
            // The new instance goes to onObjectCreated before wfName, ci and typeZ are read. The
            // cast return value of that call is what gets filled and returned.
            obj = (BRequest_IXServicePortIF_createWorkFlow)bin.onObjectCreated(new BRequest_IXServicePortIF_createWorkFlow());
        }
          
        BBufferBin bbuf = bin.bbuf;

        obj.wfName = bbuf.getString();
    
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        obj.typeZ = (de.brivetor.ix.client.WFTypeZ)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        BRequest_IXServicePortIF_createWorkFlow obj = (BRequest_IXServicePortIF_createWorkFlow)value;
    
        bin.prepareForLazyLoading(obj.ci, null);
    
        bin.prepareForLazyLoading(obj.typeZ, null);
    
    }
}

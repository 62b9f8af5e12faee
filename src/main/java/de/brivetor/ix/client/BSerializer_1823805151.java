/*
 * Serializes a request with two strings, newPwd then oldPwd, followed by the nested objects ci and
 * ui. write puts the strings straight into the buffer and hands the objects to the output stream.
 * read takes them back in the identical order, so any change to one method needs the same change
 * in the other. read reuses a passed-in object or creates and registers a new one before reading,
 * and prepareForLazyLoading forwards only ci and ui.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1823805151 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1823805151();
        
    public BSerializer_1823805151() {
        super(1823805151);
    }
    public BSerializer_1823805151(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        BRequest_IXServicePortIF_changePassword obj = (BRequest_IXServicePortIF_changePassword)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // newPwd precedes oldPwd, and read calls getString twice in the same order; swapping them
        // in one method only would exchange the two values without any error.
        bbuf.putString(obj.newPwd);

        bbuf.putString(obj.oldPwd);
    
        bout.writeObj(obj.ci, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.ui, /*isFinal=*/false, /*ser=*/null);
    
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        BRequest_IXServicePortIF_changePassword obj; 
        if (value != null) {
            obj = (BRequest_IXServicePortIF_changePassword)value;
        }
        else {
            obj = (BRequest_IXServicePortIF_changePassword)bin.onObjectCreated(new BRequest_IXServicePortIF_changePassword());
        }
          
        BBufferBin bbuf = bin.bbuf;

        obj.newPwd = bbuf.getString();

        obj.oldPwd = bbuf.getString();
    
        // Object fields come after both strings, matching write.
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        obj.ui = (de.brivetor.ix.client.UserInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        BRequest_IXServicePortIF_changePassword obj = (BRequest_IXServicePortIF_changePassword)value;
    
        bin.prepareForLazyLoading(obj.ci, null);
    
        bin.prepareForLazyLoading(obj.ui, null);
    
    }
}

/*
 * Serializes EloFtOpt by first handling the fields from BSerializer_175726414 and then an int id
 * followed by two strings, remark and value. read mirrors write in exactly this order. Both
 * methods call the base class first, so base fields precede the own fields in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_181406923 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_181406923();
        
    public BSerializer_181406923() {
        super(181406923);
    }
    public BSerializer_181406923(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        super.write(value, output, version);
    
        EloFtOpt obj = (EloFtOpt)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        // The order is id, remark, value, and read uses getInt, getString, getString in the same
        // sequence; reordering one side alone puts values into the wrong fields.
        bbuf.putInt(obj.id);

        bbuf.putString(obj.remark);

        bbuf.putString(obj.value);
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        EloFtOpt obj; 
        if (value != null) {
            obj = (EloFtOpt)value;
        }
        else {
            obj = (EloFtOpt)bin.onObjectCreated(new EloFtOpt());
        }
          
        // The base read fills the same instance before the own fields are taken.
        super.read(obj, input, version);

        BBufferBin bbuf = bin.bbuf;

        obj.id = bbuf.getInt();

        obj.remark = bbuf.getString();

        obj.value = bbuf.getString();

    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        // Nothing runs beyond the base step, since id, remark and value are read inline.
        super.prepareForLazyLoading(value, bin, version);
    
        EloFtOpt obj = (EloFtOpt)value;
    
    }
}

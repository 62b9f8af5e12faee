/*
 * Serializes CounterInfo after the base fields from BSerializer_175726414: a name string, an int
 * value and, for versions at or above a threshold, an int id. write and read apply the same
 * version test, so both sides agree on whether the id is present in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1809378891 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1809378891();
        
    public BSerializer_1809378891() {
        super(1809378891);
    }
    public BSerializer_1809378891(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        super.write(value, output, version);
    
        CounterInfo obj = (CounterInfo)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        bbuf.putString(obj.name);

        bbuf.putInt(obj.value);

        // The id is written only when version reaches this threshold. For any lower version the
        // int is left out and read skips it too. That leaves obj.id at whatever the object already
        // held, which is the default for a newly created one.
        if (version >= 2300010000000001L) {
            bbuf.putInt(obj.id);
        }
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        CounterInfo obj; 
        if (value != null) {
            obj = (CounterInfo)value;
        }
        else {
            obj = (CounterInfo)bin.onObjectCreated(new CounterInfo());
        }
          
        super.read(obj, input, version);

        BBufferBin bbuf = bin.bbuf;

        obj.name = bbuf.getString();

        // value is read before the version check, as in write, so only the trailing id depends on
        // version.
        obj.value = bbuf.getInt();

        if (version >= 2300010000000001L) {
            obj.id = bbuf.getInt();
        }

    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        // Only the base step runs, since name, value and id hold no nested objects.
        super.prepareForLazyLoading(value, bin, version);
    
        CounterInfo obj = (CounterInfo)value;
    
    }
}

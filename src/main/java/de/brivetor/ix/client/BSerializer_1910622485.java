/*
 * Converts BResult_937420667, whose one field, result, holds a Note. The Note is written, read and
 * prepared for lazy loading with a null serializer argument. This differs from the map and array
 * wrappers in this package, which name one.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1910622485 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1910622485();
    
    public BSerializer_1910622485() {
        super(1910622485);
    }

    public BSerializer_1910622485(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        BResult_937420667 obj = (BResult_937420667) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // The single object written here is the only thing read expects back.
        bout.writeObj(obj.result, false, null);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        BResult_937420667 obj = (BResult_937420667) (value != null ? value : bin.onObjectCreated(new BResult_937420667()));
        BBufferBin bbuf = bin.bbuf;
        
        // Fills a given object or a freshly registered one, then casts the read value to Note.
        obj.result = (de.brivetor.ix.client.Note) bin.readObj(false, null);

        return obj;
    }
    
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BResult_937420667 obj = (BResult_937420667) value;

        in.prepareForLazyLoading(obj.result, null);
    }
}

/*
 * Serializer for ImportOptionsC. Its write puts nothing into the stream, and its read only creates
 * or reuses the object. Because neither side touches a field, any field added later must be added
 * to both methods at the same position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1908370444 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1908370444();
    
    public BSerializer_1908370444() {
        super(1908370444);
    }

    public BSerializer_1908370444(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        // The cast still rejects a value of the wrong type with ClassCastException, even though no
        // field is written.
        ImportOptionsC obj = (ImportOptionsC) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        // Creation still goes through onObjectCreated, so the input records the instance even
        // though no fields follow.
        ImportOptionsC obj = (ImportOptionsC) (value != null ? value : bin.onObjectCreated(new ImportOptionsC()));
        BBufferBin bbuf = bin.bbuf;
        

        return obj;
    }
    
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        ImportOptionsC obj = (ImportOptionsC) value;

    }
}

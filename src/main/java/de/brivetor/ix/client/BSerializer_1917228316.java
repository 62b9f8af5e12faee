/*
 * Serializer for SubsInfoC, which carries no fields on the wire. write only casts the value, and
 * read only creates or reuses the object. A field added later needs matching, same-position code
 * in both methods.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1917228316 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1917228316();
    
    public BSerializer_1917228316() {
        super(1917228316);
    }

    public BSerializer_1917228316(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        // The cast alone checks that a SubsInfoC was passed.
        SubsInfoC obj = (SubsInfoC) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        // The object is still registered through onObjectCreated, even though nothing is read
        // afterwards.
        SubsInfoC obj = (SubsInfoC) (value != null ? value : bin.onObjectCreated(new SubsInfoC()));
        BBufferBin bbuf = bin.bbuf;
        

        return obj;
    }
    
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        SubsInfoC obj = (SubsInfoC) value;

    }
}

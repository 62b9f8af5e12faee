/*
 * Converts a CheckoutIconResult to and from the byps binary stream using its single icon field.
 * write sends that field through writeObj, read restores it in place or into a new registered
 * object, and prepareForLazyLoading passes the same field on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_246971878 extends BSerializer {
	
    public static final BSerializer instance = new BSerializer_246971878();
    
    public BSerializer_246971878() {
        super(246971878);
    }
    
    public BSerializer_246971878(int cid) {
        super(cid);
    }
    
    public void write(Object osrc, BOutput out, long V) throws BException {
        CheckoutIconResult src = (CheckoutIconResult)osrc;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        bout.writeObj(src.icon, false, null);
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        // Reuses ores when given. Otherwise it registers a new CheckoutIconResult through
        // onObjectCreated before reading icon.
        CheckoutIconResult result = (CheckoutIconResult)(ores != null ? ores : bin.onObjectCreated(new CheckoutIconResult()));
        BBufferBin bbuf = bin.bbuf;

        // A null serializer argument leaves the choice of Icon decoding to the stream, matching
        // the null passed in write.
        result.icon = (Icon)bin.readObj(false, null);

        return result;
    }
    
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        CheckoutIconResult src = (CheckoutIconResult)ores;
        in.prepareForLazyLoading(src.icon, null);
    }

}

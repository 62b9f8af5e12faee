package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Generator for class Serializer.
 */
public class BSerializer_1407753312 extends BSerializer_175726414 {
    
    public static final BSerializer instance = new BSerializer_1407753312();
    
    /**
     * Serializer constructor.
     */
    public BSerializer_1407753312() {
        super(1407753312);
    }
    
    public BSerializer_1407753312(int typeId) {
        super(typeId);
    }
    
    /**
     * Write object to BOutput.
     * 
     * @param objT
     *            Object
     * @param out
     *            BOutput
     * @throws BException 
     */    
    @Override
    public void write(Object objT, BOutput out, long clientVersion) throws BException {
        LockZ obj = (LockZ)objT;
        // Base-class fields go first; read calls super.read at the same point.
        super.write(obj, out, clientVersion);
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        // bset is written for every client version, so read must always consume it right after the
        // base fields.
        bbuf.putLong( obj.bset );
    }
    
    /**
     * Read object from BInput.
     * 
     * @param objReuse
     *            Reconstruct object from this preallocated object. 
     *            If objReuse==null a new object is allocated.
     * @param in
     *            BInput
     * @throws BException 
     */    
    @Override
    public Object read(Object objReuse, BInput in, long serverVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        // Only a newly created object goes through onObjectCreated; a reused one is filled in
        // place.
        LockZ obj = (LockZ)(objReuse != null ? objReuse : bin.onObjectCreated(new LockZ()));
        super.read(obj, bin, serverVersion);
        BBufferBin bbuf = bin.bbuf;
        obj.bset = bbuf.getLong();
        return obj;
    }
    
    /**
     * Prepare LazyLoading.
     * 
     * @param objT
     *            Object which needs a value on first read access.
     * @param in
     *            BInput object
     * @throws BException 
     */
    @Override
    public void prepareForLazyLoading(Object objT, BInput in, long serverVersion) throws BException {
        // Only base-class fields need preparing, since this class adds just a primitive.
        super.prepareForLazyLoading( objT, in, serverVersion );
        LockZ obj = (LockZ)objT;
    }

}

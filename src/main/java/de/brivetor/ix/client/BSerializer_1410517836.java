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
public class BSerializer_1410517836 extends BSerializer_175726414 {
    
    public static final BSerializer instance = new BSerializer_1410517836();
    
    /**
     * Serializer constructor.
     */
    public BSerializer_1410517836() {
        super(1410517836);
    }
    
    public BSerializer_1410517836(int typeId) {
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
        GetWebDAVPathOptions obj = (GetWebDAVPathOptions)objT;
        // Base-class fields go first; read calls super.read at the same point.
        super.write(obj, out, clientVersion);
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putString( obj.objId );
        bbuf.putBoolean( obj.tickketInPath );
        // useShortPath is sent only to clients at or above this threshold. Older clients get just
        // objId and tickketInPath.
        if (clientVersion>=1200020001000002L) {
            bbuf.putBoolean( obj.useShortPath );
        }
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
        GetWebDAVPathOptions obj = (GetWebDAVPathOptions)(objReuse != null ? objReuse : bin.onObjectCreated(new GetWebDAVPathOptions()));
        super.read(obj, bin, serverVersion);
        BBufferBin bbuf = bin.bbuf;
        obj.objId = bbuf.getString();
        obj.tickketInPath = bbuf.getBoolean();
        // Below the threshold, useShortPath is not read and keeps whatever obj already held, which
        // for a reused object is its old value.
        if (serverVersion>=1200020001000002L) {
            obj.useShortPath = bbuf.getBoolean();
        }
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
        // Only base-class fields need preparing, since this class adds only a string and booleans.
        super.prepareForLazyLoading( objT, in, serverVersion );
        GetWebDAVPathOptions obj = (GetWebDAVPathOptions)objT;
    }

}

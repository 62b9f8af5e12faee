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
public class BSerializer_1425760760 extends BSerializer_175726414 {
    
    public static final BSerializer instance = new BSerializer_1425760760();
    
    /**
     * Serializer constructor.
     */
    public BSerializer_1425760760() {
        super(1425760760);
    }
    
    public BSerializer_1425760760(int typeId) {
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
        ServerInfoDM obj = (ServerInfoDM)objT;
        // Base-class fields go first; read calls super.read at the same point.
        super.write(obj, out, clientVersion);
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        // Four primitives in fixed order: one boolean, then three ints. None is version-gated, so
        // read must take them in exactly this sequence.
        bbuf.putBoolean( obj.blackeningEnabled );
        bbuf.putInt( obj.proxyMode );
        bbuf.putInt( obj.restoreStoreId );
        bbuf.putInt( obj.storeMode );
        // Both int arrays use the same explicit serializer, and read casts each result to int[].
        bout.writeObj( obj.backupStoreIds, false, BSerializer_100361105.instance );
        bout.writeObj( obj.basisStoreIds, false, BSerializer_100361105.instance );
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
        ServerInfoDM obj = (ServerInfoDM)(objReuse != null ? objReuse : bin.onObjectCreated(new ServerInfoDM()));
        super.read(obj, bin, serverVersion);
        BBufferBin bbuf = bin.bbuf;
        // Same order as write: blackeningEnabled, proxyMode, restoreStoreId, storeMode, then the
        // two arrays.
        obj.blackeningEnabled = bbuf.getBoolean();
        obj.proxyMode = bbuf.getInt();
        obj.restoreStoreId = bbuf.getInt();
        obj.storeMode = bbuf.getInt();
        obj.backupStoreIds = (int[])bin.readObj( false, BSerializer_100361105.instance );
        obj.basisStoreIds = (int[])bin.readObj( false, BSerializer_100361105.instance );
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
        // Only base-class fields need preparing here, since the int arrays are not passed to lazy
        // loading.
        super.prepareForLazyLoading( objT, in, serverVersion );
        ServerInfoDM obj = (ServerInfoDM)objT;
    }

}

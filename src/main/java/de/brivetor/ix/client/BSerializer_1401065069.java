/*
 * Converts a UserProfile to and from the byps binary format, layered on the BSerializer_175726414
 * serializer, which handles the inherited fields first. Fields are gated by the peer's version:
 * write checks clientVersion and read checks serverVersion, against the same thresholds. The order
 * of fields in read must match write exactly. prepareForLazyLoading registers the same KeyValue
 * arrays that read fills, using the same version checks.
 */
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
public class BSerializer_1401065069 extends BSerializer_175726414 {
    
    /**
     * Shared instance that other serializers pass to writeObj and readObj, as this class does with
     * BSerializer_1826370901.instance.
     */
    public static final BSerializer instance = new BSerializer_1401065069();
    
    /**
     * Serializer constructor.
     */
    public BSerializer_1401065069() {
        super(1401065069);
    }
    
    /**
     * Passes the given type id to the superclass instead of the fixed 1401065069.
     */
    public BSerializer_1401065069(int typeId) {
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
        UserProfile obj = (UserProfile)objT;
        // The superclass writes the inherited fields before this type's own fields; read calls
        // super.read at the same point, so both sides stay aligned.
        super.write(obj, out, clientVersion);
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putString( obj.userId );
        // The thresholds are nested. A client at exactly 800000010000001 gets both booleans and
        // groupId, but not includeAllGroupAndDefaultOptions, which needs 1000170040000004 or
        // higher.
        if (clientVersion>=700000040000014L) {
            bbuf.putBoolean( obj.excludeDefaultValues );
            bbuf.putBoolean( obj.excludeGroupValues );
            if (clientVersion>=800000010000001L) {
                bbuf.putInt( obj.groupId );
                if (clientVersion>=1000170040000004L) {
                    bbuf.putBoolean( obj.includeAllGroupAndDefaultOptions );
                }
            }
        }
        // options is written at every version, and always after the scalar fields. The KeyValue
        // array is encoded by the 1826370901 serializer.
        bout.writeObj( obj.options, false, BSerializer_1826370901.instance );
        // This uses the same threshold as groupId, so these three arrays appear in the stream
        // exactly when groupId does.
        if (clientVersion>=800000010000001L) {
            bout.writeObj( obj.defaultOptions, false, BSerializer_1826370901.instance );
            bout.writeObj( obj.groupOptions, false, BSerializer_1826370901.instance );
            bout.writeObj( obj.userOptions, false, BSerializer_1826370901.instance );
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
        // A new profile is registered with the input through onObjectCreated before any field is
        // read. A reused object is filled in place.
        UserProfile obj = (UserProfile)(objReuse != null ? objReuse : bin.onObjectCreated(new UserProfile()));
        super.read(obj, bin, serverVersion);
        BBufferBin bbuf = bin.bbuf;
        obj.userId = bbuf.getString();
        // Each check must use the same threshold and position as in write. A mismatch would shift
        // every later read onto the wrong bytes.
        if (serverVersion>=700000040000014L) {
            obj.excludeDefaultValues = bbuf.getBoolean();
            obj.excludeGroupValues = bbuf.getBoolean();
            if (serverVersion>=800000010000001L) {
                obj.groupId = bbuf.getInt();
                if (serverVersion>=1000170040000004L) {
                    obj.includeAllGroupAndDefaultOptions = bbuf.getBoolean();
                }
            }
        }
        obj.options = (de.brivetor.ix.client.KeyValue[])bin.readObj( false, BSerializer_1826370901.instance );
        // Below this version, the three arrays are not read. They keep whatever value the reused
        // or newly created object already held.
        if (serverVersion>=800000010000001L) {
            obj.defaultOptions = (de.brivetor.ix.client.KeyValue[])bin.readObj( false, BSerializer_1826370901.instance );
            obj.groupOptions = (de.brivetor.ix.client.KeyValue[])bin.readObj( false, BSerializer_1826370901.instance );
            obj.userOptions = (de.brivetor.ix.client.KeyValue[])bin.readObj( false, BSerializer_1826370901.instance );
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
        // Inherited fields are prepared first. Each array is then registered with the same
        // serializer and version gate that read uses.
        super.prepareForLazyLoading( objT, in, serverVersion );
        UserProfile obj = (UserProfile)objT;
        in.prepareForLazyLoading( obj.options, BSerializer_1826370901.instance );
        if (serverVersion>=800000010000001L) {
            in.prepareForLazyLoading( obj.defaultOptions, BSerializer_1826370901.instance );
            in.prepareForLazyLoading( obj.groupOptions, BSerializer_1826370901.instance );
            in.prepareForLazyLoading( obj.userOptions, BSerializer_1826370901.instance );
        }
    }

}

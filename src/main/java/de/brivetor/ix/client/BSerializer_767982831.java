package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BRequest_IXServicePortIF_invalidateCache. The stream holds the int flags followed
 * by the ClientInfo object ci.
 */
public class BSerializer_767982831 extends BSerializer
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_767982831();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_767982831()
    {
        // The no-argument constructor always registers under type id 767982831.
        super(767982831);
    }

    /**
     * Constructs an instance of this class with the given BTypeId.
     * (For invocation by subclass constructors.)
     */
    public BSerializer_767982831(int typeId)
    {
        // Lets a subclass serializer reuse this field layout under its own type id.
        super(typeId);
    }

    /**
     * Serializes an object of class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_invalidateCache}.
     * @param value The value to be written. An instance of {@link de.brivetor.ix.client.BRequest_IXServicePortIF_invalidateCache}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        BRequest_IXServicePortIF_invalidateCache obj = (BRequest_IXServicePortIF_invalidateCache)value;
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        // Field order is the wire format: flags first, then ci. read consumes them in the same
        // order and the stream carries no field names, so any change must be made in both methods.
        bbuf.putInt(obj.flags);
        bout.writeObj(obj.ci, false, null);
    }

    /**
     * Deserializes an object of class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_invalidateCache}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link de.brivetor.ix.client.BRequest_IXServicePortIF_invalidateCache}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        // A non-null value is an instance the caller already created, such as one passed down by a
        // subclass read. Only a freshly made instance is handed to onObjectCreated.
        BRequest_IXServicePortIF_invalidateCache obj = (value != null ? (BRequest_IXServicePortIF_invalidateCache)value :
            (BRequest_IXServicePortIF_invalidateCache)bin.onObjectCreated(new BRequest_IXServicePortIF_invalidateCache()));
        BBufferBin bbuf = bin.bbuf;

        obj.flags = bbuf.getInt();
        obj.ci = (ClientInfo)bin.readObj(false, null);
        
        return obj;
    }
    
    /**
     * Prepares the input b for sub-sequent lazy loading.
     * @param value The object to load.
     * @param b The input to read from.
     * @param version The version of the peer.
     */
    public void prepareForLazyLoading(Object value, BInput b, long version) throws BException {
        BRequest_IXServicePortIF_invalidateCache obj = (BRequest_IXServicePortIF_invalidateCache)value;
        // ci is the only object-valued field. flags is read straight from the buffer and needs no
        // preparation.
        b.prepareForLazyLoading(obj.ci, null);
    }
    
}

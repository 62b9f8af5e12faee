package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BRequest_IXServicePortIF_checkoutSordHistory. The stream holds the objId string
 * followed by the ClientInfo object ci.
 */
public class BSerializer_782528246 extends BSerializer
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_782528246();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_782528246()
    {
        super(782528246);
    }

    /**
     * Constructs an instance of this class with the given BTypeId.
     * (For invocation by subclass constructors.)
     */
    public BSerializer_782528246(int typeId)
    {
        // Lets a subclass serializer reuse this field layout under its own type id.
        super(typeId);
    }

    /**
     * Serializes an object of class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordHistory}.
     * @param value The value to be written. An instance of {@link de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordHistory}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        BRequest_IXServicePortIF_checkoutSordHistory obj = (BRequest_IXServicePortIF_checkoutSordHistory)value;
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        // objId is written before ci. read takes them back in this order, and the stream has no
        // field names to realign by.
        bbuf.putString(obj.objId);
        bout.writeObj(obj.ci, false, null);
    }

    /**
     * Deserializes an object of class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordHistory}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutSordHistory}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        // A non-null value is reused as is. Only a newly created instance goes through
        // onObjectCreated.
        BRequest_IXServicePortIF_checkoutSordHistory obj = (value != null ? (BRequest_IXServicePortIF_checkoutSordHistory)value :
            (BRequest_IXServicePortIF_checkoutSordHistory)bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordHistory()));
        BBufferBin bbuf = bin.bbuf;

        // The string is read first, before readObj, matching write.
        obj.objId = bbuf.getString();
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
        BRequest_IXServicePortIF_checkoutSordHistory obj = (BRequest_IXServicePortIF_checkoutSordHistory)value;
        // ci is the only object field. objId comes straight from the buffer.
        b.prepareForLazyLoading(obj.ci, null);
    }
    
}

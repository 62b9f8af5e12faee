package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BRequest_IXServicePortIF_executeRegisteredFunction. The stream holds the
 * functionName string, then the objects ci and param.
 */
public class BSerializer_778610599 extends BSerializer
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_778610599();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_778610599()
    {
        super(778610599);
    }

    /**
     * Constructs an instance of this class with the given BTypeId.
     * (For invocation by subclass constructors.)
     */
    public BSerializer_778610599(int typeId)
    {
        super(typeId);
    }

    /**
     * Serializes an object of class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunction}.
     * @param value The value to be written. An instance of {@link de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunction}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        BRequest_IXServicePortIF_executeRegisteredFunction obj = (BRequest_IXServicePortIF_executeRegisteredFunction)value;
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        // Wire order is functionName, ci, param. read follows the same sequence, so ci must stay
        // ahead of param.
        bbuf.putString(obj.functionName);
        bout.writeObj(obj.ci, false, null);
        // read casts param to Any. Whatever is written here must read back as an Any, or that cast
        // throws ClassCastException.
        bout.writeObj(obj.param, false, null);
    }

    /**
     * Deserializes an object of class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunction}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunction}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        // A non-null value is reused as is. Only a newly created instance goes through
        // onObjectCreated.
        BRequest_IXServicePortIF_executeRegisteredFunction obj = (value != null ? (BRequest_IXServicePortIF_executeRegisteredFunction)value :
            (BRequest_IXServicePortIF_executeRegisteredFunction)bin.onObjectCreated(new BRequest_IXServicePortIF_executeRegisteredFunction()));
        BBufferBin bbuf = bin.bbuf;

        obj.functionName = bbuf.getString();
        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.param = (Any)bin.readObj(false, null);
        
        return obj;
    }
    
    /**
     * Prepares the input b for sub-sequent lazy loading.
     * @param value The object to load.
     * @param b The input to read from.
     * @param version The version of the peer.
     */
    public void prepareForLazyLoading(Object value, BInput b, long version) throws BException {
        BRequest_IXServicePortIF_executeRegisteredFunction obj = (BRequest_IXServicePortIF_executeRegisteredFunction)value;
        b.prepareForLazyLoading(obj.ci, null);
        // Both object fields are forwarded, ci then param, matching write order.
        b.prepareForLazyLoading(obj.param, null);
    }
    
}

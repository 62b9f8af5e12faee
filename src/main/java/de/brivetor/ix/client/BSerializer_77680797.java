package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BRequest_IXServicePortIF_deferWorkFlowNode. The stream holds flowId, nodeId,
 * userDelayDateIso, then the objects ci and lockZ.
 */
public class BSerializer_77680797 extends BSerializer
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_77680797();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_77680797()
    {
        super(77680797);
    }

    /**
     * Constructs an instance of this class with the given BTypeId.
     * (For invocation by subclass constructors.)
     */
    public BSerializer_77680797(int typeId)
    {
        super(typeId);
    }

    /**
     * Serializes an object of class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_deferWorkFlowNode}.
     * @param value The value to be written. An instance of {@link de.brivetor.ix.client.BRequest_IXServicePortIF_deferWorkFlowNode}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        BRequest_IXServicePortIF_deferWorkFlowNode obj = (BRequest_IXServicePortIF_deferWorkFlowNode)value;
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        // Wire order is three buffer values (string, int, string) followed by two objects, and
        // read mirrors it. Inserting a field anywhere shifts every value after it.
        bbuf.putString(obj.flowId);
        bbuf.putInt(obj.nodeId);
        // userDelayDateIso travels as a plain string; no date parsing happens here.
        bbuf.putString(obj.userDelayDateIso);
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.lockZ, false, null);
    }

    /**
     * Deserializes an object of class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_deferWorkFlowNode}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link de.brivetor.ix.client.BRequest_IXServicePortIF_deferWorkFlowNode}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        // A non-null value is reused as is. Only a newly created instance goes through
        // onObjectCreated.
        BRequest_IXServicePortIF_deferWorkFlowNode obj = (value != null ? (BRequest_IXServicePortIF_deferWorkFlowNode)value :
            (BRequest_IXServicePortIF_deferWorkFlowNode)bin.onObjectCreated(new BRequest_IXServicePortIF_deferWorkFlowNode()));
        BBufferBin bbuf = bin.bbuf;

        obj.flowId = bbuf.getString();
        obj.nodeId = bbuf.getInt();
        obj.userDelayDateIso = bbuf.getString();
        // ci is read before lockZ, the same order write uses.
        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.lockZ = (LockZ)bin.readObj(false, null);
        
        return obj;
    }
    
    /**
     * Prepares the input b for sub-sequent lazy loading.
     * @param value The object to load.
     * @param b The input to read from.
     * @param version The version of the peer.
     */
    public void prepareForLazyLoading(Object value, BInput b, long version) throws BException {
        BRequest_IXServicePortIF_deferWorkFlowNode obj = (BRequest_IXServicePortIF_deferWorkFlowNode)value;
        // Both object fields are forwarded in the order they are written.
        b.prepareForLazyLoading(obj.ci, null);
        b.prepareForLazyLoading(obj.lockZ, null);
    }
    
}

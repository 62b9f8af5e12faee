package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BRequest_IXServicePortIF_getWorkflowTemplateVersions. The stream holds the flowId
 * string, the onlyDeleted boolean, then the ClientInfo object ci.
 */
public class BSerializer_775523732 extends BSerializer
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_775523732();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_775523732()
    {
        super(775523732);
    }

    /**
     * Constructs an instance of this class with the given BTypeId.
     * (For invocation by subclass constructors.)
     */
    public BSerializer_775523732(int typeId)
    {
        // Lets a subclass serializer reuse this field layout under its own type id.
        super(typeId);
    }

    /**
     * Serializes an object of class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_getWorkflowTemplateVersions}.
     * @param value The value to be written. An instance of {@link de.brivetor.ix.client.BRequest_IXServicePortIF_getWorkflowTemplateVersions}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        BRequest_IXServicePortIF_getWorkflowTemplateVersions obj = (BRequest_IXServicePortIF_getWorkflowTemplateVersions)value;
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        // The order flowId, onlyDeleted, ci is the wire layout. read must consume exactly the same
        // sequence because values are not tagged with names.
        bbuf.putString(obj.flowId);
        bbuf.putBoolean(obj.onlyDeleted);
        bout.writeObj(obj.ci, false, null);
    }

    /**
     * Deserializes an object of class {@link de.brivetor.ix.client.BRequest_IXServicePortIF_getWorkflowTemplateVersions}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link de.brivetor.ix.client.BRequest_IXServicePortIF_getWorkflowTemplateVersions}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        // A non-null value is reused as is. Only a newly created instance goes through
        // onObjectCreated.
        BRequest_IXServicePortIF_getWorkflowTemplateVersions obj = (value != null ? (BRequest_IXServicePortIF_getWorkflowTemplateVersions)value :
            (BRequest_IXServicePortIF_getWorkflowTemplateVersions)bin.onObjectCreated(new BRequest_IXServicePortIF_getWorkflowTemplateVersions()));
        BBufferBin bbuf = bin.bbuf;

        obj.flowId = bbuf.getString();
        // This read must stay between the string and the object read. Swapping it with flowId
        // would interpret the bytes as the wrong types.
        obj.onlyDeleted = bbuf.getBoolean();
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
        BRequest_IXServicePortIF_getWorkflowTemplateVersions obj = (BRequest_IXServicePortIF_getWorkflowTemplateVersions)value;
        // Only ci is an object field. flowId and onlyDeleted come directly from the buffer.
        b.prepareForLazyLoading(obj.ci, null);
    }
    
}

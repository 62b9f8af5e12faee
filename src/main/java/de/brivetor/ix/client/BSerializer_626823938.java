/*
 * Serializes the beginEditWorkFlowNode request. The two int fields nFlowId and nNodeId go straight
 * into the buffer, then the ci and lockZ references are written through writeObj. read restores
 * them in that same order, ints first, so write and read have to change together.
 * prepareForLazyLoading visits only the two reference fields, since the ints carry no nested
 * objects.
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
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_beginEditWorkFlowNode.
 */
public class BSerializer_626823938 extends BSerializer
{

    /**
     * The instance to serialize/deserialize objects of type de.brivetor.ix.client.BRequest_IXServicePortIF_beginEditWorkFlowNode.
     */
    public final static BSerializer instance = new BSerializer_626823938();

    /**
     * Constructor.
     */
    public BSerializer_626823938()
    {
        super(626823938);
    }

    /**
     * Constructor.
     * @param typeId Type ID of the serialized class.
     */
    public BSerializer_626823938(int typeId)
    {
        // Lets a caller give a different type id while keeping this field layout.
        super(typeId);
    }
    
    @Override
    public void write(Object objValue, BOutput out, long version) throws BException
    {
          de.brivetor.ix.client.BRequest_IXServicePortIF_beginEditWorkFlowNode obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_beginEditWorkFlowNode) objValue;
  
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

          // The ints are written raw and come before the references; this order is part of the
          // wire format.
          bbuf.putInt(obj.nFlowId);
          bbuf.putInt(obj.nNodeId);
          // The references are written with no explicit serializer, matching the null passed for
          // them in read.
          bout.writeObj(obj.ci, false, null);
          bout.writeObj(obj.lockZ, false, null);
        
    }
    @Override
    public Object read(Object objValue, BInput in, long version) throws BException
    {
        BInputBin bin = (BInputBin)in;

          // Reuses the caller's object if given; otherwise it creates one and registers it before
          // filling it.
          de.brivetor.ix.client.BRequest_IXServicePortIF_beginEditWorkFlowNode obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_beginEditWorkFlowNode) (objValue != null ? objValue : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_beginEditWorkFlowNode()));

        BBufferBin bbuf = bin.bbuf;
        
          // Mirrors write: both ints first, then the two references.
          obj.nFlowId = bbuf.getInt();
          obj.nNodeId = bbuf.getInt();
          obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
          obj.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
        
        // Returns the filled object, which is either the one supplied or the new one.
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objValue, BInput bin, long version) throws BException
    {
          de.brivetor.ix.client.BRequest_IXServicePortIF_beginEditWorkFlowNode obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_beginEditWorkFlowNode) objValue;
  
          // The int fields are skipped here because there is nothing nested in them.
          bin.prepareForLazyLoading(obj.ci, null);
          bin.prepareForLazyLoading(obj.lockZ, null);
        }

}

/*
 * Serializes the onBeforeTakeWorkFlowNode request type as an int flags value followed by five
 * object references: ec, lockZ, node, user and workflow. write puts flags raw into the buffer and
 * each reference through writeObj. read takes them back in the same order and casts each one to
 * its field type. prepareForLazyLoading passes the five references to the input and leaves out
 * flags.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_727945599 extends BSerializer {
  public final static BSerializer instance = new BSerializer_727945599();
  public BSerializer_727945599() { super(727945599); }
  /**
   * Lets a derived serializer pass its own id to the base.
   */
  public BSerializer_727945599(int classId) { super(classId); }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeTakeWorkFlowNode obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeTakeWorkFlowNode) value;
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    {
      // flags is a raw int that comes first; read must take it first as well, before any object
      // reads.
      bbuf.putInt(obj.flags);
    }
    {
    // References go through writeObj with false and no serializer given, unlike the raw putInt
    // used for flags; their order must match the readObj calls in read.
    bout.writeObj(obj.ec, false, null);
  }
    {
    bout.writeObj(obj.lockZ, false, null);
  }
    {
    bout.writeObj(obj.node, false, null);
  }
    {
    bout.writeObj(obj.user, false, null);
  }
    {
    bout.writeObj(obj.workflow, false, null);
  }
  }

  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    // Fills the supplied target if there is one; otherwise it creates an instance and registers it
    // with the input before any field is read.
    de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeTakeWorkFlowNode obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeTakeWorkFlowNode) (target != null ? target : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeTakeWorkFlowNode()));
    BBufferBin bbuf = bin.bbuf;

    {
      obj.flags = bbuf.getInt();
    }
    {
    // Each cast must match the type written at this position. A non-null object of another type
    // throws ClassCastException.
    obj.ec = (de.brivetor.ix.client.IXServerEventsContext) bin.readObj(false, null);
  }
    {
    obj.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
  }
    {
    obj.node = (de.brivetor.ix.client.WFNode) bin.readObj(false, null);
  }
    {
    obj.user = (de.brivetor.ix.client.UserInfo) bin.readObj(false, null);
  }
    {
    obj.workflow = (de.brivetor.ix.client.WFDiagram) bin.readObj(false, null);
  }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {

    de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeTakeWorkFlowNode obj = (de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeTakeWorkFlowNode) value;
  {
    // flags is an int and needs no preparation, so only the references are passed on.
    input.prepareForLazyLoading(obj.ec, null);
  }
  {
    input.prepareForLazyLoading(obj.lockZ, null);
  }
  {
    input.prepareForLazyLoading(obj.node, null);
  }
  {
    input.prepareForLazyLoading(obj.user, null);
  }
  {
    input.prepareForLazyLoading(obj.workflow, null);
  }
  }
}

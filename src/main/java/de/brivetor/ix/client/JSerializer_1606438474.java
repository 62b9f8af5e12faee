/*
 * Converts BRequest_IXServerEvents_onAfterDelegateWorkflowNode to and from JSON for the byps
 * runtime. All three members are object-valued, so each goes through writeObj and readObj under a
 * fixed key, and prepareForLazyLoading passes each of them to the input. Write, read and lazy
 * loading name the same three members, so a member added to one method has to be added to all
 * three.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1606438474 extends JSerializer_Object 
{
  /**
   * Shared instance, built with this class's default type id.
   */
  public static final BSerializer instance = new JSerializer_1606438474();

  public JSerializer_1606438474()
  {
    super(1606438474);
  }

  /**
   * Lets the same field logic be registered under another type id.
   */
  public JSerializer_1606438474(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    BRequest_IXServerEvents_onAfterDelegateWorkflowNode obj = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)value;
    bout.writeObj("delegateNodeInfo", obj.delegateNodeInfo, false, null);
    bout.writeObj("ec", obj.ec, false, null);
    bout.writeObj("lockZ", obj.lockZ, false, null);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    // Reuses an instance handed in as existing; otherwise a new one is created and passed to
    // onObjectCreated before any member is read.
    BRequest_IXServerEvents_onAfterDelegateWorkflowNode obj = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterDelegateWorkflowNode()));
    BJsonObject js = bin.currentObject;
    obj.delegateNodeInfo = (de.brivetor.ix.client.WFDelegateNodeInfo)bin.readObj("delegateNodeInfo", false, null);
    obj.ec = (de.brivetor.ix.client.IXServerEventsContext)bin.readObj("ec", false, null);
    obj.lockZ = (de.brivetor.ix.client.LockZ)bin.readObj("lockZ", false, null);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServerEvents_onAfterDelegateWorkflowNode obj = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)value;
    // No serializer is given, so null is passed and each member is handled by whatever the input
    // picks for its runtime type.
    bin.prepareForLazyLoading(obj.delegateNodeInfo, null);
    bin.prepareForLazyLoading(obj.ec, null);
    bin.prepareForLazyLoading(obj.lockZ, null);
  }

}

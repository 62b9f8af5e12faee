/*
 * Serializes BRequest_IXServicePortIF_deleteWorkflowTemplate to and from JSON. The strings flowId
 * and versionId go directly into the buffer, and ci and unlockZ are written as nested objects.
 * internalRead restores all four members by key, and only the two object members are passed on for
 * lazy loading.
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

public class JSerializer_1634712102 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_1634712102();

  public JSerializer_1634712102()
  {
    super(1634712102);
  }

  public JSerializer_1634712102(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_deleteWorkflowTemplate obj = (BRequest_IXServicePortIF_deleteWorkflowTemplate)value;
    // Strings are put by key; each name must match the getString call in internalRead.
    bbuf.putString("flowId", obj.flowId);
    bbuf.putString("versionId", obj.versionId);
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("unlockZ", obj.unlockZ, false, null);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    BRequest_IXServicePortIF_deleteWorkflowTemplate obj = (BRequest_IXServicePortIF_deleteWorkflowTemplate)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteWorkflowTemplate()));
    BJsonObject js = bin.currentObject;
    // A direct key lookup on the current JSON object, with no readObj involved.
    obj.flowId = js.getString("flowId");
    obj.versionId = js.getString("versionId");
    // The nested objects are read after the scalars, in the same order they were written.
    obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
    obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj("unlockZ", false, null);
    return obj;
  }

  /**
   * Prepares only ci and unlockZ, because the two string members hold no nested objects.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServicePortIF_deleteWorkflowTemplate obj = (BRequest_IXServicePortIF_deleteWorkflowTemplate)value;
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
  }

}

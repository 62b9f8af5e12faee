/*
 * Serializes BRequest_IXServicePortIF_activateSubstitution to and from JSON. The string
 * substitutionGuid is put directly into the buffer, while ci and unlockZ are written as nested
 * objects. Reading restores the same three keys, and only the two object members are prepared for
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

public class JSerializer_1610586682 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_1610586682();

  public JSerializer_1610586682()
  {
    super(1610586682);
  }

  public JSerializer_1610586682(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_activateSubstitution obj = (BRequest_IXServicePortIF_activateSubstitution)value;
    // A plain string, so it goes into the buffer by key rather than through writeObj.
    bbuf.putString("substitutionGuid", obj.substitutionGuid);
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("unlockZ", obj.unlockZ, false, null);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    BRequest_IXServicePortIF_activateSubstitution obj = (BRequest_IXServicePortIF_activateSubstitution)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_activateSubstitution()));
    BJsonObject js = bin.currentObject;
    // Read by name from the current JSON object, matching the putString key above.
    obj.substitutionGuid = js.getString("substitutionGuid");
    obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
    // Cast to LockZ, the same type the forwardSubstitution and deleteWorkflowTemplate requests use
    // for unlockZ.
    obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj("unlockZ", false, null);
    return obj;
  }

  /**
   * substitutionGuid is skipped because a string has no nested objects to prepare.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServicePortIF_activateSubstitution obj = (BRequest_IXServicePortIF_activateSubstitution)value;
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
  }

}

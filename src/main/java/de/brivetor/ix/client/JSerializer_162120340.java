/*
 * Serializes BRequest_IXServicePortIF_forwardSubstitution to and from JSON. All three members (ci,
 * forwardSubstitutionInfo and unlockZ) are objects, written and read through writeObj and readObj
 * under matching keys. Lazy loading covers the same three members in the same order.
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

public class JSerializer_162120340 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_162120340();

  public JSerializer_162120340()
  {
    super(162120340);
  }

  public JSerializer_162120340(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_forwardSubstitution obj = (BRequest_IXServicePortIF_forwardSubstitution)value;
    // Each member goes through writeObj with a null serializer, so its runtime type selects how it
    // is written.
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("forwardSubstitutionInfo", obj.forwardSubstitutionInfo, false, null);
    bout.writeObj("unlockZ", obj.unlockZ, false, null);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    // A supplied existing instance is filled in place; otherwise a new one is created and
    // registered before reading.
    BRequest_IXServicePortIF_forwardSubstitution obj = (BRequest_IXServicePortIF_forwardSubstitution)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_forwardSubstitution()));
    BJsonObject js = bin.currentObject;
    obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
    // forwardSubstitutionInfo comes from the subs subpackage; the cast fails if the JSON holds a
    // value of another type under this key.
    obj.forwardSubstitutionInfo = (de.brivetor.ix.client.subs.ForwardSubstitutionInfo)bin.readObj("forwardSubstitutionInfo", false, null);
    obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj("unlockZ", false, null);
    return obj;
  }

  /**
   * This follows the member set of internalWrite, so a member added there must also be added here.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServicePortIF_forwardSubstitution obj = (BRequest_IXServicePortIF_forwardSubstitution)value;
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.forwardSubstitutionInfo, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
  }

}

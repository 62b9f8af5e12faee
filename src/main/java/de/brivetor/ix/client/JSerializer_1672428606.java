/*
 * Converts a BRequest_IXServicePortIF_deleteDocMaskLineTemplates to and from a JSON object with
 * one named key per field. internalWrite emits ci, groups and unlockZ. internalRead fills a new or
 * supplied instance from the same keys. prepareForLazyLoading passes the object-valued fields on
 * to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1672428606 extends byps.JSerializer_Object
{
  /**
   * Shared instance, reached the same way this code reaches JSerializer_1888107655.instance.
   */
  public static final BSerializer instance = new JSerializer_1672428606();

  public JSerializer_1672428606() { super(1672428606); }
  /**
   * Lets a subclass reuse this field logic under its own type id.
   */
  public JSerializer_1672428606(int typeId) { super(typeId); }

  @Override public void internalWrite(Object value, BOutputJson out, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_deleteDocMaskLineTemplates obj = (BRequest_IXServicePortIF_deleteDocMaskLineTemplates) value;

    out.writeObj("ci", obj.ci , false, null);
    // The string array goes through JSerializer_1888107655 with the true flag. internalRead uses
    // the same pair for groups, so changing one side alone breaks the round trip.
    out.writeObj("groups", obj.groups , true, JSerializer_1888107655.instance);
    out.writeObj("unlockZ", obj.unlockZ , false, null);
  }

  @Override public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // A null value builds a fresh instance and registers it with bin before any field is read; a
    // non-null value is filled in place.
    BRequest_IXServicePortIF_deleteDocMaskLineTemplates obj = (BRequest_IXServicePortIF_deleteDocMaskLineTemplates) (value==null ? bin.onObjectCreated(new BRequest_IXServicePortIF_deleteDocMaskLineTemplates()) : value);
    BJsonObject js = bin.currentObject;

    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    obj.groups = (String[]) bin.readObj("groups", true, JSerializer_1888107655.instance);
    obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);

    return obj;
  }

  @Override public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServicePortIF_deleteDocMaskLineTemplates obj = (BRequest_IXServicePortIF_deleteDocMaskLineTemplates) value;

    // Only ci and unlockZ are passed on; the groups array is not.
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
  }
}

/*
 * Maps a BRequest_IXServicePortIF_deleteDocMask to a JSON object and back. The two id strings are
 * stored directly in the buffer, and the ci and unlockZ objects go through writeObj. internalRead
 * restores them by key, and prepareForLazyLoading covers only the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1672606371 extends byps.JSerializer_Object
{
  public static final BSerializer instance = new JSerializer_1672606371();

  public JSerializer_1672606371() { super(1672606371); }
  public JSerializer_1672606371(int typeId) { super(typeId); }

  @Override public void internalWrite(Object value, BOutputJson out, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_deleteDocMask obj = (BRequest_IXServicePortIF_deleteDocMask) value;

    // Strings go straight into the buffer under their key. internalRead looks them up by the same
    // names, so a key must change on both sides together.
    bbuf.putString("assignMaskId", obj.assignMaskId);
    bbuf.putString("maskId", obj.maskId);
    out.writeObj("ci", obj.ci , false, null);
    out.writeObj("unlockZ", obj.unlockZ , false, null);
  }

  @Override public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // When value is null, a new request object is created and registered with bin. When value is
    // non-null, its fields are overwritten.
    BRequest_IXServicePortIF_deleteDocMask obj = (BRequest_IXServicePortIF_deleteDocMask) (value==null ? bin.onObjectCreated(new BRequest_IXServicePortIF_deleteDocMask()) : value);
    BJsonObject js = bin.currentObject;

    obj.assignMaskId = (String) js.getString("assignMaskId");
    obj.maskId = (String) js.getString("maskId");
    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);

    return obj;
  }

  @Override public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServicePortIF_deleteDocMask obj = (BRequest_IXServicePortIF_deleteDocMask) value;

    // The id strings need no lazy-loading preparation, so only ci and unlockZ are handed to bin.
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
  }
}

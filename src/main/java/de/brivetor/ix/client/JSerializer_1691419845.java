/*
 * Converts a BRequest_IXServicePortIF_deleteMap to and from JSON. Two strings, domainName and id,
 * go into the buffer by key. The ci and unlockZ objects and the keyNames string array go through
 * writeObj. internalRead mirrors each key, and prepareForLazyLoading passes on only ci and
 * unlockZ.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1691419845 extends byps.JSerializer_Object
{
  public static final BSerializer instance = new JSerializer_1691419845();

  public JSerializer_1691419845() { super(1691419845); }
  public JSerializer_1691419845(int typeId) { super(typeId); }

  @Override public void internalWrite(Object value, BOutputJson out, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_deleteMap obj = (BRequest_IXServicePortIF_deleteMap) value;

    bbuf.putString("domainName", obj.domainName);
    bbuf.putString("id", obj.id);
    out.writeObj("ci", obj.ci , false, null);
    // keyNames uses JSerializer_1888107655 with the true flag, the same pair internalRead uses for
    // it.
    out.writeObj("keyNames", obj.keyNames , true, JSerializer_1888107655.instance);
    out.writeObj("unlockZ", obj.unlockZ , false, null);
  }

  @Override public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // A null value creates and registers a new request. A supplied instance is filled in place
    // instead.
    BRequest_IXServicePortIF_deleteMap obj = (BRequest_IXServicePortIF_deleteMap) (value==null ? bin.onObjectCreated(new BRequest_IXServicePortIF_deleteMap()) : value);
    BJsonObject js = bin.currentObject;

    obj.domainName = (String) js.getString("domainName");
    obj.id = (String) js.getString("id");
    obj.ci = (ClientInfo) bin.readObj("ci", false, null);
    // Reading keyNames needs the same serializer as writing, so that the JSON array comes back as
    // a String[].
    obj.keyNames = (String[]) bin.readObj("keyNames", true, JSerializer_1888107655.instance);
    obj.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);

    return obj;
  }

  @Override public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServicePortIF_deleteMap obj = (BRequest_IXServicePortIF_deleteMap) value;

    // domainName, id and keyNames are not prepared; only the two object fields are.
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.unlockZ, null);
  }
}

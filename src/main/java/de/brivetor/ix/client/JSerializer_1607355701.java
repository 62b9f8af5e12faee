/*
 * Serializes BRequest_IXServicePortIF_refSord to and from JSON. One int and three strings are put
 * straight into the buffer by name, while ci goes through writeObj. Reading mirrors this key by
 * key, and only ci is handed on for lazy loading.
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

public class JSerializer_1607355701 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_1607355701();

  public JSerializer_1607355701()
  {
    super(1607355701);
  }

  public JSerializer_1607355701(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    BRequest_IXServicePortIF_refSord obj = (BRequest_IXServicePortIF_refSord)value;
    // Scalars bypass writeObj; each key must match the getter used for it in internalRead.
    bbuf.putInt("manSortIdx", obj.manSortIdx);
    bbuf.putString("newParentId", obj.newParentId);
    bbuf.putString("objId", obj.objId);
    bbuf.putString("oldParentId", obj.oldParentId);
    bout.writeObj("ci", obj.ci, false, null);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    BRequest_IXServicePortIF_refSord obj = (BRequest_IXServicePortIF_refSord)(existing != null ? existing : bin.onObjectCreated(new BRequest_IXServicePortIF_refSord()));
    BJsonObject js = bin.currentObject;
    obj.manSortIdx = js.getInt("manSortIdx");
    obj.newParentId = js.getString("newParentId");
    obj.objId = js.getString("objId");
    obj.oldParentId = js.getString("oldParentId");
    // The only nested object, so it is the only member read through readObj.
    obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServicePortIF_refSord obj = (BRequest_IXServicePortIF_refSord)value;
    // Scalars hold no nested objects, so only ci is prepared.
    bin.prepareForLazyLoading(obj.ci, null);
  }

}

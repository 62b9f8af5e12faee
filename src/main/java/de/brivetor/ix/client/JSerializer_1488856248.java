/*
 * Converts a findNextIcons request between its Java object and JSON. internalWrite puts the paging
 * integers idx and max and the searchId string straight into the buffer, then hands the ClientInfo
 * and IconZ members to the output as nested objects. internalRead restores the same five keys by
 * name, so the key strings in the two methods must stay identical.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1488856248 extends byps.JSerializer_Object {

  /**
   * Shared instance that other serializers can reference without constructing their own; it
   * carries the default type id.
   */
  public static final BSerializer instance = new JSerializer_1488856248();

  public JSerializer_1488856248() {
    super(1488856248);
  }

  public JSerializer_1488856248(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_findNextIcons obj = (BRequest_IXServicePortIF_findNextIcons)objVoid;
    bbuf.putInt("idx", obj.idx);
    bbuf.putInt("max", obj.max);
    bbuf.putString("searchId", obj.searchId);
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("iconZ", obj.iconZ, false, null);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    // An object passed in by the caller is filled in place; otherwise a new request is created and
    // registered with the input through onObjectCreated before any field is read.
    BRequest_IXServicePortIF_findNextIcons obj = (BRequest_IXServicePortIF_findNextIcons)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_findNextIcons()));
    
    BJsonObject js = bin.currentObject;
    obj.idx = js.getInt("idx");
    obj.max = js.getInt("max");
    obj.searchId = js.getString("searchId");
    // The read passes a null serializer for these members, matching the write side, so both sides
    // handle ci and iconZ the same way.
    obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
    obj.iconZ = (de.brivetor.ix.client.IconZ)bin.readObj("iconZ", false, null);
    return obj;
  }
  

  /**
   * Only the two object-valued members are forwarded for lazy loading, because the integer and
   * string fields hold no nested objects; availableDataMask is not consulted.
   */
  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    BRequest_IXServicePortIF_findNextIcons obj = (BRequest_IXServicePortIF_findNextIcons)objVoid;
    bin.prepareForLazyLoading(obj.ci, (BSerializer)null);        
    bin.prepareForLazyLoading(obj.iconZ, (BSerializer)null);        
  }

}

/*
 * Serializes WFMarkAsRead as two integers: the ordinal of its WFMarkAsReadEnum action and nodeId.
 * Enums travel by position, so reordering the WFMarkAsReadEnum constants changes the meaning of
 * values already written.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1573101160 extends byps.JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1573101160();

  public JSerializer_1573101160() {
    super(1573101160);
  }

  public JSerializer_1573101160(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    WFMarkAsRead obj = (WFMarkAsRead)objVoid;
    // A null action is written as 0, which on the wire cannot be told apart from the ordinal of
    // the first enum constant.
    bbuf.putInt("action", obj.action!=null ? obj.action.ordinal() : 0);
    bbuf.putInt("nodeId", obj.nodeId);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    WFMarkAsRead obj = (WFMarkAsRead)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.WFMarkAsRead()));
    
    BJsonObject js = bin.currentObject;
    // fromOrdinal maps the integer back through the values() array, whose order is the enum's
    // declaration order.
    obj.action = BEnumHelper.fromOrdinal(WFMarkAsReadEnum.values(), js.getInt("action"));
    obj.nodeId = js.getInt("nodeId");
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    WFMarkAsRead obj = (WFMarkAsRead)objVoid;
  }

}

/*
 * Converts PackageCheckoutInfo to and from JSON. Its only transferred field, the string list
 * nameOrGuids, is handed to JSerializer_2123584667 in both directions. The class extends
 * JSerializer_Object without calling super, so no inherited fields are written, and
 * prepareForLazyLoading does nothing beyond the cast.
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

import java.util.List;

public class JSerializer_1701376610 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1701376610();
  
  public JSerializer_1701376610() {
    super(1701376610);
  }
  
  public JSerializer_1701376610(int typeId) {
    super(typeId);
  }
  
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
      throws BException {
    PackageCheckoutInfo obj = (PackageCheckoutInfo) value;
    bout.writeObj("nameOrGuids", obj.nameOrGuids, false, JSerializer_2123584667.instance);
  }
  
  public Object internalRead(Object value, BInputJson bin) throws BException {
    PackageCheckoutInfo obj = value != null ? (PackageCheckoutInfo) value : (PackageCheckoutInfo) bin
        .onObjectCreated(new PackageCheckoutInfo());
    BJsonObject js = bin.currentObject;
    // This unchecked cast verifies only that the result is a List. Because of generic erasure, an
    // element that is not a String would only fail later, when the caller uses it.
    obj.nameOrGuids = (List<String>) bin.readObj("nameOrGuids", false, JSerializer_2123584667.instance);
    return obj;
  }
  
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    PackageCheckoutInfo obj = (PackageCheckoutInfo) value;
  }
  
}

/*
 * Serializes IconC by reusing the IconDataC mapping of its superclass serializer and appending two
 * member-bit objects on write. Reading defers to the superclass mapping and adds no keys of its
 * own.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_149417065 extends de.brivetor.ix.client.JSerializer_1520987026 {

  public static final BSerializer instance = new JSerializer_149417065();

  public JSerializer_149417065() {
    super(149417065);
  }

  public JSerializer_149417065(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    IconC obj = (IconC)objVoid;
    
    // The superclass writes the inherited fields into the same buffer first, so this method only
    // appends its own keys.
    super.internalWrite(objVoid, bout, bbuf);
    // mbAll and mbOnlyLock are static members of IconC, so they are taken from the class rather
    // than from obj.
    bout.writeObj("mbAll", IconC.mbAll, false, null);
    bout.writeObj("mbOnlyLock", IconC.mbOnlyLock, false, null);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    IconC obj = (IconC)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.IconC()));
    
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    // The superclass call keeps lazy loading for inherited members; IconC adds none of its own.
    super.prepareForLazyLoading(objVoid, bin, availableDataMask);

    IconC obj = (IconC)objVoid;
  }

}

/*
 * Writes the SortOrderC constant table to JSON as fixed integer values and reads back nothing
 * beyond a fresh or supplied SortOrderC instance. The values are literals, not fields of the
 * object, so the output is identical for every instance.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1551556842 extends byps.JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1551556842();

  public JSerializer_1551556842() {
    super(1551556842);
  }

  public JSerializer_1551556842(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    SortOrderC obj = (SortOrderC)objVoid;
    // Several keys share a value: ALPHA, DEFAULT and USERNAME are all 1001, and IALPHA and
    // IUSERNAME are both 1006, so a reader cannot tell these names apart by value alone.
    bbuf.putInt("ALPHA", 1001);
    bbuf.putInt("DEFAULT", 1001);
    bbuf.putInt("IALPHA", 1006);
    bbuf.putInt("IDATE", 1003);
    bbuf.putInt("IIDATE", 1005);
    bbuf.putInt("IXDATE", 1004);
    bbuf.putInt("MANUAL", 1000);
    bbuf.putInt("NONE", 1999);
    bbuf.putInt("XDATE", 1002);
    bbuf.putInt("IUSERNAME", 1006);
    bbuf.putInt("USERNAME", 1001);
    bbuf.putInt("ID", 1007);
    bbuf.putInt("IID", 1008);
    bbuf.putInt("INAME", 1010);
    bbuf.putInt("NAME", 1009);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    SortOrderC obj = (SortOrderC)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.SortOrderC()));
    
    // No key is read; the returned object holds whatever its constructor set.
    BJsonObject js = bin.currentObject;
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    SortOrderC obj = (SortOrderC)objVoid;
  }

}

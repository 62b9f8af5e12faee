/*
 * Writes and reads the EloDmOptDataC constants object as JSON. Only the three int members
 * lnRemark, lnValue and lnInstanceName come from the object and are read back. The mb entries are
 * fixed longs written on every call and ignored by internalRead. Lazy-loading preparation has
 * nothing to do, because no member holds a nested object.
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

public class JSerializer_1218961099 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1218961099();

  public JSerializer_1218961099() {
    super(1218961099);
  }

  public JSerializer_1218961099(int id) {
    super(id);
  }

  @Override
  public void internalWrite(Object ovalue, BOutputJson bout, BBufferJson bbuf) throws BException {

    EloDmOptDataC objectValue = (EloDmOptDataC) ovalue;

    bbuf.putInt("lnRemark", objectValue.lnRemark);
    bbuf.putInt("lnValue", objectValue.lnValue);
    // mbAllMembers is 15, the sum of the single-member values written after it: 1 + 4 + 2 + 8.
    bbuf.putLong("mbAllMembers", 15L);
    bbuf.putLong("mbId", 1L);
    bbuf.putLong("mbRemark", 4L);
    bbuf.putLong("mbValue", 2L);
    bbuf.putInt("lnInstanceName", objectValue.lnInstanceName);
    bbuf.putLong("mbInstanceName", 8L);
  }

  @Override
  public Object internalRead(Object ovalue, BInputJson bin) throws BException {
    EloDmOptDataC objectValue = (EloDmOptDataC) (ovalue != null ? ovalue : bin.onObjectCreated(new EloDmOptDataC()));
    BJsonObject bjo = bin.currentObject;
    objectValue.lnRemark = bjo.getInt("lnRemark");
    objectValue.lnValue = bjo.getInt("lnValue");
    objectValue.lnInstanceName = bjo.getInt("lnInstanceName");

    return objectValue;
  }

  @Override
  public void prepareForLazyLoading(Object ovalue, BInput bin, long mbrFlags) throws BException {

    EloDmOptDataC objectValue = (EloDmOptDataC) ovalue;


  }

}

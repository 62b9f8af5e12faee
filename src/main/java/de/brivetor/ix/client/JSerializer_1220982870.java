/*
 * Writes and reads EloFtOptDataC as JSON. lnRemark and lnValue are copied from the object and
 * restored on read, while the mb entries are constant longs emitted on each write and never read
 * back. No member is a nested object, so lazy-loading preparation does nothing.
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

public class JSerializer_1220982870 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1220982870();

  public JSerializer_1220982870() {
    super(1220982870);
  }

  public JSerializer_1220982870(int id) {
    super(id);
  }

  @Override
  public void internalWrite(Object ovalue, BOutputJson bout, BBufferJson bbuf) throws BException {

    EloFtOptDataC objectValue = (EloFtOptDataC) ovalue;

    bbuf.putInt("lnRemark", objectValue.lnRemark);
    bbuf.putInt("lnValue", objectValue.lnValue);
    // Here mbAllMembers is 7, the sum of mbId 1, mbValue 2 and mbRemark 4 written after it.
    bbuf.putLong("mbAllMembers", 7L);
    bbuf.putLong("mbId", 1L);
    bbuf.putLong("mbRemark", 4L);
    bbuf.putLong("mbValue", 2L);
  }

  @Override
  public Object internalRead(Object ovalue, BInputJson bin) throws BException {
    EloFtOptDataC objectValue = (EloFtOptDataC) (ovalue != null ? ovalue : bin.onObjectCreated(new EloFtOptDataC()));
    BJsonObject bjo = bin.currentObject;
    objectValue.lnRemark = bjo.getInt("lnRemark");
    objectValue.lnValue = bjo.getInt("lnValue");

    return objectValue;
  }

  @Override
  public void prepareForLazyLoading(Object ovalue, BInput bin, long mbrFlags) throws BException {

    EloFtOptDataC objectValue = (EloFtOptDataC) ovalue;


  }

}

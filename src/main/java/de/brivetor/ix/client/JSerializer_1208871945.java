/*
 * Converts a BResult_1537059480 to and from JSON, carrying its only member, result (a KeyInfo),
 * under the key "result". Writing, reading and lazy-loading preparation all hand that one member
 * to the generic object handling of the output or input.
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

public class JSerializer_1208871945 extends JSerializer_Object {

  /**
   * Shared instance built with the default type id 1208871945.
   */
  public static final BSerializer instance = new JSerializer_1208871945();

  public JSerializer_1208871945() {
    super(1208871945);
  }

  public JSerializer_1208871945(int id) {
    super(id);
  }

  @Override
  public void internalWrite(Object ovalue, BOutputJson bout, BBufferJson bbuf) throws BException {

    BResult_1537059480 objectValue = (BResult_1537059480) ovalue;

    bout.writeObj("result", objectValue.result, false, null);
  }

  @Override
  public Object internalRead(Object ovalue, BInputJson bin) throws BException {

    // Fills the passed object when one is given; otherwise a new result is created and registered
    // through onObjectCreated before its member is read.
    BResult_1537059480 objectValue = (BResult_1537059480) (ovalue != null ? ovalue : bin.onObjectCreated(new BResult_1537059480()));
    BJsonObject bjo = bin.currentObject;
    objectValue.result = (KeyInfo) bin.readObj("result", false, null);

    return objectValue;
  }

  @Override
  public void prepareForLazyLoading(Object ovalue, BInput bin, long mbrFlags) throws BException {

    BResult_1537059480 objectValue = (BResult_1537059480) ovalue;

    bin.prepareForLazyLoading(objectValue.result, null);
  }

}

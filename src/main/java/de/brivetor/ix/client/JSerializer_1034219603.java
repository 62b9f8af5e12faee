/*
 * Serializes NoteFreehandC under type id 1034219603 without carrying any instance state. Writing
 * emits only one fixed constant, and reading creates or reuses the object without reading any
 * member.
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

public class JSerializer_1034219603 extends JSerializer_Object {
  public final static BSerializer instance = new JSerializer_1034219603();

  public JSerializer_1034219603() {
    super(1034219603);
  }

  public JSerializer_1034219603(int typeId) {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    NoteFreehandC obj = (NoteFreehandC) value;
    // 400 is written regardless of obj, so the same member appears for every instance.
    bbuf.putInt("MAX_POINTS", 400);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException {
    NoteFreehandC obj = (NoteFreehandC) (existing != null ? existing
        : bin.onObjectCreated(new NoteFreehandC()));
    BJsonObject js = bin.currentObject;

    // MAX_POINTS in the JSON is not read back, and the object is returned as created or as passed
    // in.
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version)
      throws BException {
    NoteFreehandC obj = (NoteFreehandC)value;
  }
}

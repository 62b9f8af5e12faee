/*
 * Converts BResult_884789099, a wrapper whose single result field holds a CheckinIconResult, to
 * and from JSON under the key "result". The same null serializer argument is passed to writeObj,
 * readObj and prepareForLazyLoading. There is no super call, so nothing besides that one key is
 * written.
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

public class JSerializer_1745096341 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1745096341();
  
  public JSerializer_1745096341() {
    super(1745096341);
  }
  
  public JSerializer_1745096341(int typeId) {
    super(typeId);
  }
  
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
      throws BException {
    BResult_884789099 obj = (BResult_884789099) value;
    bout.writeObj("result", obj.result, false, null);
  }
  
  public Object internalRead(Object value, BInputJson bin) throws BException {
    BResult_884789099 obj = value != null ? (BResult_884789099) value : (BResult_884789099) bin
        .onObjectCreated(new BResult_884789099());
    BJsonObject js = bin.currentObject;
    // The cast accepts null or a CheckinIconResult. Any other object produced for "result" throws
    // ClassCastException here.
    obj.result = (CheckinIconResult) bin.readObj("result", false, null);
    return obj;
  }
  
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    BResult_884789099 obj = (BResult_884789099) value;
    bin.prepareForLazyLoading(obj.result, null);
  }
  
}

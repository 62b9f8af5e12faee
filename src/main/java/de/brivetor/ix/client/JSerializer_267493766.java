/*
 * Handles the JSON form of BResult_1835331414, an object whose one field result, of type
 * SordPaths, is stored as a nested member. Writing passes result to the output. Reading creates or
 * reuses the result object, registers a new one with the input, and reads result by name;
 * lazy-loading preparation forwards the same field.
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

/*--------------------------------------------------------------------------
  Serializer for IX service interface.
 --------------------------------------------------------------------------*/

public class JSerializer_267493766 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_267493766();
  public final static int TYPEID_ = 267493766;

  public JSerializer_267493766() {
    super(TYPEID_);
  }

  public JSerializer_267493766(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object x, BOutputJson bout,  BBufferJson bbuf) throws BException {
    de.brivetor.ix.client.BResult_1835331414 obj = (de.brivetor.ix.client.BResult_1835331414) x;
    bout.writeObj("result", (de.brivetor.ix.client.SordPaths) obj.result, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson bin) throws BException {
    // A supplied obj is filled in place; otherwise the new instance is registered before result is
    // read into it.
    de.brivetor.ix.client.BResult_1835331414 objx = obj != null ? (de.brivetor.ix.client.BResult_1835331414) obj : (de.brivetor.ix.client.BResult_1835331414) bin.onObjectCreated(new de.brivetor.ix.client.BResult_1835331414());
    BJsonObject js = (BJsonObject)bin.currentObject;

    objx.result = (de.brivetor.ix.client.SordPaths) bin.readObj("result", false, null);
    return objx;
  }

  @Override
  public void prepareForLazyLoading(Object x, BInput bin, long classVersion) throws BException {
    de.brivetor.ix.client.BResult_1835331414 _o = (de.brivetor.ix.client.BResult_1835331414) x;

    // result is the only field, so it is the only one prepared.
    bin.prepareForLazyLoading(_o.result, null);
  }

}

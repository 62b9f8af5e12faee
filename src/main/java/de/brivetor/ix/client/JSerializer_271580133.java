/*
 * Serializes BResult_206201524, whose field result is an array of Keyword, as a JSON object with
 * one member named result. Unlike the single-object results, the array is written and read with
 * JSerializer_206201524.instance passed explicitly. Lazy-loading preparation passes result to the
 * input together with BSerializer_206201524.instance.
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

public class JSerializer_271580133 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_271580133();
  public final static int TYPEID_ = 271580133;

  public JSerializer_271580133() {
    super(TYPEID_);
  }

  public JSerializer_271580133(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object x, BOutputJson bout,  BBufferJson bbuf) throws BException {
    de.brivetor.ix.client.BResult_206201524 obj = (de.brivetor.ix.client.BResult_206201524) x;
    // An explicit serializer is passed instead of null, which tells the output how to write the
    // Keyword array.
    bout.writeObj("result", (de.brivetor.ix.client.Keyword[]) obj.result, false, JSerializer_206201524.instance);
  }

  @Override
  public Object internalRead(Object obj, BInputJson bin) throws BException {
    // A supplied obj is reused; otherwise a new result object is registered with the input before
    // its array is read.
    de.brivetor.ix.client.BResult_206201524 objx = obj != null ? (de.brivetor.ix.client.BResult_206201524) obj : (de.brivetor.ix.client.BResult_206201524) bin.onObjectCreated(new de.brivetor.ix.client.BResult_206201524());
    BJsonObject js = (BJsonObject)bin.currentObject;

    objx.result = (de.brivetor.ix.client.Keyword[]) bin.readObj("result", false, JSerializer_206201524.instance);
    return objx;
  }

  @Override
  public void prepareForLazyLoading(Object x, BInput bin, long classVersion) throws BException {
    de.brivetor.ix.client.BResult_206201524 _o = (de.brivetor.ix.client.BResult_206201524) x;

    bin.prepareForLazyLoading(_o.result, BSerializer_206201524.instance);
  }

}

/*
 * Wraps a single ESInfoObj in a BResult_736983867 under the JSON key result, in both directions.
 * The nested object goes through the output's and input's own object handling, and
 * prepareForLazyLoading passes it on for lazy loading.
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

import de.brivetor.ix.client.esearch.configpage.ESInfoObj;

public class JSerializer_965560936 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_965560936();

  public JSerializer_965560936() {
    super(965560936);
  }

  public JSerializer_965560936(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(
      Object object,
      BOutputJson bout,
      BBufferJson bbuf) throws BException {
    BResult_736983867 obj = (BResult_736983867)object;
    // A null serializer is passed, so the serializer for the nested object is chosen by the output
    // rather than fixed here.
    bout.writeObj("result", obj.result, false, null);
  }

  @Override
  public Object internalRead(
      Object object,
      BInputJson bin) throws BException {

    // An instance passed in is reused; otherwise a new one is created and handed to
    // bin.onObjectCreated.
    BResult_736983867  obj = (BResult_736983867)(object!=null ? object : bin.onObjectCreated(new BResult_736983867 ())); 
    BJsonObject js = bin.currentObject;

    // The cast to ESInfoObj fails with a ClassCastException if the stored object is of another
    // type.
    obj.result = (ESInfoObj)bin.readObj("result", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(
      Object object,
      BInput bin,
      long version) throws BException {
    BResult_736983867 obj = (BResult_736983867)object;
    bin.prepareForLazyLoading(obj.result, null);
  }
  
}

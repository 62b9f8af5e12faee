/*
 * Turns a result holding one activity into JSON and back under the key "result", with no
 * serializer named for the activity. Lazy-loading preparation is forwarded to the activity.
 */
package de.brivetor.ix.client;

public class JSerializer_1768431067 extends byps.JSerializer_Object {

  public static final byps.BSerializer instance = new JSerializer_1768431067();

  public JSerializer_1768431067() {
    super(1768431067);
  }

  public JSerializer_1768431067(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
      BResult_460199434 obj = (BResult_460199434)value;

      bout.writeObj("result", obj.result, false, null);

  }

  @Override
  public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
  {
    // If value is null, a fresh result is created and announced through onObjectCreated before its
    // field is read. Otherwise the caller's instance receives the activity.
    BResult_460199434 obj =
        value != null ? (BResult_460199434)value : (BResult_460199434)bin.onObjectCreated(new BResult_460199434());
    byps.BJsonObject js = bin.currentObject;

      obj.result = (de.brivetor.ix.client.Activity)bin.readObj("result", false, null);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    BResult_460199434 obj = (BResult_460199434)value;

      bin.prepareForLazyLoading(obj.result, null);

  }

}

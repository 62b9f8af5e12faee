/*
 * Writes and reads a result object whose one field, stored under "result", is a state object from
 * the myelo subpackage. Lazy-loading preparation is forwarded to that state object.
 */
package de.brivetor.ix.client;

public class JSerializer_1775232095 extends byps.JSerializer_Object {

  public static final byps.BSerializer instance = new JSerializer_1775232095();

  public JSerializer_1775232095() {
    super(1775232095);
  }

  public JSerializer_1775232095(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
      BResult_1426941339 obj = (BResult_1426941339)value;

      bout.writeObj("result", obj.result, false, null);

  }

  @Override
  public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
  {
    // An existing value is filled as it is. Otherwise a new result is created and announced via
    // onObjectCreated, so the input knows it before its field is read.
    BResult_1426941339 obj =
        value != null ? (BResult_1426941339)value : (BResult_1426941339)bin.onObjectCreated(new BResult_1426941339());
    byps.BJsonObject js = bin.currentObject;

      obj.result = (de.brivetor.ix.client.myelo.MyELOState)bin.readObj("result", false, null);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    BResult_1426941339 obj = (BResult_1426941339)value;

      bin.prepareForLazyLoading(obj.result, null);

  }

}

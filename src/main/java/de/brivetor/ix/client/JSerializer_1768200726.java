/*
 * Wraps an array of activity projects in a result object for JSON. The array is written and read
 * under "result" through the array serializer named by its type id, and the lazy-loading step
 * hands the same array to a matching serializer instance.
 */
package de.brivetor.ix.client;

public class JSerializer_1768200726 extends byps.JSerializer_Object {

  public static final byps.BSerializer instance = new JSerializer_1768200726();

  public JSerializer_1768200726() {
    super(1768200726);
  }

  public JSerializer_1768200726(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
      BResult_607287445 obj = (BResult_607287445)value;

      bout.writeObj("result", obj.result, false, JSerializer_607287445.instance);

  }

  @Override
  public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
  {
    BResult_607287445 obj =
        value != null ? (BResult_607287445)value : (BResult_607287445)bin.onObjectCreated(new BResult_607287445());
    byps.BJsonObject js = bin.currentObject;

      // Reading with the same serializer instance that internalWrite uses keeps the array's
      // element type the same on both sides.
      obj.result = (ActivityProject[])bin.readObj("result", false, JSerializer_607287445.instance);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    BResult_607287445 obj = (BResult_607287445)value;

      bin.prepareForLazyLoading(obj.result, BSerializer_607287445.instance);

  }

}

/*
 * Carries a backup purge status as the single "result" entry of a JSON object. Writing puts it
 * there, reading casts what is found under the same key back to BackupPurgeStatus, and
 * lazy-loading preparation is forwarded to that status.
 */
package de.brivetor.ix.client;

public class JSerializer_1769614830 extends byps.JSerializer_Object {

  public static final byps.BSerializer instance = new JSerializer_1769614830();

  public JSerializer_1769614830() {
    super(1769614830);
  }

  public JSerializer_1769614830(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
      BResult_52201250 obj = (BResult_52201250)value;

      bout.writeObj("result", obj.result, false, null);

  }

  @Override
  public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
  {
    BResult_52201250 obj =
        value != null ? (BResult_52201250)value : (BResult_52201250)bin.onObjectCreated(new BResult_52201250());
    byps.BJsonObject js = bin.currentObject;

      // If the entry under "result" holds some other type, this cast fails with a
      // ClassCastException.
      obj.result = (de.brivetor.ix.client.BackupPurgeStatus)bin.readObj("result", false, null);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    BResult_52201250 obj = (BResult_52201250)value;

      bin.prepareForLazyLoading(obj.result, null);

  }

}

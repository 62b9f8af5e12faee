/*
 * Converts a reloadScripts request to and from JSON. Its only field, the client info, is stored
 * under the key "ci", and writing and reading use that same key so the data round-trips.
 * Lazy-loading preparation is passed on to that same field.
 */
package de.brivetor.ix.client;

public class JSerializer_1767312455 extends byps.JSerializer_Object {

  public static final byps.BSerializer instance = new JSerializer_1767312455();

  public JSerializer_1767312455() {
    super(1767312455);
  }

  /**
   * Lets a subclass give the base class its own type id instead of the fixed one.
   */
  public JSerializer_1767312455(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
      BRequest_IXServicePortIF_reloadScripts obj = (BRequest_IXServicePortIF_reloadScripts)value;

      bout.writeObj("ci", obj.ci, false, null);

  }

  @Override
  public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
  {
    // A non-null value is filled in place. Only a newly made request is reported through
    // onObjectCreated.
    BRequest_IXServicePortIF_reloadScripts obj =
        value != null ? (BRequest_IXServicePortIF_reloadScripts)value : (BRequest_IXServicePortIF_reloadScripts)bin.onObjectCreated(new BRequest_IXServicePortIF_reloadScripts());
    byps.BJsonObject js = bin.currentObject;

      obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    BRequest_IXServicePortIF_reloadScripts obj = (BRequest_IXServicePortIF_reloadScripts)value;

      bin.prepareForLazyLoading(obj.ci, null);

  }

}

/*
 * Serializes an addUrlParams request holding a URL string and two nested objects, the client info
 * and the URL parameters. The url goes into the buffer as a plain string, while ci and params go
 * through writeObj. Reading uses the same three keys, and lazy-loading preparation covers only the
 * two nested objects.
 */
package de.brivetor.ix.client;

public class JSerializer_177992598 extends byps.JSerializer_Object {

  public static final byps.BSerializer instance = new JSerializer_177992598();

  public JSerializer_177992598() {
    super(177992598);
  }

  public JSerializer_177992598(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
      BRequest_IXServicePortIF_addUrlParams obj = (BRequest_IXServicePortIF_addUrlParams)value;

      bbuf.putString("url", obj.url);
      bout.writeObj("ci", obj.ci, false, null);
      bout.writeObj("params", obj.params, false, null);

  }

  @Override
  public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
  {
    BRequest_IXServicePortIF_addUrlParams obj =
        value != null ? (BRequest_IXServicePortIF_addUrlParams)value : (BRequest_IXServicePortIF_addUrlParams)bin.onObjectCreated(new BRequest_IXServicePortIF_addUrlParams());
    byps.BJsonObject js = bin.currentObject;

      // Each field is fetched by its key, which must match the key used in internalWrite exactly.
      // Renaming it on one side alone would lose that value on read.
      obj.url = js.getString("url");
      obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
      obj.params = (de.brivetor.ix.client.UrlParams)bin.readObj("params", false, null);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    BRequest_IXServicePortIF_addUrlParams obj = (BRequest_IXServicePortIF_addUrlParams)value;

      bin.prepareForLazyLoading(obj.ci, null);
      bin.prepareForLazyLoading(obj.params, null);

  }

}

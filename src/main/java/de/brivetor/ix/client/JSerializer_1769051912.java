/*
 * Writes a createActivityProject request as JSON, with the project name as a plain string and the
 * client info as a nested object, and reads both back by the same keys. Only the client info is
 * prepared for lazy loading, since the name is a plain string.
 */
package de.brivetor.ix.client;

public class JSerializer_1769051912 extends byps.JSerializer_Object {

  public static final byps.BSerializer instance = new JSerializer_1769051912();

  public JSerializer_1769051912() {
    super(1769051912);
  }

  public JSerializer_1769051912(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
      BRequest_IXServicePortIF_createActivityProject obj = (BRequest_IXServicePortIF_createActivityProject)value;

      // Strings go straight into the buffer with putString, while objects such as ci are handed to
      // writeObj as nested values.
      bbuf.putString("projectName", obj.projectName);
      bout.writeObj("ci", obj.ci, false, null);

  }

  @Override
  public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
  {
    BRequest_IXServicePortIF_createActivityProject obj =
        value != null ? (BRequest_IXServicePortIF_createActivityProject)value : (BRequest_IXServicePortIF_createActivityProject)bin.onObjectCreated(new BRequest_IXServicePortIF_createActivityProject());
    byps.BJsonObject js = bin.currentObject;

      obj.projectName = js.getString("projectName");
      obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    BRequest_IXServicePortIF_createActivityProject obj = (BRequest_IXServicePortIF_createActivityProject)value;

      bin.prepareForLazyLoading(obj.ci, null);

  }

}

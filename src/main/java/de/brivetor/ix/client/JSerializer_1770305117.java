/*
 * Serializes a checkinConfigFilesEnd request with three nested fields, each under its own key: the
 * client info, an array of config files and an unlock object. The config file array goes through a
 * serializer chosen by type id, while the other two name none. Lazy-loading preparation visits all
 * three in the same order.
 */
package de.brivetor.ix.client;

public class JSerializer_1770305117 extends byps.JSerializer_Object {

  public static final byps.BSerializer instance = new JSerializer_1770305117();

  public JSerializer_1770305117() {
    super(1770305117);
  }

  public JSerializer_1770305117(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
      BRequest_IXServicePortIF_checkinConfigFilesEnd obj = (BRequest_IXServicePortIF_checkinConfigFilesEnd)value;

      bout.writeObj("ci", obj.ci, false, null);
      // The same JSerializer instance is used in internalRead, so the array is written and read
      // with one element layout.
      bout.writeObj("configFiles", obj.configFiles, false, JSerializer_1737266313.instance);
      bout.writeObj("unlockZ", obj.unlockZ, false, null);

  }

  @Override
  public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
  {
    BRequest_IXServicePortIF_checkinConfigFilesEnd obj =
        value != null ? (BRequest_IXServicePortIF_checkinConfigFilesEnd)value : (BRequest_IXServicePortIF_checkinConfigFilesEnd)bin.onObjectCreated(new BRequest_IXServicePortIF_checkinConfigFilesEnd());
    byps.BJsonObject js = bin.currentObject;

      obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
      obj.configFiles = (de.brivetor.ix.client.ConfigFile[])bin.readObj("configFiles", false, JSerializer_1737266313.instance);
      obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj("unlockZ", false, null);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    BRequest_IXServicePortIF_checkinConfigFilesEnd obj = (BRequest_IXServicePortIF_checkinConfigFilesEnd)value;

      bin.prepareForLazyLoading(obj.ci, null);
      // Here the matching BSerializer instance for the config file array is passed, not the JSON
      // one used for writing and reading.
      bin.prepareForLazyLoading(obj.configFiles, BSerializer_1737266313.instance);
      bin.prepareForLazyLoading(obj.unlockZ, null);

  }

}

/*
 * Converts ServerInfo to and from JSON after the JSerializer_175726414 base fields. Strings, a
 * date and a boolean go through bbuf by key. indexServers is handed to JSerializer_1712744473,
 * while license is written and read with no serializer named. prepareForLazyLoading forwards the
 * same two nested values after the base class has handled its own.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1701204890 extends JSerializer_175726414 {
  
  public static final BSerializer instance = new JSerializer_1701204890();
  
  public JSerializer_1701204890() {
    super(1701204890);
  }
  
  public JSerializer_1701204890(int typeId) {
    super(typeId);
  }
  
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
      throws BException {
    ServerInfo obj = (ServerInfo) value;
    super.internalWrite(value, bout, bbuf);
    bbuf.putString("version", obj.version);
    bbuf.putString("replProcessOnServerId", obj.replProcessOnServerId);
    bbuf.putString("databaseEngine", obj.databaseEngine);
    bbuf.putString("instanceName", obj.instanceName);
    bbuf.putString("serverStreamVersion", obj.serverStreamVersion);
    // serverTime uses putDate here and getDate in internalRead, so the date is written and
    // restored through the same pair of buffer methods.
    bbuf.putDate("serverTime", obj.serverTime);
    bbuf.putBoolean("postboxDisabled", obj.postboxDisabled);
    bout.writeObj("indexServers", obj.indexServers, false, JSerializer_1712744473.instance);
    // Unlike indexServers, license names no serializer. internalRead and prepareForLazyLoading
    // also pass null for it, which keeps all three calls consistent.
    bout.writeObj("license", obj.license, false, null);
  }
  
  public Object internalRead(Object value, BInputJson bin) throws BException {
    ServerInfo obj = value != null ? (ServerInfo) value : (ServerInfo) bin
        .onObjectCreated(new ServerInfo());
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;
    obj.version = js.getString("version");
    obj.replProcessOnServerId = js.getString("replProcessOnServerId");
    obj.databaseEngine = js.getString("databaseEngine");
    obj.instanceName = js.getString("instanceName");
    obj.serverStreamVersion = js.getString("serverStreamVersion");
    obj.serverTime = js.getDate("serverTime");
    obj.postboxDisabled = js.getBoolean("postboxDisabled");
    // The cast requires JSerializer_1712744473 to return an IndexServerForArchive array or null;
    // any other result throws ClassCastException here.
    obj.indexServers = (IndexServerForArchive[]) bin.readObj("indexServers", false, JSerializer_1712744473.instance);
    obj.license = (License) bin.readObj("license", false, null);
    return obj;
  }
  
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(value, bin, version);
    ServerInfo obj = (ServerInfo) value;
    bin.prepareForLazyLoading(obj.indexServers, BSerializer_1712744473.instance);
    bin.prepareForLazyLoading(obj.license, null);
  }
  
}

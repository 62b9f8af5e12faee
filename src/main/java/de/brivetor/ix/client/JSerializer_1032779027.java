/*
 * Reads and writes a Map<String,byte[]> as one JSON object whose member names are the map keys and
 * whose values are byte arrays, under type id 1032779027. On write, internalWriteKeyValue handles
 * one key/value pair, and the walk over entries comes from JSerializer_13.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class JSerializer_1032779027 extends JSerializer_13 {
  public final static BSerializer instance = new JSerializer_1032779027();

  public JSerializer_1032779027() {
    super(1032779027);
  }

  @SuppressWarnings("unchecked")
@Override
  public Object read(Object existingMap, BInput bin_, long version)
      throws BException {
    BInputJson bin = (BInputJson)bin_;
    BJsonObject js = bin.currentObject;
    Set<String> keys = js.keys();
    // A fresh HashMap presized to the key count is always built, and existingMap is never
    // consulted. For example, three JSON members give a map of initial capacity three.
    Map<String,byte[]> map = (Map<String,byte[]>)bin.onObjectCreated(new HashMap<String,byte[]>(keys.size()));
    Iterator<String> it = keys.iterator();
    while (it.hasNext()) {
      String keyName = it.next();
      byte[] value = js.getArrayByte(keyName);
      map.put(keyName, value);
    }
    return map;
  }

  @Override
  protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf,
      Object key, Object value) throws BException {
    // A null key is written as the empty member name, so on read it comes back as "" rather than
    // null.
    String keyName = key != null ? (String)key : "";
    bbuf.putArrayByte(keyName, (byte[])value);
  }

}

/*
 * Reads and writes a Map<String,Integer> as a JSON object of int members under type id 1050459731.
 * On write, each pair goes through internalWriteKeyValue, and the walk over entries comes from
 * JSerializer_13.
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

public class JSerializer_1050459731 extends JSerializer_13 {
  public final static BSerializer instance = new JSerializer_1050459731();

  public JSerializer_1050459731() {
    super(1050459731);
  }

  @SuppressWarnings("unchecked")
@Override
  public Object read(Object existingMap, BInput bin_, long version)
      throws BException {
    BInputJson bin = (BInputJson)bin_;
    BJsonObject js = bin.currentObject;
    Set<String> keys = js.keys();
    // A fresh HashMap sized to the key count is created on every read, and existingMap is ignored.
    Map<String,Integer> map = (Map<String,Integer>)bin.onObjectCreated(new HashMap<String,Integer>(keys.size()));
    Iterator<String> it = keys.iterator();
    while (it.hasNext()) {
      String keyName = it.next();
      // Each member is read as an int and boxed, so no map value produced here is null.
      Integer value = js.getInt(keyName);
      map.put(keyName, value);
    }
    return map;
  }

  @Override
  protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf,
      Object key, Object value) throws BException {
    String keyName = key != null ? (String)key : "";
    // Null keys become "" and null values become 0, so a map holding null mapped to null reads
    // back as "" mapped to 0.
    bbuf.putInt(keyName, value != null ? (Integer)value : 0);
  }

}

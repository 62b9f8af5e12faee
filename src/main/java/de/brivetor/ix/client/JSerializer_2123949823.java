/*
 * Serializes a map from string keys to lists of ConfigRecord as a JSON object with one property
 * per entry. Each value goes through the list serializer JSerializer_940202072 on read, write and
 * lazy loading.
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

import de.brivetor.ix.client.config.ConfigRecord;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JSerializer_2123949823 extends JSerializer_13 {

  public final static BSerializer instance = new JSerializer_2123949823();
  
  public JSerializer_2123949823() {
    super(2123949823);
  }

  @Override
  public Object read(Object objTarg, BInput bin_, long ver) throws BException {
    BInputJson bin = (BInputJson) bin_;

    BJsonObject js = bin.currentObject;
    // The map is sized to the number of JSON keys and registered through onObjectCreated before
    // any value is read. An empty object gives an empty map.
    Set<String>	keys = js.keys();
    HashMap<String,List<ConfigRecord>> map = new HashMap<String, List<ConfigRecord>>(keys.size());
    bin.onObjectCreated(map);
    for (String key : keys) {
      List<ConfigRecord> value = (List<ConfigRecord>) bin.readObj(key, false, JSerializer_940202072.instance);
      map.put(key, value);
    }
    return map;
  }
  
  @Override
  protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object mapEntryKey, Object mapEntryValueObj) throws BException {
    // A null key is written as the empty string, so after a round trip it comes back as the key
    // "".
    String key = mapEntryKey != null ? (String)mapEntryKey : "";
    bout.writeObj(key, mapEntryValueObj, false, JSerializer_940202072.instance);
  }

  @Override
  public void prepareForLazyLoading(Object objSrc, BInput bin, long ver) throws BException {
    Map<String,List<ConfigRecord>> map = (Map<String,List<ConfigRecord>>)objSrc;
    for (Map.Entry<String, List<ConfigRecord>> obj : map.entrySet()) {
      // Only values are visited, because keys are plain strings with nothing to load.
      bin.prepareForLazyLoading(obj.getValue(), JSerializer_940202072.instance);
    }
  }

}

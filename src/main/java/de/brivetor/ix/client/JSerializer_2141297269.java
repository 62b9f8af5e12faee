/*
 * Serializes a map from string keys to AggregationResult objects as a JSON object with one
 * property per entry. Each value is read, written and prepared with no explicit serializer.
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

import de.brivetor.ix.client.esearch.aggregations.AggregationResult;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_2141297269 extends JSerializer_13 {

  public final static BSerializer instance = new JSerializer_2141297269();
  
  public JSerializer_2141297269() {
    super(2141297269);
  }

  @Override
  public Object read(Object objTarg, BInput bin_, long ver) throws BException {
    BInputJson bin = (BInputJson) bin_;

    BJsonObject js = bin.currentObject;
    Set<String>	keys = js.keys();
    HashMap<String,AggregationResult> map = new HashMap<String, AggregationResult>(keys.size());
    bin.onObjectCreated(map);
    // Keys come straight from the JSON object, so the map ends up with one entry per property
    // name, and an empty object gives an empty map.
    for (String key : keys) {
      AggregationResult value = (AggregationResult) bin.readObj(key, false, null);
      map.put(key, value);
    }
    return map;
  }
  
  @Override
  protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object mapEntryKey, Object mapEntryValueObj) throws BException {
    // A null map key is written under the empty name, so it reads back as the key "".
    String key = mapEntryKey != null ? (String)mapEntryKey : "";
    bout.writeObj(key, mapEntryValueObj, false, null);
  }

  @Override
  public void prepareForLazyLoading(Object objSrc, BInput bin, long ver) throws BException {
    Map<String,AggregationResult> map = (Map<String,AggregationResult>)objSrc;
    for (Map.Entry<String, AggregationResult> obj : map.entrySet()) {
      bin.prepareForLazyLoading(obj.getValue(), null);
    }
  }

}

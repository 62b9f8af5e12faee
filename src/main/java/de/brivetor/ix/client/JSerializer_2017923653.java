/*
 * Reads and writes a String-to-FindByAspectValue map as a JSON object whose member names are the
 * map keys. read builds a HashMap from the current JSON object's keys and reads each value as a
 * nested object under its key. internalWriteKeyValue writes a single entry the same way.
 * prepareForLazyLoading visits every value.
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

/**
 * Serialization for java.util.Map<java.lang.String,de.brivetor.ix.client.FindByAspectValue>
 */
public class JSerializer_2017923653 extends JSerializer_13 { 

  public static final BSerializer instance = new JSerializer_2017923653();

  public JSerializer_2017923653() {
    super(2017923653);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object read(Object object, BInput input, long version)
    throws BException 
  {
    BInputJson bin = (BInputJson) input;

    BJsonObject js = (BJsonObject) bin.currentObject;

    java.util.Set<String> keys = js.keys();
    // The initial capacity is the number of JSON keys; for an empty JSON object the map starts at
    // capacity zero and is returned empty.
    java.util.Map<String,de.brivetor.ix.client.FindByAspectValue> map = new java.util.HashMap<String,de.brivetor.ix.client.FindByAspectValue>(keys.size());

    // The empty map is passed to onObjectCreated before any value is read, in the same order the
    // object serializers use.
    bin.onObjectCreated(map);

    for (String k : keys) {
      String key = (String) k;
      de.brivetor.ix.client.FindByAspectValue value = (de.brivetor.ix.client.FindByAspectValue) bin.readObj(k, false, null);
      map.put(key, value);
    }

    return map;

  }

  @Override
  protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value) throws BException {
    // A null key is written under an empty member name, so after a round trip it comes back as a
    // String key rather than null.
    String k = key != null ? (String) key : "";
    bout.writeObj(k, value, false, null);
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    @SuppressWarnings("unchecked")
    java.util.Map<String,de.brivetor.ix.client.FindByAspectValue> map = (java.util.Map<String,de.brivetor.ix.client.FindByAspectValue>) object;
    // Only the values are visited; the String keys are not passed for preparation.
    for (java.util.Map.Entry<String,de.brivetor.ix.client.FindByAspectValue> obj : map.entrySet()) { 
      bin.prepareForLazyLoading(obj.getValue(), null);
      
    } 
  }

}

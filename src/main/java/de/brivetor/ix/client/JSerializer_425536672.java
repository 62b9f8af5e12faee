/*
 * Converts a map from string keys to Feed objects to and from a JSON object whose property names
 * are the map keys. read sizes a HashMap from the current object's key set and reads each property
 * as a Feed. Writing is left to the parent JSerializer_13, with internalWriteKeyValue overridden
 * to emit one entry as a named property. prepareForLazyLoading forwards every value to the input.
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

public class JSerializer_425536672 extends JSerializer_13
{
public static final BSerializer instance = new JSerializer_425536672();

  public JSerializer_425536672() {
    super(425536672);
  }

  @Override
  public Object read(Object object, BInput input, final long version) throws BException {
    final BInputJson bin = (BInputJson)input;
    final BJsonObject js = bin.currentObject;
    
      
      final java.util.Set<String> keys = js.keys();
      
      final int n = keys.size();
      
      final java.util.HashMap<String, de.brivetor.ix.client.feed.Feed> map = new java.util.HashMap<String, de.brivetor.ix.client.feed.Feed>(n);
      // The map is passed to onObjectCreated while still empty, before any value is read.
      bin.onObjectCreated(map);
      
      // Values are read in key-set order, but they are stored in a HashMap, so the property order
      // of the source JSON is not kept.
      for (String key : keys) {
        de.brivetor.ix.client.feed.Feed value = (de.brivetor.ix.client.feed.Feed)bin.readObj(key, false, null);
        map.put(key, value);
      }
    
    return map;
  }
    
  @Override
  protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value) throws BException {
    // A null key becomes the empty property name, so on read it comes back as the key "" and not
    // as null.
    String keyName = key != null ? (String)key : "";
    bout.writeObj(keyName, value, false, null);
  }
    

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, final long version) throws BException {
    @SuppressWarnings("unchecked")
    final java.util.Map<String, de.brivetor.ix.client.feed.Feed> map = (java.util.Map<String, de.brivetor.ix.client.feed.Feed>)object;

    for (java.util.Map.Entry<String, de.brivetor.ix.client.feed.Feed> obj : map.entrySet()) {
      bin.prepareForLazyLoading(obj.getValue(), null);
    }
  }

}

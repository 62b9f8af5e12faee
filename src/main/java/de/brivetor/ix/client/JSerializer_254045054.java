/*
 * Turns the current JSON object into a HashMap from String keys to AspectLine values and writes
 * such maps back, using the map handling in JSerializer_13. read creates the map, registers it
 * with the input, then reads one value per JSON member name. internalWriteKeyValue writes a single
 * entry, and prepareForLazyLoading passes each value to the input.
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
import java.util.Map;
import java.util.Set;

/*====================================================================
Serializer for IX service interface.
====================================================================*/

public class JSerializer_254045054 extends JSerializer_13 {

  public static final BSerializer instance = new JSerializer_254045054();
  public final static int TYPEID_ = 254045054;

  public JSerializer_254045054() {
    super(TYPEID_);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object read(Object obj, BInput binx, long classVersion) throws BException {
    BInputJson bin = (BInputJson) binx;
    BJsonObject js = (BJsonObject)bin.currentObject;

    Set<String> keys = js.keys();

    // The map is sized to the member count up front; an empty JSON object gives an empty map.
    HashMap<String,AspectLine> map = new HashMap<String,AspectLine>(keys.size());
    // The map is registered with the input before any value is read, so the input already knows it
    // while its values are being read.
    bin.onObjectCreated(map);

    for (String keyName : keys) {
      String key = (String) keyName;
      AspectLine value = (AspectLine) bin.readObj(keyName, false, null);

      map.put(key, value);
    }

    return map;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value) throws BException
  {
    // A null key is written under an empty member name, so reading it back gives an empty-string
    // key, not null.
    String keyName = key != null ? (String) key : "";

    bout.writeObj(keyName, value, false, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long classVersion) throws BException {
    Map<String, AspectLine> map = (Map<String, AspectLine>) obj;

    for (Map.Entry<String, AspectLine> entry: map.entrySet()) {
      bin.prepareForLazyLoading(entry.getValue(), null);
    }
  }

}

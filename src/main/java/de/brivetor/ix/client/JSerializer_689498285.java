/*
 * Converts a map from Integer keys to ArrayList<WFNodeHistory> values into a JSON object and back.
 * Each key is stored as its decimal string, and each list is handled by JSerializer_1549980077.
 * Writing goes through the internalWriteKeyValue override, and reading walks the JSON object's key
 * set. Lazy-loading preparation visits only the values, because the keys are plain Integers.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class JSerializer_689498285 extends JSerializer_13
{
  public final static BSerializer instance = new JSerializer_689498285();
  
  public JSerializer_689498285()
  {
    super(689498285);
  }

  public Object read(Object obj, BInput input, long version) throws BException 
  {
    BInputJson bin = (BInputJson)input;
    BJsonObject js = bin.currentObject;
    Set<String> keys = js.keys();
    HashMap<Integer,ArrayList<WFNodeHistory>> map = new HashMap<Integer,ArrayList<WFNodeHistory>>(keys.size());

    // The map is registered with the input before any entry is read.
    bin.onObjectCreated(map);
    
    String keyName;
    Integer key;
    ArrayList<WFNodeHistory> value;
    for (Iterator<String> it = keys.iterator(); it.hasNext();)
    {
      // read key
      keyName = it.next();
      // A null or empty key becomes 0; any other key must parse as an int, or Integer.parseInt
      // throws. For example, "42" yields 42 but "x" fails.
      key = (keyName == null || keyName.length() == 0) ? 0 : Integer.parseInt(keyName);
  
      // read value
      value = (ArrayList<WFNodeHistory>) bin.readObj(keyName, false, JSerializer_1549980077.instance);
      map.put(key, value);
    }

    return map;
  }
  
  @Override
  protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value) throws BException
  {
    // A null key is written as "", which read turns back into 0.
    String keyName = (key != null) ? key.toString() : "";
    bout.writeObj(keyName, value, false, JSerializer_1549980077.instance);
  }
  
  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    Map<Integer,ArrayList<WFNodeHistory>> map = (Map<Integer,ArrayList<WFNodeHistory>>)value;
    
    for (Map.Entry<Integer,ArrayList<WFNodeHistory>> entry : map.entrySet())
    {
      bin.prepareForLazyLoading(entry.getValue(), JSerializer_1549980077.instance);
    }
  }


}

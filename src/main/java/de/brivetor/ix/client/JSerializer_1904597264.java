/*
 * Turns CopyResult into JSON with two maps: mapGuidsSource2Copy, from String to String, and
 * mapIdsSource2Copy, from Integer to Integer. Each map is handled by its own serializer instance,
 * JSerializer_1710660846 or JSerializer_1347703734, and reading restores both under the same keys.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for ix.CopyResult.
 */ 
public class JSerializer_1904597264 extends JSerializer_Object {
  public JSerializer_1904597264(int typeId) {
    super(typeId);
  }
  public JSerializer_1904597264() {
    super(1904597264);
  }    
  public static final BSerializer instance = new JSerializer_1904597264();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    CopyResult obj = (CopyResult)value;    
    // The write and read calls use the same key and serializer pair for each map, so changing one
    // side alone breaks the round trip.
    bout.writeObj("mapGuidsSource2Copy", obj.mapGuidsSource2Copy, false, JSerializer_1710660846.instance);    
    bout.writeObj("mapIdsSource2Copy", obj.mapIdsSource2Copy, false, JSerializer_1347703734.instance);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    // Reuses a given CopyResult, or creates one and registers it through onObjectCreated.
    CopyResult obj = (CopyResult)(value != null ? value : bin.onObjectCreated(new CopyResult()));
    BJsonObject js = bin.currentObject;    
    obj.mapGuidsSource2Copy = (java.util.Map<java.lang.String, java.lang.String>)bin.readObj("mapGuidsSource2Copy", false, JSerializer_1710660846.instance);
    obj.mapIdsSource2Copy = (java.util.Map<java.lang.Integer, java.lang.Integer>)bin.readObj("mapIdsSource2Copy", false, JSerializer_1347703734.instance);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    // No field is handed to the input for lazy loading.
    CopyResult obj = (CopyResult)value;  
  }
}

/*
 * Converts an IndexSearchValue to and from a JSON object with named fields, and walks its members
 * for lazy loading. The type holds four pairs of members: a single value and a list of the same
 * kind, for doubles, integers, strings and fixed-point numbers. internalWrite and internalRead use
 * the same eight field names, so a name changed on one side must change on the other.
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

import java.util.List;

public class JSerializer_2068840543 extends JSerializer_Object {

  /**
   * Shared instance created with the default id 2068840543. The int constructor lets a caller
   * register the same logic under another id.
   */
  public final static BSerializer instance = new JSerializer_2068840543();
  
  public JSerializer_2068840543(int id) {
    super(id);
  }
  
  public JSerializer_2068840543() {
    super(2068840543);
  }

  @Override
  public void internalWrite(Object objSrc, BOutputJson bout, BBufferJson bbuf) throws BException {
    IndexSearchValue obj = (IndexSearchValue)objSrc;
    // Single values are written with no explicit serializer. Each list member passes a dedicated
    // list serializer, and internalRead uses the same one for that name.
    bout.writeObj("doubleValue", obj.doubleValue, false, null);
    bout.writeObj("doubleValues", obj.doubleValues, false, JSerializer_1270359519.instance);
    bout.writeObj("intValue", obj.intValue, false, null);
    bout.writeObj("intValues", obj.intValues, false, JSerializer_459941334.instance);
    bout.writeObj("stringValue", obj.stringValue, false, null);
    bout.writeObj("stringValues", obj.stringValues, false, JSerializer_304732703.instance);
    bout.writeObj("fixedPointNumberValue", obj.fixedPointNumberValue, false, null);
    bout.writeObj("fixedPointNumberValues", obj.fixedPointNumberValues, false, JSerializer_985657677.instance);
  }

  @Override
  public Object internalRead(Object objTarg, BInputJson bin) throws BException {
    // objTarg is reused when a caller already made the instance. Otherwise a new IndexSearchValue
    // is registered through onObjectCreated before any member is read.
    IndexSearchValue obj = (IndexSearchValue)(objTarg != null ? objTarg : bin.onObjectCreated(new IndexSearchValue()));
    BJsonObject js = bin.currentObject;
    {
      obj.doubleValue = (IndexSearchDoubleValue)bin.readObj("doubleValue", false, null);
      // These casts to List are unchecked because of erasure, so a wrong element type fails only
      // when an element is used, not here.
      obj.doubleValues = (List<IndexSearchDoubleValue>)bin.readObj("doubleValues", false, JSerializer_1270359519.instance);
      obj.intValue = (IndexSearchIntegerValue)bin.readObj("intValue", false, null);
      obj.intValues = (List<IndexSearchIntegerValue>)bin.readObj("intValues", false, JSerializer_459941334.instance);
      obj.stringValue = (IndexSearchStringValue)bin.readObj("stringValue", false, null);
      obj.stringValues = (List<IndexSearchStringValue>)bin.readObj("stringValues", false, JSerializer_304732703.instance);
      obj.fixedPointNumberValue = (IndexSearchFixedPointNumberValue)bin.readObj("fixedPointNumberValue", false, null);
      obj.fixedPointNumberValues = (List<IndexSearchFixedPointNumberValue>)bin.readObj("fixedPointNumberValues", false, JSerializer_985657677.instance);
    }
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objSrc, BInput bin, long ver) throws BException {
    IndexSearchValue obj = (IndexSearchValue)objSrc;
    bin.prepareForLazyLoading(obj.doubleValue, null);
    bin.prepareForLazyLoading(obj.doubleValues, BSerializer_1270359519.instance);
    bin.prepareForLazyLoading(obj.intValue, null);
    bin.prepareForLazyLoading(obj.intValues, BSerializer_459941334.instance);
    bin.prepareForLazyLoading(obj.stringValue, null);
    bin.prepareForLazyLoading(obj.stringValues, BSerializer_304732703.instance);
    // The fixed-point pair is prepared only when ver is at least 2300020000000005. For a smaller
    // ver, six members are visited, while write and read still handle all eight.
    if (ver >= 2300020000000005L) {
      bin.prepareForLazyLoading(obj.fixedPointNumberValue, null);
      bin.prepareForLazyLoading(obj.fixedPointNumberValues, BSerializer_985657677.instance);
    }
  }

}

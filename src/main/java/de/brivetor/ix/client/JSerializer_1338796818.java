/*
 * Converts KeywordC objects to and from JSON for the byps protocol, directly on
 * JSerializer_Object. internalWrite emits a fixed set of literal strings, ints and longs, the
 * three ln fields of the object, and two objects taken from static KeywordC fields. internalRead
 * restores only the three ln fields, so the literals and the static objects are written out but
 * never copied back into an object. The static instance is a shared serializer for type id
 * 1338796818.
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

public class JSerializer_1338796818 extends JSerializer_Object {  
  public final static BSerializer instance = new JSerializer_1338796818();

  /**
   * Uses type id 1338796818; the int constructor lets a caller pass a different id instead.
   */
  public JSerializer_1338796818() {
    super(1338796818);
  }
  public JSerializer_1338796818(int subTypeId ) {
    super(subTypeId);
  }

  
  public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {

    
    KeywordC obj = (KeywordC)o;

    // These values are literals, not fields of obj, so every written KeywordC carries the same
    // strings and numbers whatever its state.
    buf.putString("KWID_STANDARD_LIST", "ELOSTDSWL");
    buf.putString("KWID_USER_LIST", "USERLIST");
    buf.putString("KWID_VERSION", "ELOSTDVER");
    buf.putString("KWID_VERSION_COMMENT", "ELOSTDCOM");
    buf.putString("KWID_WORKFLOW", "ELOSTDWFW");
    buf.putInt("MAX_CHILDREN", 676);
    buf.putInt("MAX_TREE_DEPTH", 15);
    buf.putString("PLACEHOLDER_COUNTER_BEGIN", "%%C%");
    buf.putString("PLACEHOLDER_COUNTER_END", "%");
    buf.putString("PLACEHOLDER_DATE", "%%D%");
    buf.putString("PLACEHOLDER_DAY", "%%T%");
    buf.putString("PLACEHOLDER_MONTH", "%%M%");
    buf.putString("PLACEHOLDER_USER_NAME", "%%E%");
    buf.putString("PLACEHOLDER_YEAR", "%%Y%");
    buf.putInt("lnId",                                           obj.lnId);
    buf.putInt("lnRootId",                                       obj.lnRootId);
    buf.putInt("lnText",                                         obj.lnText);
    buf.putLong("mbPreCookedText",                               4L);
    buf.putLong("mbRawText",                                     2L);
    buf.putString("SEPARATOR_ASPECTID_LINEKEY", ":");
    buf.putString("SEPARATOR_GROUPID_FOR_ASPECTLINES", ":");
    buf.putString("KWID_CONFIDENTIALITY", "ELO.CONFIDENTIALITY");
    // mbEdit and mbView are static on KeywordC, so each write emits the same two values, and
    // internalRead does not read them back.
    out.writeObj("mbEdit", KeywordC.mbEdit, false, null);
    out.writeObj("mbView", KeywordC.mbView, false, null);

  }

  public Object internalRead(Object o, BInputJson in) throws BException {
    KeywordC obj;
    // An existing o is filled in place; otherwise a new KeywordC is created and the object
    // returned by in.onObjectCreated is the one that gets filled and returned.
    if (o != null)
      obj = (KeywordC)o;
    else
      obj = (KeywordC)in.onObjectCreated(new KeywordC());

    BJsonObject buf = in.currentObject;

    obj.lnId = buf.getInt("lnId");
    obj.lnRootId = buf.getInt("lnRootId");
    obj.lnText = buf.getInt("lnText");

    return obj;

  }
  
  public void prepareForLazyLoading(Object obj_, BInput in, long mbLazy) throws BException {
    KeywordC obj = (KeywordC)obj_;
  }

}

/*
 * Converts AspectAssoc to and from JSON after the base fields of JSerializer_175726414. Plain
 * fields become keyed strings, ints and booleans, and the cardinality enum is stored as its
 * ordinal. The aclItems array is handed to JSerializer_1944875656 on both write and read.
 * prepareForLazyLoading passes that same array on once the base class has handled its own part.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1696936442 extends JSerializer_175726414 {
  
  public static final BSerializer instance = new JSerializer_1696936442();
  
  public JSerializer_1696936442() {
    super(1696936442);
  }
  
  public JSerializer_1696936442(int typeId) {
    super(typeId);
  }
  
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
      throws BException {
    AspectAssoc obj = (AspectAssoc) value;
    super.internalWrite(value, bout, bbuf);
    bbuf.putString("acl", obj.acl);
    bbuf.putInt("aspectId", obj.aspectId);
    // A null cardinality is written as 0, the same number the first Cardinality constant produces,
    // so the output alone cannot tell the two apart.
    bbuf.putInt("cardinality", obj.cardinality != null ? obj.cardinality.ordinal() : 0);
    bbuf.putString("displayName", obj.displayName);
    bbuf.putString("name", obj.name);
    bbuf.putBoolean("regionInherit", obj.regionInherit);
    bbuf.putString("translationKey", obj.translationKey);
    bbuf.putString("extending", obj.extending);
    bbuf.putString("packageName", obj.packageName);
    // internalRead passes the same key, flag and serializer, which keeps the array's write and
    // read paths symmetric.
    bout.writeObj("aclItems", obj.aclItems, false, JSerializer_1944875656.instance);
  }
  
  public Object internalRead(Object value, BInputJson bin) throws BException {
    AspectAssoc obj = value != null ? (AspectAssoc) value : (AspectAssoc) bin
        .onObjectCreated(new AspectAssoc());
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;
    obj.acl = js.getString("acl");
    obj.aspectId = js.getInt("aspectId");
    // The stored number is mapped back through Cardinality.values(), so reordering the enum
    // constants would change the meaning of numbers already written.
    obj.cardinality = BEnumHelper.fromOrdinal(Cardinality.values(), js.getInt("cardinality"));
    obj.displayName = js.getString("displayName");
    obj.name = js.getString("name");
    obj.regionInherit = js.getBoolean("regionInherit");
    obj.translationKey = js.getString("translationKey");
    obj.extending = js.getString("extending");
    obj.packageName = js.getString("packageName");
    obj.aclItems = (AclItem[]) bin.readObj("aclItems", false, JSerializer_1944875656.instance);
    return obj;
  }
  
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(value, bin, version);
    AspectAssoc obj = (AspectAssoc) value;
    // Runs after the super call, so the base class prepares its fields before this type's nested
    // array.
    bin.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);
  }
  
}

/*
 * Maps KeywordList to JSON. It first delegates to the serializer of its parent type, then adds the
 * list's own metadata fields and its Keyword array. Write and read use the same key names. In both
 * directions the children array is handled by the explicit serializer JSerializer_206201524 rather
 * than a null one. prepareForLazyLoading forwards the children array after the parent type's
 * members.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1495731174 extends de.brivetor.ix.client.JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_1495731174();

  public JSerializer_1495731174() {
    super(1495731174);
  }

  public JSerializer_1495731174(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    KeywordList obj = (KeywordList)objVoid;
    
    // Inherited fields are written into the same buffer before this class's own keys.
    super.internalWrite(objVoid, bout, bbuf);
    // Scalars become named JSON properties; tStamp and TStampSync are separate keys that differ in
    // case, so a rename must keep both exact.
    bbuf.putBoolean("deleted", obj.deleted);
    bbuf.putString("guid", obj.guid);
    bbuf.putString("id", obj.id);
    bbuf.putString("tStamp", obj.tStamp);
    bbuf.putInt("userId", obj.userId);
    bbuf.putString("userName", obj.userName);
    bbuf.putInt("lockId", obj.lockId);
    bbuf.putString("TStampSync", obj.TStampSync);
    bbuf.putString("packageName", obj.packageName);
    bbuf.putString("nameTranslationKey", obj.nameTranslationKey);
    bbuf.putString("displayName", obj.displayName);
    // Passing the serializer explicitly ties children to the Keyword-array mapping; the read side
    // must name the same instance to get a Keyword[] back.
    bout.writeObj("children", obj.children, false, de.brivetor.ix.client.JSerializer_206201524.instance);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    KeywordList obj = (KeywordList)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.KeywordList()));
    
    // Passes obj rather than objVoid, which may be null, so the parent mapping fills the instance
    // created just above.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;
    obj.deleted = js.getBoolean("deleted");
    obj.guid = js.getString("guid");
    obj.id = js.getString("id");
    obj.tStamp = js.getString("tStamp");
    obj.userId = js.getInt("userId");
    obj.userName = js.getString("userName");
    obj.lockId = js.getInt("lockId");
    obj.TStampSync = js.getString("TStampSync");
    obj.packageName = js.getString("packageName");
    obj.nameTranslationKey = js.getString("nameTranslationKey");
    obj.displayName = js.getString("displayName");
    // The cast to Keyword[] holds only while the read names the same serializer that the write
    // used.
    obj.children = (de.brivetor.ix.client.Keyword[])bin.readObj("children", false, de.brivetor.ix.client.JSerializer_206201524.instance);
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    // Inherited members are prepared first; then the children array is passed to the input with
    // its array serializer.
    super.prepareForLazyLoading(objVoid, bin, availableDataMask);

    KeywordList obj = (KeywordList)objVoid;
    bin.prepareForLazyLoading(obj.children, de.brivetor.ix.client.BSerializer_206201524.instance);        
  }

}

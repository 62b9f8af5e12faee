/*
 * Serializes Reminder on top of JSerializer_175726414. The parent's part is handled first on the
 * same object, then the reminder's own strings, ints, booleans and one enum. Each field goes
 * straight into or out of the JSON buffer by name, so no nested serializer is involved, and lazy
 * loading only delegates to the parent.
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

public class JSerializer_256674679 extends JSerializer_175726414 {

  public final static BSerializer instance = new JSerializer_256674679();
  
  public JSerializer_256674679(int id) {
    super(id);
  }
  
  public JSerializer_256674679() {
    super(256674679);
  }

  @Override
  public void internalWrite(Object objSrc, BOutputJson bout, BBufferJson bbuf) throws BException {
    Reminder obj = (Reminder)objSrc;
    // Calling the parent first puts its fields before the reminder's own.
    super.internalWrite(objSrc, bout, bbuf);
    bbuf.putString("createDateIso", obj.createDateIso);
    bbuf.putBoolean("deleted", obj.deleted);
    bbuf.putString("desc", obj.desc);
    bbuf.putString("dueDateIso", obj.dueDateIso);
    bbuf.putInt("id", obj.id);
    bbuf.putInt("lockId", obj.lockId);
    bbuf.putString("lockName", obj.lockName);
    bbuf.putString("name", obj.name);
    bbuf.putBoolean("notifyOnDelete", obj.notifyOnDelete);
    bbuf.putBoolean("notifyOnView", obj.notifyOnView);
    bbuf.putString("objGuid", obj.objGuid);
    bbuf.putInt("objId", obj.objId);
    bbuf.putInt("objType", obj.objType);
    bbuf.putInt("prio", obj.prio);
    bbuf.putString("promptDateIso", obj.promptDateIso);
    bbuf.putInt("receiverId", obj.receiverId);
    bbuf.putString("receiverName", obj.receiverName);
    bbuf.putInt("senderId", obj.senderId);
    bbuf.putString("senderName", obj.senderName);
    // The enum travels as its ordinal. A null objEntryType is written as 0, the ordinal of the
    // first SordTypeEnum constant, so on the wire it looks the same as that constant. Reordering
    // the enum's constants changes what stored numbers mean.
    bbuf.putInt("objEntryType", obj.objEntryType != null ? obj.objEntryType.ordinal() : 0);
    bbuf.putString("receiverDisplayName", obj.receiverDisplayName);
    bbuf.putString("senderDisplayName", obj.senderDisplayName);
  }

  @Override
  public Object internalRead(Object objTarg, BInputJson bin) throws BException {
    Reminder obj = (Reminder)(objTarg != null ? objTarg : bin.onObjectCreated(new Reminder()));
    // The parent reads into this same instance, so its fields are set before the reminder's own.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;
    {
      obj.createDateIso = js.getString("createDateIso");
      obj.deleted = js.getBoolean("deleted");
      obj.desc = js.getString("desc");
      obj.dueDateIso = js.getString("dueDateIso");
      obj.id = js.getInt("id");
      obj.lockId = js.getInt("lockId");
      obj.lockName = js.getString("lockName");
      obj.name = js.getString("name");
      obj.notifyOnDelete = js.getBoolean("notifyOnDelete");
      obj.notifyOnView = js.getBoolean("notifyOnView");
      obj.objGuid = js.getString("objGuid");
      obj.objId = js.getInt("objId");
      obj.objType = js.getInt("objType");
      obj.prio = js.getInt("prio");
      obj.promptDateIso = js.getString("promptDateIso");
      obj.receiverId = js.getInt("receiverId");
      obj.receiverName = js.getString("receiverName");
      obj.senderId = js.getInt("senderId");
      obj.senderName = js.getString("senderName");
      // The stored ordinal is mapped back through SordTypeEnum.values(), so it only matches if the
      // enum keeps the constant order used when writing.
      obj.objEntryType = BEnumHelper.fromOrdinal(SordTypeEnum.values(), js.getInt("objEntryType"));
      obj.receiverDisplayName = js.getString("receiverDisplayName");
      obj.senderDisplayName = js.getString("senderDisplayName");
    }
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objSrc, BInput bin, long ver) throws BException {
    // Reminder adds no member that needs lazy loading, so only the parent's members are visited.
    super.prepareForLazyLoading(objSrc, bin, ver);
    Reminder obj = (Reminder)objSrc;
  }

}

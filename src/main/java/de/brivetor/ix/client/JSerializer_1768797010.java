/*
 * Serializes a workflow search request by extending the serializer of its base type: each method
 * first lets the parent handle the inherited fields, then adds this type's own. Strings and
 * booleans go straight into the buffer, the access mode goes as its ordinal, and id lists and
 * nested objects go through writeObj. Lazy-loading preparation covers only type and sordZ, each
 * from a given version up.
 */
package de.brivetor.ix.client;

public class JSerializer_1768797010 extends JSerializer_175726414 {

  public static final byps.BSerializer instance = new JSerializer_1768797010();

  public JSerializer_1768797010() {
    super(1768797010);
  }

  public JSerializer_1768797010(int tid) {
    super(tid);
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
      FindWorkflowInfo obj = (FindWorkflowInfo)value;
      // The parent writes its fields into the same JSON object first, so this type's keys sit
      // alongside them.
      super.internalWrite(value, bout, bbuf);

      bbuf.putString("completionDateIso", obj.completionDateIso);
      bbuf.putBoolean("inclDeleted", obj.inclDeleted);
      bbuf.putString("name", obj.name);
      bbuf.putString("objId", obj.objId);
      bbuf.putBoolean("overTimeLimit", obj.overTimeLimit);
      bbuf.putString("startDateIso", obj.startDateIso);
      bbuf.putString("templateId", obj.templateId);
      bbuf.putBoolean("inclHidden", obj.inclHidden);
      bbuf.putBoolean("excludeUserGroups", obj.excludeUserGroups);
      // A null access mode is written as 0, the same number as the first constant, so on read the
      // two cannot be told apart.
      bbuf.putInt("findResultAccessMode", obj.findResultAccessMode!=null ? obj.findResultAccessMode.ordinal() : 0);
      bout.writeObj("userIds", obj.userIds, true, JSerializer_1888107655.instance);
      bout.writeObj("type", obj.type, false, null);
      bout.writeObj("activeUserIds", obj.activeUserIds, true, JSerializer_1888107655.instance);
      bout.writeObj("ownerIds", obj.ownerIds, true, JSerializer_1888107655.instance);
      bout.writeObj("sordZ", obj.sordZ, false, null);

  }

  @Override
  public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
  {
    FindWorkflowInfo obj =
        value != null ? (FindWorkflowInfo)value : (FindWorkflowInfo)bin.onObjectCreated(new FindWorkflowInfo());
    // Passing obj, which is no longer null here, makes the parent fill this same instance instead
    // of creating its own.
    super.internalRead(obj, bin);
    byps.BJsonObject js = bin.currentObject;

      obj.completionDateIso = js.getString("completionDateIso");
      obj.inclDeleted = js.getBoolean("inclDeleted");
      obj.name = js.getString("name");
      obj.objId = js.getString("objId");
      obj.overTimeLimit = js.getBoolean("overTimeLimit");
      obj.startDateIso = js.getString("startDateIso");
      obj.templateId = js.getString("templateId");
      obj.inclHidden = js.getBoolean("inclHidden");
      obj.excludeUserGroups = js.getBoolean("excludeUserGroups");
      // The stored number is turned back into a constant by its position in values(). Reordering
      // the enum's constants therefore changes what existing data means.
      obj.findResultAccessMode = byps.BEnumHelper.fromOrdinal(de.brivetor.ix.client.FindResultAccessMode.values(), js.getInt("findResultAccessMode"));
      obj.userIds = (String[])bin.readObj("userIds", true, JSerializer_1888107655.instance);
      obj.type = (WFTypeZ)bin.readObj("type", false, null);
      obj.activeUserIds = (String[])bin.readObj("activeUserIds", true, JSerializer_1888107655.instance);
      obj.ownerIds = (String[])bin.readObj("ownerIds", true, JSerializer_1888107655.instance);
      obj.sordZ = (SordZ)bin.readObj("sordZ", false, null);

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    super.prepareForLazyLoading(value, bin, version);
    FindWorkflowInfo obj = (FindWorkflowInfo)value;

      if (version >= 600000098000000L) {
        bin.prepareForLazyLoading(obj.type, null);
      }
      if (version >= 700000020000007L) {
        // Because 900990009000007 is larger than 700000020000007, this inner test alone decides.
        // For example, version 800000000000000 passes the outer test but skips sordZ.
        if (version >= 900990009000007L) {
          bin.prepareForLazyLoading(obj.sordZ, null);
        }
      }

  }

}

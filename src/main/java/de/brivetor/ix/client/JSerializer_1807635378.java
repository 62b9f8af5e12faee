/*
 * Converts a WorkFlowActiveDoc to and from a JSON-backed buffer, field by field, on top of the
 * serializer for its base type. internalWrite lets the base serializer write its part first. It
 * then puts each of this type's own fields under a key equal to the field name. internalRead
 * mirrors that: it reuses a passed-in object or creates one, fills the base part first, then pulls
 * each field back by the same key. Both methods must list the same keys with the same value kinds,
 * int or string, or a round trip loses or mis-types a field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1807635378 extends JSerializer_175726414 {

    /**
     * Single reusable serializer built with the no-argument constructor, so it carries the type id
     * 1807635378.
     */
    public static final BSerializer instance = new JSerializer_1807635378();

    /**
     * Registers this serializer under its own type id by passing 1807635378 to the base
     * constructor.
     */
    public JSerializer_1807635378() {
        super(1807635378);
    }

    /**
     * Lets a subclass serializer reuse this field mapping under a different type id, the same way
     * JSerializer_387842089 chains onto JSerializer_1968969939 below.
     */
    public JSerializer_1807635378(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        // The cast throws ClassCastException if value is not a WorkFlowActiveDoc, before anything
        // at all is written to the buffer.
        WorkFlowActiveDoc obj = (WorkFlowActiveDoc)value;
        // Base fields are written before this type's own, so the inherited part is emitted first.
        // Without this call every inherited field would be missing from the output.
        super.internalWrite(value, bout, bbuf);
        // Each field goes out under a key identical to its field name, ints through putInt and
        // strings through putString. The key text is the contract with internalRead, so renaming a
        // key on one side only breaks the round trip.
        bbuf.putInt("activate", obj.activate);
        bbuf.putInt("alertFromBegin", obj.alertFromBegin);
        bbuf.putInt("alertTo", obj.alertTo);
        bbuf.putInt("alertWait", obj.alertWait);
        bbuf.putString("comment", obj.comment);
        bbuf.putInt("completionDate", obj.completionDate);
        bbuf.putString("condition", obj.condition);
        bbuf.putInt("delayDate", obj.delayDate);
        bbuf.putInt("delayDays", obj.delayDays);
        bbuf.putInt("deleted", obj.deleted);
        bbuf.putInt("department", obj.department);
        bbuf.putInt("department2", obj.department2);
        bbuf.putInt("designDepartment", obj.designDepartment);
        bbuf.putInt("eloObjId", obj.eloObjId);
        bbuf.putInt("flowId", obj.flowId);
        bbuf.putString("flowName", obj.flowName);
        bbuf.putInt("inUseDate", obj.inUseDate);
        bbuf.putInt("isNext", obj.isNext);
        bbuf.putInt("lockId", obj.lockId);
        bbuf.putInt("locked", obj.locked);
        bbuf.putInt("moveCyclePosX", obj.moveCyclePosX);
        bbuf.putString("name", obj.name);
        bbuf.putInt("nodeFlags", obj.nodeFlags);
        bbuf.putInt("nodeId", obj.nodeId);
        bbuf.putInt("nodeType", obj.nodeType);
        bbuf.putString("onActivate", obj.onActivate);
        bbuf.putString("onTerminate", obj.onTerminate);
        bbuf.putInt("posX", obj.posX);
        bbuf.putInt("posY", obj.posY);
        bbuf.putInt("prio", obj.prio);
        bbuf.putInt("succType", obj.succType);
        // The twenty succ_ fields are listed in text order of their names, so succ_10 to succ_19
        // sit between succ_1 and succ_2. The order here does not affect reading, because
        // internalRead fetches each one by its key.
        bbuf.putInt("succ_0", obj.succ_0);
        bbuf.putInt("succ_1", obj.succ_1);
        bbuf.putInt("succ_10", obj.succ_10);
        bbuf.putInt("succ_11", obj.succ_11);
        bbuf.putInt("succ_12", obj.succ_12);
        bbuf.putInt("succ_13", obj.succ_13);
        bbuf.putInt("succ_14", obj.succ_14);
        bbuf.putInt("succ_15", obj.succ_15);
        bbuf.putInt("succ_16", obj.succ_16);
        bbuf.putInt("succ_17", obj.succ_17);
        bbuf.putInt("succ_18", obj.succ_18);
        bbuf.putInt("succ_19", obj.succ_19);
        bbuf.putInt("succ_2", obj.succ_2);
        bbuf.putInt("succ_3", obj.succ_3);
        bbuf.putInt("succ_4", obj.succ_4);
        bbuf.putInt("succ_5", obj.succ_5);
        bbuf.putInt("succ_6", obj.succ_6);
        bbuf.putInt("succ_7", obj.succ_7);
        bbuf.putInt("succ_8", obj.succ_8);
        bbuf.putInt("succ_9", obj.succ_9);
        bbuf.putInt("tag", obj.tag);
        bbuf.putInt("templateId", obj.templateId);
        bbuf.putInt("terminate", obj.terminate);
        bbuf.putString("userTerminate", obj.userTerminate);
        bbuf.putString("yNCondition", obj.yNCondition);
        // Fields from here on are not in name order. Their place in this list does not matter, as
        // long as internalRead uses the same key and the same value kind.
        bbuf.putInt("userDelayDate", obj.userDelayDate);
        bbuf.putInt("versionId", obj.versionId);
        bbuf.putString("versionName", obj.versionName);
        bbuf.putInt("alertTo2", obj.alertTo2);
        bbuf.putInt("alertTo3", obj.alertTo3);
        bbuf.putInt("alertWait2", obj.alertWait2);
        bbuf.putInt("alertWait3", obj.alertWait3);
        bbuf.putString("nextServerId", obj.nextServerId);
        bbuf.putInt("versionCreateDate", obj.versionCreateDate);
        bbuf.putString("versionTag", obj.versionTag);
        bbuf.putInt("versionUserId", obj.versionUserId);
        bbuf.putString("formSpec", obj.formSpec);
        bbuf.putString("iconId", obj.iconId);
        bbuf.putString("commentTranslationKey", obj.commentTranslationKey);
        bbuf.putString("flowNameTranslationKey", obj.flowNameTranslationKey);
        bbuf.putString("nameTranslationKey", obj.nameTranslationKey);
        bbuf.putString("label", obj.label);
        bbuf.putString("properties", obj.properties);
        bbuf.putInt("departmentGroup", obj.departmentGroup);
        bbuf.putString("labelTranslationKey", obj.labelTranslationKey);
        bbuf.putInt("retVal", obj.retVal);
        bbuf.putInt("subWorkflow", obj.subWorkflow);
        bbuf.putString("returnValue", obj.returnValue);
        bbuf.putInt("subWorkflowTemplate", obj.subWorkflowTemplate);
        // Last entry written. A further subclass serializer that calls this method first would put
        // its own keys after this one.
        bbuf.putString("activeAcl", obj.activeAcl);
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        // A non-null value means the caller already holds an object, for example a subclass
        // serializer filling its own instance through super. Otherwise a new WorkFlowActiveDoc is
        // handed to bin.onObjectCreated, and the reference it returns is the one filled and
        // returned.
        WorkFlowActiveDoc obj = (WorkFlowActiveDoc)((value != null) ? value : bin.onObjectCreated(new WorkFlowActiveDoc()));
        // The base part is read into the same object first, matching the order used in
        // internalWrite.
        super.internalRead(obj, bin);
        // Taken after the base read and used for every key below. Each getInt or getString fetches
        // by the key that internalWrite used.
        BJsonObject js = bin.currentObject;
        // Every line assigns its field, so a reused object keeps none of its earlier values for
        // these keys.
        obj.activate = js.getInt("activate");
        obj.alertFromBegin = js.getInt("alertFromBegin");
        obj.alertTo = js.getInt("alertTo");
        obj.alertWait = js.getInt("alertWait");
        // String fields use getString to match the putString used when writing. The getter for
        // each key must match its put call.
        obj.comment = js.getString("comment");
        obj.completionDate = js.getInt("completionDate");
        obj.condition = js.getString("condition");
        obj.delayDate = js.getInt("delayDate");
        obj.delayDays = js.getInt("delayDays");
        obj.deleted = js.getInt("deleted");
        obj.department = js.getInt("department");
        obj.department2 = js.getInt("department2");
        obj.designDepartment = js.getInt("designDepartment");
        obj.eloObjId = js.getInt("eloObjId");
        obj.flowId = js.getInt("flowId");
        obj.flowName = js.getString("flowName");
        obj.inUseDate = js.getInt("inUseDate");
        obj.isNext = js.getInt("isNext");
        obj.lockId = js.getInt("lockId");
        obj.locked = js.getInt("locked");
        obj.moveCyclePosX = js.getInt("moveCyclePosX");
        obj.name = js.getString("name");
        obj.nodeFlags = js.getInt("nodeFlags");
        obj.nodeId = js.getInt("nodeId");
        obj.nodeType = js.getInt("nodeType");
        obj.onActivate = js.getString("onActivate");
        obj.onTerminate = js.getString("onTerminate");
        obj.posX = js.getInt("posX");
        obj.posY = js.getInt("posY");
        obj.prio = js.getInt("prio");
        obj.succType = js.getInt("succType");
        obj.succ_0 = js.getInt("succ_0");
        obj.succ_1 = js.getInt("succ_1");
        obj.succ_10 = js.getInt("succ_10");
        obj.succ_11 = js.getInt("succ_11");
        obj.succ_12 = js.getInt("succ_12");
        obj.succ_13 = js.getInt("succ_13");
        obj.succ_14 = js.getInt("succ_14");
        obj.succ_15 = js.getInt("succ_15");
        obj.succ_16 = js.getInt("succ_16");
        obj.succ_17 = js.getInt("succ_17");
        obj.succ_18 = js.getInt("succ_18");
        obj.succ_19 = js.getInt("succ_19");
        obj.succ_2 = js.getInt("succ_2");
        obj.succ_3 = js.getInt("succ_3");
        obj.succ_4 = js.getInt("succ_4");
        obj.succ_5 = js.getInt("succ_5");
        obj.succ_6 = js.getInt("succ_6");
        obj.succ_7 = js.getInt("succ_7");
        obj.succ_8 = js.getInt("succ_8");
        obj.succ_9 = js.getInt("succ_9");
        obj.tag = js.getInt("tag");
        obj.templateId = js.getInt("templateId");
        obj.terminate = js.getInt("terminate");
        obj.userTerminate = js.getString("userTerminate");
        obj.yNCondition = js.getString("yNCondition");
        obj.userDelayDate = js.getInt("userDelayDate");
        obj.versionId = js.getInt("versionId");
        obj.versionName = js.getString("versionName");
        obj.alertTo2 = js.getInt("alertTo2");
        obj.alertTo3 = js.getInt("alertTo3");
        obj.alertWait2 = js.getInt("alertWait2");
        obj.alertWait3 = js.getInt("alertWait3");
        obj.nextServerId = js.getString("nextServerId");
        obj.versionCreateDate = js.getInt("versionCreateDate");
        obj.versionTag = js.getString("versionTag");
        obj.versionUserId = js.getInt("versionUserId");
        obj.formSpec = js.getString("formSpec");
        obj.iconId = js.getString("iconId");
        obj.commentTranslationKey = js.getString("commentTranslationKey");
        obj.flowNameTranslationKey = js.getString("flowNameTranslationKey");
        obj.nameTranslationKey = js.getString("nameTranslationKey");
        obj.label = js.getString("label");
        obj.properties = js.getString("properties");
        obj.departmentGroup = js.getInt("departmentGroup");
        obj.labelTranslationKey = js.getString("labelTranslationKey");
        obj.retVal = js.getInt("retVal");
        obj.subWorkflow = js.getInt("subWorkflow");
        obj.returnValue = js.getString("returnValue");
        obj.subWorkflowTemplate = js.getInt("subWorkflowTemplate");
        obj.activeAcl = js.getString("activeAcl");
        // Returns the filled object, which is the passed-in one when value was non-null, so
        // callers can use the result in either case.
        return obj;
    }

}

/*
 * Converts a workflow node record to and from a flat JSON object using the byps buffer and input
 * classes. internalWrite copies each int field of the record under its own key. It also emits a
 * fixed set of long keys whose values are literals in this code, not data from the record.
 * internalRead restores only the int fields and returns the filled object. The static instance
 * gives other code one ready-made serializer to reference instead of constructing a new one.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** 
 * Serializer class for WorkFlowActiveDocC.
 */
public class JSerializer_509854692 extends JSerializer_Object {

    /**
     * Shared serializer built with the no-argument constructor, so it carries this class's typeId.
     */
    public final static BSerializer instance = new JSerializer_509854692();

    /**
     * Type number handed to the base serializer by the no-argument constructor; the class name
     * repeats the same digits.
     */
    private final static int typeId = 509854692;

    /**
     * Lets a caller or subclass reuse the same read and write logic under a different type number.
     */
    public JSerializer_509854692(int typeId) {
        super(typeId);
    }

    public JSerializer_509854692() {
        super(typeId);
     }

    /**
     * Writes int values taken from o interleaved with constant long keys. Reading fetches by key
     * name, not by position, so this order is not something internalRead depends on.
     */
    public void internalWrite(Object obj_, BOutputJson out, BBufferJson parent) throws BException {

        // The cast throws ClassCastException for any other type, so only WorkFlowActiveDocC
        // objects may be handed to this serializer.
        WorkFlowActiveDocC o = (WorkFlowActiveDocC) obj_;
        parent.putInt("lnComment", o.lnComment);
        parent.putInt("lnCondition", o.lnCondition);
        parent.putInt("lnFlowName", o.lnFlowName);
        parent.putInt("lnName", o.lnName);
        parent.putInt("lnOnActivate", o.lnOnActivate);
        parent.putInt("lnOnTerminate", o.lnOnTerminate);
        parent.putInt("lnUserTerminate", o.lnUserTerminate);
        parent.putInt("lnYNCondition", o.lnYNCondition);
        // From here the mb keys take literal values, not fields of o, so every written object
        // carries the same numbers. Each of them except mbAllMembers has a single bit set; for
        // example, 0x200000 is 2 to the 21st.
        parent.putLong("mbActivate", 0x200000L);
        parent.putLong("mbAlertFromBegin", 0x80L);
        parent.putLong("mbAlertTo", 0x40L);
        parent.putLong("mbAlertWait", 0x100L);
        // Fifteen hex digits F set the low 60 bits, which covers every single-bit mb value written
        // here, the highest being 0x800000000000000 at bit 59.
        parent.putLong("mbAllMembers", 0xfffffffffffffffL);
        parent.putLong("mbComment", 0x800L);
        parent.putLong("mbCompletionDate", 0x1000000L);
        parent.putLong("mbCondition", 0x400L);
        parent.putLong("mbDelayDate", 0x100000000L);
        parent.putLong("mbDelayDays", 0x80000000L);
        parent.putLong("mbDeleted", 0x200000000L);
        parent.putLong("mbDepartment", 0x20L);
        parent.putLong("mbDepartment2", 0x40000000L);
        parent.putLong("mbDesignDepartment", 0x10000000L);
        parent.putLong("mbEloObjId", 0x40000L);
        parent.putLong("mbFlowId", 0x1L);
        parent.putLong("mbFlowName", 0x4L);
        parent.putLong("mbInUseDate", 0x800000L);
        parent.putLong("mbIsNext", 0x100000L);
        parent.putLong("mbLockId", 0x80000L);
        parent.putLong("mbLocked", 0x1000L);
        parent.putLong("mbMoveCyclePosX", 0x20000000L);
        parent.putLong("mbName", 0x8L);
        parent.putLong("mbNodeFlags", 0x20000L);
        parent.putLong("mbNodeId", 0x2L);
        parent.putLong("mbNodeType", 0x10L);
        parent.putLong("mbOnActivate", 0x8000L);
        parent.putLong("mbOnTerminate", 0x10000L);
        parent.putLong("mbPosX", 0x2000L);
        parent.putLong("mbPosY", 0x4000L);
        parent.putLong("mbPrio", 0x400000000L);
        parent.putLong("mbTag", 0x8000000L);
        parent.putLong("mbTemplateId", 0x2000000L);
        parent.putLong("mbTerminate", 0x400000L);
        parent.putLong("mbUserTerminate", 0x4000000L);
        parent.putLong("mbYNCondition", 0x200L);
        parent.putLong("mbUserDelayDate", 0x800000000L);
        // Later keys repeat the pattern of ln ints from o and constant mb longs, so keys are
        // grouped, not sorted by name.
        parent.putInt("lnVersionName", o.lnVersionName);
        parent.putLong("mbVersionId", 0x1000000000L);
        parent.putLong("mbVersionName", 0x2000000000L);
        parent.putInt("lnNextServerId", o.lnNextServerId);
        parent.putLong("mbAlertTo2", 0x4000000000L);
        parent.putLong("mbAlertTo3", 0x10000000000L);
        parent.putLong("mbAlertWait2", 0x8000000000L);
        parent.putLong("mbAlertWait3", 0x20000000000L);
        parent.putLong("mbNextServerId", 0x40000000000L);
        parent.putInt("lnVersionTag", o.lnVersionTag);
        parent.putLong("mbVersionCreateDate", 0x200000000000L);
        parent.putLong("mbVersionTag", 0x80000000000L);
        parent.putLong("mbVersionUserId", 0x100000000000L);
        parent.putInt("lnFormSpec", o.lnFormSpec);
        parent.putInt("lnIconId", o.lnIconId);
        parent.putLong("mbFormSpec", 0x800000000000L);
        parent.putLong("mbIconId", 0x400000000000L);
        parent.putInt("lnCommentTranslationKey", o.lnCommentTranslationKey);
        parent.putInt("lnFlowNameTranslationKey", o.lnFlowNameTranslationKey);
        parent.putInt("lnNameTranslationKey", o.lnNameTranslationKey);
        parent.putLong("mbCommentTranslationKey", 0x4000000000000L);
        parent.putLong("mbFlowNameTranslationKey", 0x1000000000000L);
        parent.putLong("mbNameTranslationKey", 0x2000000000000L);
        parent.putInt("lnLabel", o.lnLabel);
        parent.putInt("lnProperties", o.lnProperties);
        parent.putLong("mbLabel", 0x8000000000000L);
        parent.putLong("mbProperties", 0x10000000000000L);
        parent.putLong("mbDepartmentGroup", 0x20000000000000L);
        parent.putInt("lnLabelTranslationKey", o.lnLabelTranslationKey);
        parent.putLong("mbLabelTranslationKey", 0x200000000000000L);
        parent.putLong("mbRetVal", 0x40000000000000L);
        parent.putLong("mbSubWorkflow", 0x100000000000000L);
        parent.putInt("lnReturnValue", o.lnReturnValue);
        parent.putLong("mbReturnValue", 0x80000000000000L);
        parent.putLong("mbSubWorkflowTemplate", 0x400000000000000L);
        parent.putInt("lnActiveAcl", o.lnActiveAcl);
        parent.putLong("mbActiveAcl", 0x800000000000000L);
    }

    /**
     * Reads back only the ln int fields; none of the constant mb keys written above is assigned to
     * anything.
     */
    public Object internalRead(Object result_, BInputJson in) throws BException {

        // When result_ is null, a fresh record is passed to onObjectCreated and the object it
        // returns is the one filled. A non-null result_ is filled in place, so a caller can supply
        // an object it already holds.
        WorkFlowActiveDocC ret = (WorkFlowActiveDocC) (result_ != null ? result_ : in.onObjectCreated(new WorkFlowActiveDocC()));
        // Values are fetched by key from the current JSON object, so each key string below must
        // match the one used in internalWrite letter for letter.
        BJsonObject parent = in.currentObject;
        ret.lnComment = (int) parent.getInt("lnComment");
        ret.lnCondition = (int) parent.getInt("lnCondition");
        ret.lnFlowName = (int) parent.getInt("lnFlowName");
        ret.lnName = (int) parent.getInt("lnName");
        ret.lnOnActivate = (int) parent.getInt("lnOnActivate");
        ret.lnOnTerminate = (int) parent.getInt("lnOnTerminate");
        ret.lnUserTerminate = (int) parent.getInt("lnUserTerminate");
        ret.lnYNCondition = (int) parent.getInt("lnYNCondition");
        ret.lnVersionName = (int) parent.getInt("lnVersionName");
        ret.lnNextServerId = (int) parent.getInt("lnNextServerId");
        ret.lnVersionTag = (int) parent.getInt("lnVersionTag");
        ret.lnFormSpec = (int) parent.getInt("lnFormSpec");
        ret.lnIconId = (int) parent.getInt("lnIconId");
        ret.lnCommentTranslationKey = (int) parent.getInt("lnCommentTranslationKey");
        ret.lnFlowNameTranslationKey = (int) parent.getInt("lnFlowNameTranslationKey");
        ret.lnNameTranslationKey = (int) parent.getInt("lnNameTranslationKey");
        ret.lnLabel = (int) parent.getInt("lnLabel");
        ret.lnProperties = (int) parent.getInt("lnProperties");
        ret.lnLabelTranslationKey = (int) parent.getInt("lnLabelTranslationKey");
        ret.lnReturnValue = (int) parent.getInt("lnReturnValue");
        ret.lnActiveAcl = (int) parent.getInt("lnActiveAcl");

        // Returns the object that was filled, which is result_ itself whenever one was passed in.
        return ret;
    }


}

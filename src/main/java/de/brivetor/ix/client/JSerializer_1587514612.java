/*
 * Converts StartAdHocWorkflowInfo to and from JSON. Strings, booleans and the int flags are put
 * directly into the buffer and read back by key with the matching js getter. The user id array,
 * the time limit, the escalation array and the node list go through writeObj/readObj with their
 * own serializers. prepareForLazyLoading then visits the nested object fields, but only those
 * whose version threshold the given version reaches.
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

public class JSerializer_1587514612 extends JSerializer_Object {
        public static final BSerializer instance = new JSerializer_1587514612();

    public JSerializer_1587514612() {
        super(TYPEID);
    }

    public JSerializer_1587514612(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf)
            throws BException {

        StartAdHocWorkflowInfo obj = (StartAdHocWorkflowInfo) object;

        bbuf.putString("breakWorkflowMessage", obj.breakWorkflowMessage); 
        bbuf.putString("cancelMessage", obj.cancelMessage); 
        bbuf.putString("cancelUserId", obj.cancelUserId); 
        bbuf.putString("finishedMessage", obj.finishedMessage); 
        bbuf.putString("finishedScript", obj.finishedScript); 
        bbuf.putString("finishedUserId", obj.finishedUserId); 
        bbuf.putBoolean("forValidation", obj.forValidation); 
        bbuf.putString("nodeName", obj.nodeName); 
        bbuf.putBoolean("serialFlow", obj.serialFlow); 
        bbuf.putString("workflowRepeatMessage", obj.workflowRepeatMessage); 

        bbuf.putBoolean("deactivateNodes", obj.deactivateNodes); 
        bbuf.putString("acceptMessage", obj.acceptMessage); 
        bbuf.putString("noticeMessage", obj.noticeMessage); 
        bbuf.putString("actionRejectMessage", obj.actionRejectMessage); 
        bbuf.putString("successMessage", obj.successMessage); 
        bbuf.putInt("flags", obj.flags); 

        // Each of the four object-valued fields names a serializer (null for timeLimit) that
        // internalRead repeats exactly. The read side casts them to String[], WFTimeLimit,
        // WFTimeLimit[] and a raw List.
        bout.writeObj("userIdsToDeactivate", obj.userIdsToDeactivate, true, JSerializer_1888107655.instance); 
        bout.writeObj("timeLimit", obj.timeLimit, false, null); 
        bout.writeObj("timeLimitEscalations", obj.timeLimitEscalations, false, JSerializer_1495941578.instance); 
        bout.writeObj("nodeInfos", obj.nodeInfos, false, JSerializer_1241863010.instance); 
    }

    @Override
    public Object internalRead(Object object, BInputJson bin) throws BException {

        // Reuses the passed object when one is given; otherwise it registers a fresh
        // StartAdHocWorkflowInfo with bin before filling its fields.
        StartAdHocWorkflowInfo obj = (StartAdHocWorkflowInfo) (object != null ? object : bin.onObjectCreated(new StartAdHocWorkflowInfo()));
        BJsonObject js = bin.currentObject;

        obj.breakWorkflowMessage = js.getString("breakWorkflowMessage");
        obj.cancelMessage = js.getString("cancelMessage");
        obj.cancelUserId = js.getString("cancelUserId");
        obj.finishedMessage = js.getString("finishedMessage");
        obj.finishedScript = js.getString("finishedScript");
        obj.finishedUserId = js.getString("finishedUserId");
        obj.forValidation = js.getBoolean("forValidation");
        obj.nodeName = js.getString("nodeName");
        obj.serialFlow = js.getBoolean("serialFlow");
        obj.workflowRepeatMessage = js.getString("workflowRepeatMessage");

        obj.deactivateNodes = js.getBoolean("deactivateNodes");
        obj.acceptMessage = js.getString("acceptMessage");
        obj.noticeMessage = js.getString("noticeMessage");
        obj.actionRejectMessage = js.getString("actionRejectMessage");
        obj.successMessage = js.getString("successMessage");
        obj.flags = js.getInt("flags");

        obj.userIdsToDeactivate = (String[]) bin.readObj("userIdsToDeactivate", true, JSerializer_1888107655.instance); 
        obj.timeLimit = (WFTimeLimit) bin.readObj("timeLimit", false, null); 
        obj.timeLimitEscalations = (de.brivetor.ix.client.WFTimeLimit[]) bin.readObj("timeLimitEscalations", false, JSerializer_1495941578.instance); 
        // nodeInfos is read as a raw List, so the compiler checks no element type at this point.
        obj.nodeInfos = (List) bin.readObj("nodeInfos", false, JSerializer_1241863010.instance); 

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
        StartAdHocWorkflowInfo obj = (StartAdHocWorkflowInfo) object;

        // The thresholds nest. Nothing is prepared below 900000012000004L, and because the inner
        // check needs 900000016000009L, a version between the two also prepares nothing.
        if (version >= 900000012000004L) {
            if (version >= 900000016000009L) {

                // From 900000016000009L on, timeLimit and timeLimitEscalations are prepared.
                // timeLimitEscalations uses BSerializer_1495941578 here rather than the
                // JSerializer variant used for JSON.
                bin.prepareForLazyLoading(obj.timeLimit, null); 
                bin.prepareForLazyLoading(obj.timeLimitEscalations, BSerializer_1495941578.instance); 

                // Example: version 1000000000000008L prepares all three fields, while
                // 950000000000000L prepares only timeLimit and timeLimitEscalations.
                // userIdsToDeactivate is not passed at any version.
                if (version >= 1000000000000008L) {
                    bin.prepareForLazyLoading(obj.nodeInfos, BSerializer_1241863010.instance); 
                }
            }
        }
    }

    final static int TYPEID = 1587514612;

}

/*
 * Converts a checkinWorkflowTemplate request to and from JSON for BYPS by overriding the
 * JSerializer_Object hooks. internalWrite puts the four object members ci, unlockZ, wf and wfZ
 * under keys of the same names, internalRead fills an instance back from those keys in the same
 * order, and prepareForLazyLoading hands each of the four members to the input.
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
 * BYPS generated serializer for class de.brivetor.ix.client.BRequest_IXServicePortIF_checkinWorkflowTemplate.
 */
public class JSerializer_847491504 extends JSerializer_Object {

    /**
     * Shared instance under the default ID; the class keeps no fields, so one object can serve
     * every call.
     */
    public final static BSerializer instance = new JSerializer_847491504();

    public JSerializer_847491504() {
        super(847491504);
    }

    /**
     * Lets a subclass reuse this field mapping under a different serializer ID.
     */
    public JSerializer_847491504(int BSerializer_ID) {
        super(BSerializer_ID);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinWorkflowTemplate obj_cast = (BRequest_IXServicePortIF_checkinWorkflowTemplate) obj;

        bout.writeObj( "ci", obj_cast.ci, false, null);
        bout.writeObj( "unlockZ", obj_cast.unlockZ, false, null);
        bout.writeObj( "wf", obj_cast.wf, false, null);
        bout.writeObj( "wfZ", obj_cast.wfZ, false, null);
    }

    @Override
    public Object internalRead(Object obj_, BInputJson bin) throws BException {
        // A caller-supplied object is filled in place; otherwise a new request is created and
        // passed to onObjectCreated before any member is read.
        BRequest_IXServicePortIF_checkinWorkflowTemplate obj_cast = (BRequest_IXServicePortIF_checkinWorkflowTemplate) (obj_ != null ? obj_ : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinWorkflowTemplate()));
        BJsonObject jsobj = bin.currentObject;

        // Each cast must match the member's declared type, or a ClassCastException is thrown.
        obj_cast.ci = (ClientInfo) bin.readObj( "ci", false, null);
        obj_cast.unlockZ = (LockZ) bin.readObj( "unlockZ", false, null);
        obj_cast.wf = (WFDiagram) bin.readObj( "wf", false, null);
        obj_cast.wfZ = (WFDiagramZ) bin.readObj( "wfZ", false, null);

        return obj_cast;
    }

    @Override
    public void prepareForLazyLoading(Object obj_, BInput input_, long version) throws BException {
        BRequest_IXServicePortIF_checkinWorkflowTemplate obj_cast = (BRequest_IXServicePortIF_checkinWorkflowTemplate) obj_;

        input_.prepareForLazyLoading(obj_cast.ci, null);
        input_.prepareForLazyLoading(obj_cast.unlockZ, null);
        input_.prepareForLazyLoading(obj_cast.wf, null);
        input_.prepareForLazyLoading(obj_cast.wfZ, null);

    }

}

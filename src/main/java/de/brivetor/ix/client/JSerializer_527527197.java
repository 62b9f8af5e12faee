/*
 * Converts the event payload sent after a workflow starts to and from JSON. It holds four nested
 * objects: the event context under ec, the Sord and SordZ under sord and sordZ, and the WFDiagram
 * under workflow. Each method handles all four in the same order and passes no explicit serializer
 * for any of them.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BRequest_IXServerEvents_onAfterStartWorkFlow.
 */
public class JSerializer_527527197 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_527527197();

    public JSerializer_527527197() {
        super(527527197);
    }

    public JSerializer_527527197(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onAfterStartWorkFlow obj = (BRequest_IXServerEvents_onAfterStartWorkFlow)o;
        // The keys written here must match the names internalRead asks for, so a key renamed on
        // one side only breaks the round trip.
        bout.writeObj("ec", obj.ec, false, null);
        bout.writeObj("sord", obj.sord, false, null);
        bout.writeObj("sordZ", obj.sordZ, false, null);
        bout.writeObj("workflow", obj.workflow, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Fills o when given; otherwise a new payload is created and handed to onObjectCreated
        // before the four fields are read.
        BRequest_IXServerEvents_onAfterStartWorkFlow obj = (BRequest_IXServerEvents_onAfterStartWorkFlow)(o != null ? o : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterStartWorkFlow()));
        obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
        obj.sord = (Sord)bin.readObj("sord", false, null);
        obj.sordZ = (SordZ)bin.readObj("sordZ", false, null);
        obj.workflow = (WFDiagram)bin.readObj("workflow", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BRequest_IXServerEvents_onAfterStartWorkFlow obj = (BRequest_IXServerEvents_onAfterStartWorkFlow)o;
        // All four fields are nested objects, so each one is prepared.
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.sord, null);
        bin.prepareForLazyLoading(obj.sordZ, null);
        bin.prepareForLazyLoading(obj.workflow, null);
    }
}

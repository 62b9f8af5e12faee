/*
 * Serializes the request object for onAfterStartWorkFlow as four nested objects: ec, sord, sordZ
 * and workflow. Each goes through writeObj, and none is stored as raw buffer values. read restores
 * them in the same sequence and casts them to IXServerEventsContext, Sord, SordZ and WFDiagram.
 * prepareForLazyLoading passes all four references to the input in that order. The class extends
 * BSerializer directly, so the stream holds nothing for this object before ec.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_527527197 extends BSerializer { 

    /** Marshaller object 
     * for class BRequest_IXServerEvents_onAfterStartWorkFlow.
     */
    public static final BSerializer instance = new BSerializer_527527197();

    public BSerializer_527527197() {
        super(527527197);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_527527197(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.BRequest_IXServerEvents_onAfterStartWorkFlow
        BRequest_IXServerEvents_onAfterStartWorkFlow obj = (BRequest_IXServerEvents_onAfterStartWorkFlow)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
        // The order ec, sord, sordZ, workflow is the contract with read. Inserting or moving a
        // field on one side only shifts every later object onto the wrong field and the wrong
        // cast.
        bout.writeObj(obj.ec, false, null);
        bout.writeObj(obj.sord, false, null);
        bout.writeObj(obj.sordZ, false, null);
        bout.writeObj(obj.workflow, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.BRequest_IXServerEvents_onAfterStartWorkFlow
        BInputBin bin = (BInputBin)input;
        // Reuses the passed value, or creates a new request and registers it through
        // onObjectCreated before decoding the four objects.
        BRequest_IXServerEvents_onAfterStartWorkFlow obj = (BRequest_IXServerEvents_onAfterStartWorkFlow)(value != null ? value : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterStartWorkFlow()));
        BBufferBin bbuf = bin.bbuf;
        obj.ec = (IXServerEventsContext)bin.readObj(false, null);
        obj.sord = (Sord)bin.readObj(false, null);
        obj.sordZ = (SordZ)bin.readObj(false, null);
        obj.workflow = (WFDiagram)bin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        BRequest_IXServerEvents_onAfterStartWorkFlow obj = (BRequest_IXServerEvents_onAfterStartWorkFlow)value;
        // Each of the four nested objects written above is handed to the input here, in write
        // order.
        input.prepareForLazyLoading(obj.ec, null);
        input.prepareForLazyLoading(obj.sord, null);
        input.prepareForLazyLoading(obj.sordZ, null);
        input.prepareForLazyLoading(obj.workflow, null);
    }    

}

/*
 * Serializes a WorkflowExchangeInfo object after the fields of its BSerializer_175726414
 * superclass, sending each field as a nested object through writeObj and readObj rather than as
 * raw buffer values. Fields with a fixed container type get an explicit serializer instance, while
 * workflow passes null and leaves the choice to the stream. The two map fields are on the wire
 * only from version 900000030000022 on. Write, read and prepareForLazyLoading all apply the same
 * check so the three stay in step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

/**
 * Serialization handler for class {@link de.brivetor.ix.client.WorkflowExchangeInfo}.<p>
 */
@SuppressWarnings("all")
public class BSerializer_2070549585 extends BSerializer_175726414
{
    public final static BSerializer instance = new BSerializer_2070549585();

    /**
     * Constructor with type number for sub classes.
     *
     * @param typeNum The type number.
     */
    public BSerializer_2070549585(int typeNum)
    {
        super(typeNum);
    }

    /**
     * Constructor for this class.
     */
    public BSerializer_2070549585()
    {
        super(2070549585);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException
    {
        WorkflowExchangeInfo __o = (WorkflowExchangeInfo)v;

        super.write(__o, out, version);

        BOutputBin __out = (BOutputBin)out;
        BBufferBin __bb = (BBufferBin)__out.bbuf;

        // Order matters: read takes the values back in exactly this sequence, so a field inserted
        // elsewhere would shift all later ones.
        __out.writeObj(__o.userNames, false /* no null-flags */, BSerializer_1874463571.instance);
        __out.writeObj(__o.workflow, false /* no null-flags */, null /* generic type */);
        __out.writeObj(__o.workflowVersions, false /* no null-flags */, BSerializer_838894319.instance /* WFDiagram[] */);
        // Below 900000030000022, for example at 900000030000021, neither map is written, and read
        // leaves both fields as the target object already holds them.
        if (version>=900000030000022L) {
            __out.writeObj(__o.subWorkflowMap, false /* no null-flags */, BSerializer_1085717935.instance);
        }
        if (version>=900000030000022L) {
            __out.writeObj(__o.subWorkflowVersionMap, false /* no null-flags */, BSerializer_1741591604.instance);
        }
    }


    @Override
    public Object read(Object v, BInput in, long version) throws BException
    {
        BInputBin __in = (BInputBin)in;
        BBufferBin __bb = (BBufferBin)__in.bbuf;

        // Reuses a passed-in object or creates one and reports it through onObjectCreated before
        // the superclass and own fields are read.
        WorkflowExchangeInfo __o = (v!=null) ? (WorkflowExchangeInfo)v : (WorkflowExchangeInfo)__in.onObjectCreated(new WorkflowExchangeInfo());

        super.read(__o, __in, version);

        // Casts to the raw Map type, so key and value types are not checked at this point.
        __o.userNames = (Map)__in.readObj(false /* no null-flags */, BSerializer_1874463571.instance);
        __o.workflow = (WFDiagram)__in.readObj(false /* no null-flags */, null /* generic type */);
        __o.workflowVersions = (WFDiagram[])__in.readObj(false /* no null-flags */, BSerializer_838894319.instance /* WFDiagram[] */);
        if (version>=900000030000022L) {
            __o.subWorkflowMap = (Map)__in.readObj(false /* no null-flags */, BSerializer_1085717935.instance);
        }
        if (version>=900000030000022L) {
            __o.subWorkflowVersionMap = (Map)__in.readObj(false /* no null-flags */, BSerializer_1741591604.instance);
        }

        return __o;
    }


    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        super.prepareForLazyLoading(v, in, version);
        WorkflowExchangeInfo __o = (WorkflowExchangeInfo)v;
        // Every object-valued field is handed to the input with the same serializer used on the
        // wire, under the same version check.
        in.prepareForLazyLoading(__o.userNames, BSerializer_1874463571.instance);
        in.prepareForLazyLoading(__o.workflow, null);
        in.prepareForLazyLoading(__o.workflowVersions, BSerializer_838894319.instance);
        if (version>=900000030000022L) {
            in.prepareForLazyLoading(__o.subWorkflowMap, BSerializer_1085717935.instance);
        }
        if (version>=900000030000022L) {
            in.prepareForLazyLoading(__o.subWorkflowVersionMap, BSerializer_1741591604.instance);
        }
    }
}

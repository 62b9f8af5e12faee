/*
 * Converts an onBeforeStartWorkFlow request to and from the binary buffer; it holds an
 * IXServerEventsContext, a Sord, a SordZ and a WFDiagram. There are no primitive fields. write
 * hands each object to writeObj in the order ec, sord, sordZ, workflow; read pulls them back with
 * readObj in that order and casts each; prepareForLazyLoading walks the same list. A field added
 * to one method must be added at the same position in the other two.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeStartWorkFlow.
 */
@SuppressWarnings("deprecation")
public class BSerializer_1522940694 extends BSerializer {
    
    final public static BSerializer instance = new BSerializer_1522940694();

    public BSerializer_1522940694() {
        super(1522940694);
    }
    public BSerializer_1522940694(int typecode) {
        super(typecode);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException { 
        BRequest_IXServerEvents_onBeforeStartWorkFlow x = (BRequest_IXServerEvents_onBeforeStartWorkFlow) obj;
        BOutputBin sout = (BOutputBin) out;
        BBufferBin buf = sout.bbuf;
        // ec is first on the wire, and read takes the first object as the IXServerEventsContext,
        // so this position is fixed.
        sout.writeObj(x.ec, false, null);
        sout.writeObj(x.sord, false, null);
        sout.writeObj(x.sordZ, false, null);
        sout.writeObj(x.workflow, false, null);
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin sin = (BInputBin) in;
        // Fills a supplied obj, or creates a new request and passes it through onObjectCreated
        // first.
        BRequest_IXServerEvents_onBeforeStartWorkFlow x = (BRequest_IXServerEvents_onBeforeStartWorkFlow) ((obj != null) ? obj : sin.onObjectCreated(new BRequest_IXServerEvents_onBeforeStartWorkFlow()));
        BBufferBin buf = sin.bbuf;
        x.ec = (IXServerEventsContext) sin.readObj(false, null);
        x.sord = (Sord) sin.readObj(false, null);
        x.sordZ = (SordZ) sin.readObj(false, null);
        x.workflow = (WFDiagram) sin.readObj(false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        BRequest_IXServerEvents_onBeforeStartWorkFlow x = (BRequest_IXServerEvents_onBeforeStartWorkFlow) obj;
        // Each of the four object fields gets the same lazy-loading call, with null as the second
        // argument.
        in.prepareForLazyLoading(x.ec, null);
        in.prepareForLazyLoading(x.sord, null);
        in.prepareForLazyLoading(x.sordZ, null);
        in.prepareForLazyLoading(x.workflow, null);
    }
}

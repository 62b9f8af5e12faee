/*
 * Encodes ForwardWorkflowNodeInfo after the BSerializer_175726414 parent's segment: first a
 * boolean terminateWorkflow, then the node object, then the successorNodesToActivate list. The
 * list is written and read with BSerializer_181681714.instance named explicitly, while node is
 * given a null serializer argument. read follows write field by field. prepareForLazyLoading calls
 * the parent and then forwards node to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_523867474 extends BSerializer_175726414 { 

    /** Marshaller object 
     * for class ForwardWorkflowNodeInfo.
     */
    public static final BSerializer instance = new BSerializer_523867474();

    public BSerializer_523867474() {
        super(523867474);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_523867474(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.ForwardWorkflowNodeInfo
        ForwardWorkflowNodeInfo obj = (ForwardWorkflowNodeInfo)value;
        super.write(obj, output, version);

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
        // The order is boolean, nested node, then list. The boolean goes straight into the buffer,
        // while the other two go through writeObj.
        bbuf.putBoolean(obj.terminateWorkflow);
        bout.writeObj(obj.node, false, null);
        // The same BSerializer_181681714 instance is also passed to readObj in read, which keeps
        // both directions on one serializer for the list.
        bout.writeObj(obj.successorNodesToActivate, false, BSerializer_181681714.instance);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.ForwardWorkflowNodeInfo
        BInputBin bin = (BInputBin)input;
        // A supplied value is filled; otherwise a new object is created and passed to
        // onObjectCreated before super.read.
        ForwardWorkflowNodeInfo obj = (ForwardWorkflowNodeInfo)(value != null ? value : bin.onObjectCreated(new ForwardWorkflowNodeInfo()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        obj.terminateWorkflow = bbuf.getBoolean();
        obj.node = (WFNode)bin.readObj(false, null);
        // The raw List cast carries no element type, so element types are checked only where the
        // list's elements are used.
        obj.successorNodesToActivate = (List)bin.readObj(false, BSerializer_181681714.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        super.prepareForLazyLoading(value, input, version);
        ForwardWorkflowNodeInfo obj = (ForwardWorkflowNodeInfo)value;
        // node is forwarded here, after the parent's preparation.
        input.prepareForLazyLoading(obj.node, null);
    }    

}

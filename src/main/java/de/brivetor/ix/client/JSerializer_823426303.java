/*
 * Handles BeginForwardWorkflowNodeInfo through JSerializer_175726414: writing is inherited,
 * reading only provides the concrete instance, and lazy-loading preparation is delegated
 * unchanged.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serialization/deserialization for BeginForwardWorkflowNodeInfo 
 */
public class JSerializer_823426303 extends JSerializer_175726414
{

    public final static BSerializer instance = new JSerializer_823426303();

    public JSerializer_823426303() { super(823426303); }
  
    public JSerializer_823426303(int typeId) { super(typeId); }
    
    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // A caller-supplied object is reused; otherwise a new BeginForwardWorkflowNodeInfo is
        // created and registered with the input, so the inherited reader fills that type.
        final BeginForwardWorkflowNodeInfo tvo = (BeginForwardWorkflowNodeInfo)(obj != null ? obj : bin.onObjectCreated(new BeginForwardWorkflowNodeInfo()));
        super.internalRead(tvo, bin);
        return tvo;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(obj, bin, version);
    }


}

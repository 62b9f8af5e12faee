/*
 * Handles ForwardWorkflowNodeResult with the data layout of the BSerializer_175726414 superclass.
 * It inherits write unchanged, and read only supplies a new ForwardWorkflowNodeResult, when none
 * is passed in, for the superclass to fill.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1699606509 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1699606509();

    public BSerializer_1699606509() {
        super(1699606509);
    }

    public BSerializer_1699606509(int classId) {
        super(classId);
    }
	

    @Override
    public Object read(final Object obj, final BInput _in, final long version) throws BException {

        final BInputBin _inb = (BInputBin) _in;
        // Creating the object here means the superclass read always receives a non-null
        // ForwardWorkflowNodeResult.
        final ForwardWorkflowNodeResult _object = obj != null ? (ForwardWorkflowNodeResult)obj : (ForwardWorkflowNodeResult) _inb.onObjectCreated(new ForwardWorkflowNodeResult());
        super.read(_object, _in, version);        
        return _object;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput _in, final long version) throws BException {
        super.prepareForLazyLoading(obj, _in, version);
    }

}

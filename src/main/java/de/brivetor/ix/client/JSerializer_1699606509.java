/*
 * Reads a ForwardWorkflowNodeResult from JSON by creating or reusing the target object and letting
 * the parent serializer JSerializer_175726414 fill the fields it handles. Writing is not
 * overridden here, and lazy-loading preparation goes straight to the parent.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_1699606509 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1699606509();

	public JSerializer_1699606509() {
		super(1699606509);
	}

	public JSerializer_1699606509(int typeId) {
		super(typeId);
	}

	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		// When no object is passed in, the new instance is registered through onObjectCreated
		// before the parent reads any field into it.
		ForwardWorkflowNodeResult o = (ForwardWorkflowNodeResult) ((obj != null) ? obj : bin.onObjectCreated(new ForwardWorkflowNodeResult()));

		super.internalRead(o, bin);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput bin, long modeFlags) throws BException {
		super.prepareForLazyLoading(obj_, bin, modeFlags);

	}

}

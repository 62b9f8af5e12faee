/*
 * Base serializer for ValueClass and parent of the ControlBackupInfo and
 * CheckoutWorkflowHistoryResult serializers. It creates a ValueClass only when no object is passed
 * in and defers field handling to JSerializer_22.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_22;

public class JSerializer_175726414 extends JSerializer_22 {

	public static final BSerializer instance = new JSerializer_175726414();


	public JSerializer_175726414() {
		super(175726414);
	}

	public JSerializer_175726414(int typeId) {
		super(typeId);
	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		if (createdObj == null) {
			// Subclasses pass their own already created object, so a ValueClass is made only when
			// this serializer is used directly.
			createdObj = in.onObjectCreated(new ValueClass());
		}
		ValueClass o = (ValueClass) createdObj;
		
		super.internalRead(o, in);

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		super.prepareForLazyLoading(obj, in, version);
		
	}
	
}

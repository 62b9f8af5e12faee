/*
 * Serializes CheckoutWorkflowHistoryResult as a subclass of the ValueClass serializer
 * JSerializer_175726414, adding the map field nodeHistories. The base handles the inherited fields
 * first. nodeHistories is then read and written through JSerializer_689498285.instance and lazily
 * prepared with BSerializer_689498285.instance.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_1754570852 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1754570852();


	public JSerializer_1754570852() {
		super(1754570852);
	}

	public JSerializer_1754570852(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		CheckoutWorkflowHistoryResult o = (CheckoutWorkflowHistoryResult) obj; 
		
		// Inherited fields are written first, and nodeHistories follows under its own key.
		super.internalWrite(o, out, writeBuffer);
		out.writeObj("nodeHistories", o.nodeHistories, false, JSerializer_689498285.instance);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new CheckoutWorkflowHistoryResult());
		}
		CheckoutWorkflowHistoryResult o = (CheckoutWorkflowHistoryResult) createdObj;
		
		// Since o is non-null here, the base does not create a ValueClass and only reads the
		// inherited fields into this object.
		super.internalRead(o, in);
		BJsonObject jsonObj = in.currentObject;
		// The value comes back as a raw Map. Its key and value types are whatever
		// JSerializer_689498285 produces.
		o.nodeHistories = (Map) in.readObj("nodeHistories", false, JSerializer_689498285.instance);

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		super.prepareForLazyLoading(obj, in, version);
		CheckoutWorkflowHistoryResult o = (CheckoutWorkflowHistoryResult) obj;
		
		in.prepareForLazyLoading(o.nodeHistories, BSerializer_689498285.instance);

	}
	
}

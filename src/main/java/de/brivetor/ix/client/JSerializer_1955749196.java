/*
 * Converts the arguments of the before-terminate-delete-workflow server event to and from JSON.
 * The status int is stored as a flat property, and the event context, sord, sordZ and workflow
 * diagram are stored as nested objects. internalRead fills an existing or new request from those
 * keys. prepareForLazyLoading forwards the four nested objects and leaves out status, which is a
 * plain int.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

// Datentyp: de.brivetor.ix.client.BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow
public class JSerializer_1955749196 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1955749196();
	
	public JSerializer_1955749196() { super(1955749196); }

	public JSerializer_1955749196(int typeId) { super(typeId); }

	@Override
	public void internalWrite(Object o, BOutputJson out, final BBufferJson bbuffer) throws BException {
		BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow x = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) o;
		// Flat values go straight into the buffer, while writeObj hands the nested objects to the
		// output to be written.
		bbuffer.putInt("status", x.status);
		out.writeObj("ec", x.ec, false, null);
		out.writeObj("sord", x.sord, false, null);
		out.writeObj("sordZ", x.sordZ, false, null);
		out.writeObj("workflow", x.workflow, false, null);

	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		final BJsonObject jsonObject;

		// A caller-supplied object is filled in place. Only when o is null is a new request
		// created and passed through onObjectCreated.
		BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow x = o != null ? (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) o : 
			(BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) in.onObjectCreated(new BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow());
		jsonObject = in.currentObject;

		x.status = jsonObject.getInt("status");

		x.ec = (IXServerEventsContext) in.readObj("ec", false, null);

		x.sord = (Sord) in.readObj("sord", false, null);

		x.sordZ = (SordZ) in.readObj("sordZ", false, null);

		x.workflow = (WFDiagram) in.readObj("workflow", false, null);


		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow x = (BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow) o;
		// Only the object-valued fields are forwarded, in the same order they are written and
		// read.
		in.prepareForLazyLoading(x.ec, null);
		in.prepareForLazyLoading(x.sord, null);
		in.prepareForLazyLoading(x.sordZ, null);
		in.prepareForLazyLoading(x.workflow, null);
	}

}

/*
 * Converts a checkout-icon request to and from JSON. Write and read map the same four nested
 * objects (ci, iconInfo, iconZ, lockZ) under matching keys, and lazy-load preparation forwards
 * each one. A field added to one method has to be added to the other two as well, or it is lost on
 * the round trip.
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

// Datentyp: de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutIcon
public class JSerializer_1879609109 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1879609109();
	
	public JSerializer_1879609109() { super(1879609109); }

	public JSerializer_1879609109(int typeId) { super(typeId); }

	@Override
	public void internalWrite(Object o, BOutputJson out, final BBufferJson bbuffer) throws BException {
		BRequest_IXServicePortIF_checkoutIcon x = (BRequest_IXServicePortIF_checkoutIcon) o;
		out.writeObj("ci", x.ci, false, null);
		out.writeObj("iconInfo", x.iconInfo, false, null);
		out.writeObj("iconZ", x.iconZ, false, null);
		out.writeObj("lockZ", x.lockZ, false, null);

	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		final BJsonObject jsonObject;

		// Fills a caller-supplied object in place. Only when o is null is a new request created
		// and registered through onObjectCreated.
		BRequest_IXServicePortIF_checkoutIcon x = o != null ? (BRequest_IXServicePortIF_checkoutIcon) o : 
			(BRequest_IXServicePortIF_checkoutIcon) in.onObjectCreated(new BRequest_IXServicePortIF_checkoutIcon());
		jsonObject = in.currentObject;

		x.ci = (ClientInfo) in.readObj("ci", false, null);

		x.iconInfo = (CheckoutIconInfo) in.readObj("iconInfo", false, null);

		x.iconZ = (IconZ) in.readObj("iconZ", false, null);

		x.lockZ = (LockZ) in.readObj("lockZ", false, null);


		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_checkoutIcon x = (BRequest_IXServicePortIF_checkoutIcon) o;
		// Every field here is an object, so each one is handed on. Dropping a line would leave
		// that field unprepared.
		in.prepareForLazyLoading(x.ci, null);
		in.prepareForLazyLoading(x.iconInfo, null);
		in.prepareForLazyLoading(x.iconZ, null);
		in.prepareForLazyLoading(x.lockZ, null);
	}

}

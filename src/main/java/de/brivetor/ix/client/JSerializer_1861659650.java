/*
 * Converts a checkout-icons request to and from JSON for byps. internalWrite emits the four object
 * fields under fixed keys. internalRead fills an existing or new request from the same keys, and
 * prepareForLazyLoading forwards each field to the input. The key strings in write and read must
 * stay identical, because every field is looked up by name.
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

// Datentyp: de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutIcons
public class JSerializer_1861659650 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1861659650();
	
	public JSerializer_1861659650() { super(1861659650); }

	/**
	 * Lets a subclass reuse this field mapping under its own type id, while the no-argument
	 * constructor above uses this class's id.
	 */
	public JSerializer_1861659650(int typeId) { super(typeId); }

	@Override
	public void internalWrite(Object o, BOutputJson out, final BBufferJson bbuffer) throws BException {
		BRequest_IXServicePortIF_checkoutIcons x = (BRequest_IXServicePortIF_checkoutIcons) o;
		out.writeObj("ci", x.ci, false, null);
		out.writeObj("iconZ", x.iconZ, false, null);
		out.writeObj("iconsInfo", x.iconsInfo, false, null);
		out.writeObj("lockZ", x.lockZ, false, null);

	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		final BJsonObject jsonObject;

		// A non-null o means the caller already holds the instance, so its fields are filled in
		// place. Otherwise a fresh request is created, and the reference returned by
		// onObjectCreated is the one that gets filled and returned.
		BRequest_IXServicePortIF_checkoutIcons x = o != null ? (BRequest_IXServicePortIF_checkoutIcons) o : 
			(BRequest_IXServicePortIF_checkoutIcons) in.onObjectCreated(new BRequest_IXServicePortIF_checkoutIcons());
		jsonObject = in.currentObject;

		x.ci = (ClientInfo) in.readObj("ci", false, null);

		x.iconZ = (IconZ) in.readObj("iconZ", false, null);

		x.iconsInfo = (CheckoutIconsInfo) in.readObj("iconsInfo", false, null);

		x.lockZ = (LockZ) in.readObj("lockZ", false, null);


		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_checkoutIcons x = (BRequest_IXServicePortIF_checkoutIcons) o;
		in.prepareForLazyLoading(x.ci, null);
		in.prepareForLazyLoading(x.iconZ, null);
		in.prepareForLazyLoading(x.iconsInfo, null);
		in.prepareForLazyLoading(x.lockZ, null);
	}

}

/*
 * Converts a BRequest_IXServicePortIF_checkoutSordPath request to and from BYPS JSON. It holds one
 * plain string, objId, and three nested objects: ci, csi and sordZ. The write and read methods use
 * the same four keys. prepareForLazyLoading visits only the three nested members, because the
 * string needs no preparation.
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

public class JSerializer_1700856977 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1700856977();

	public JSerializer_1700856977() {
		super(1700856977);
	}

	public JSerializer_1700856977(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutSordPath o = (BRequest_IXServicePortIF_checkoutSordPath) obj;

		// objId is a simple value, so it goes straight into the buffer as a string property, while
		// the other members go through writeObj.
		bbuf.putString("objId", o.objId);
		bout.writeObj("ci", o.ci, false, null);
		bout.writeObj("csi", o.csi, false, null);
		bout.writeObj("sordZ", o.sordZ, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		// A passed-in object is reused, and otherwise a new one is created and registered with the
		// input before its fields are set.
		BRequest_IXServicePortIF_checkoutSordPath o = (BRequest_IXServicePortIF_checkoutSordPath) ((obj != null) ? obj
				: bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordPath()));
		BJsonObject js = bin.currentObject;

		// The string is read directly from the current JSON object, while the nested members below
		// are read through readObj under the keys internalWrite emitted.
		o.objId = js.getString("objId");
		o.ci = (ClientInfo) bin.readObj("ci", false, null);
		o.csi = (CheckoutSordPathInfo) bin.readObj("csi", false, null);
		o.sordZ = (SordZ) bin.readObj("sordZ", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput bin, long modeFlags) throws BException {
		BRequest_IXServicePortIF_checkoutSordPath obj = (BRequest_IXServicePortIF_checkoutSordPath) obj_;

		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.csi, null);
		bin.prepareForLazyLoading(obj.sordZ, null);

	}

}

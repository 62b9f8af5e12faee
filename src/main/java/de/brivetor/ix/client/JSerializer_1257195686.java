/*
 * Converts a checkoutColors2 request to and from JSON. The int options is stored as a primitive
 * field through the buffer, while ci and lockZ go through object serialization.
 * prepareForLazyLoading covers only the two object members, since the int holds no nested object.
 */
package de.brivetor.ix.client;

public class JSerializer_1257195686 extends byps.JSerializer_Object {
	
	public final static byps.BSerializer instance = new JSerializer_1257195686();

	public JSerializer_1257195686() {
		super(1257195686);
	}
	public JSerializer_1257195686(int typeClassId) {
		super(typeClassId);
	}
	
	@Override
	public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
		BRequest_IXServicePortIF_checkoutColors2 o = (BRequest_IXServicePortIF_checkoutColors2)obj;
		// The primitive is written straight into the JSON buffer under "options" and is read back
		// with js.getInt on the same key.
		bbuf.putInt("options", o.options);
		bout.writeObj("ci", o.ci, false, null);
		bout.writeObj("lockZ", o.lockZ, false, null);
	}
	
	
	@Override
	public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
		BRequest_IXServicePortIF_checkoutColors2 o = (BRequest_IXServicePortIF_checkoutColors2)((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutColors2()));
		byps.BJsonObject js = bin.currentObject;
		// options is taken directly from the current JSON object rather than through readObj,
		// because it is a primitive int.
		o.options = js.getInt("options");
		o.ci = (ClientInfo)bin.readObj("ci", false, null);
		o.lockZ = (LockZ)bin.readObj("lockZ", false, null);
		return o;
	}
	
	
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_checkoutColors2 o = (BRequest_IXServicePortIF_checkoutColors2)obj;
		bin.prepareForLazyLoading(o.ci, null);
		bin.prepareForLazyLoading(o.lockZ, null);
	}
	
}

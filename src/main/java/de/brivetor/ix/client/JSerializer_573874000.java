/*
 * Converts BRequest_IXServicePortIF_checkinIcon to and from JSON. It carries four object fields:
 * ci, iconInfo, iconZ and unlockZ. Write, read and lazy-load preparation handle each field under
 * the same key and in the same order, always with a null serializer argument.
 */
package de.brivetor.ix.client;

public class JSerializer_573874000 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_573874000();
	
	public JSerializer_573874000() {
		super(573874000);
	}

	public JSerializer_573874000(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object data, byps.BOutputJson bout,  byps.BBufferJson bbuf) throws byps.BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkinIcon obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinIcon) data;	
		// These keys must stay in step with the readObj keys in internalRead, since the two
		// methods pair fields only by name.
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("iconInfo", obj.iconInfo, false, null);
		bout.writeObj("iconZ", obj.iconZ, false, null);
		bout.writeObj("unlockZ", obj.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object data,  byps.BInputJson bin) throws byps.BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkinIcon obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinIcon) (data != null ? data : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkinIcon()));
		byps.BJsonObject js = bin.currentObject;
		// Each readObj result is cast to the field's declared type, such as ClientInfo or LockZ. A
		// payload holding another type under that key fails here with ClassCastException.
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
		obj.iconInfo = (de.brivetor.ix.client.CheckinIconInfo) bin.readObj("iconInfo", false, null);
		obj.iconZ = (de.brivetor.ix.client.IconZ) bin.readObj("iconZ", false, null);
		obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj("unlockZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object data,  byps.BInput bin, long version) throws byps.BException {
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkinIcon obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinIcon) data;
		// Each nested object is handed to bin.prepareForLazyLoading with no serializer, in the
		// same order as the write.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.iconInfo, null);
		bin.prepareForLazyLoading(obj.iconZ, null);
		bin.prepareForLazyLoading(obj.unlockZ, null);
	}

}

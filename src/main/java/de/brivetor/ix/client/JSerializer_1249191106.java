/*
 * Converts a checkinNotification request between its Java object and JSON form for the byps
 * framework. internalWrite emits the ci, notiZ and notif members as named JSON fields, and
 * internalRead fills them back from the current JSON object under the same keys.
 * prepareForLazyLoading passes each of the three members on to the input.
 */
package de.brivetor.ix.client;

public class JSerializer_1249191106 extends byps.JSerializer_Object {
	
	/**
	 * Shared instance, built with the type class id that the no-argument constructor passes to the
	 * superclass.
	 */
	public final static byps.BSerializer instance = new JSerializer_1249191106();

	public JSerializer_1249191106() {
		super(1249191106);
	}
	public JSerializer_1249191106(int typeClassId) {
		super(typeClassId);
	}
	
	@Override
	public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
		BRequest_IXServicePortIF_checkinNotification o = (BRequest_IXServicePortIF_checkinNotification)obj;
		bout.writeObj("ci", o.ci, false, null);
		bout.writeObj("notiZ", o.notiZ, false, null);
		bout.writeObj("notif", o.notif, false, null);
	}
	
	
	@Override
	public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
		// A caller-supplied obj is filled in place. When obj is null, a fresh request is created
		// and handed to bin.onObjectCreated before any field is read.
		BRequest_IXServicePortIF_checkinNotification o = (BRequest_IXServicePortIF_checkinNotification)((obj != null) ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinNotification()));
		byps.BJsonObject js = bin.currentObject;
		o.ci = (ClientInfo)bin.readObj("ci", false, null);
		o.notiZ = (NotificationZ)bin.readObj("notiZ", false, null);
		o.notif = (Notification)bin.readObj("notif", false, null);
		return o;
	}
	
	
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServicePortIF_checkinNotification o = (BRequest_IXServicePortIF_checkinNotification)obj;
		bin.prepareForLazyLoading(o.ci, null);
		bin.prepareForLazyLoading(o.notiZ, null);
		bin.prepareForLazyLoading(o.notif, null);
	}
	
}

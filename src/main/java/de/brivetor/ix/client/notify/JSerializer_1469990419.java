/*
 * JSON serializer for the updateTask request under the same type id as the binary
 * BSerializer_1469990419. It writes the notify type as an int ordinal under "notifyType" and the
 * client info and user task as objects under "ci" and "userTask", and read looks them up by those
 * keys. Write and read must use the same key names.
 */
package de.brivetor.ix.client.notify;

public class JSerializer_1469990419 extends byps.JSerializer_Object {
    public final static byps.BSerializer instance = new JSerializer_1469990419();
    
    public JSerializer_1469990419() {
        super(1469990419);
    }
    /**
     * Lets the same JSON layout be registered under another type id.
     */
    public JSerializer_1469990419(int typeId) {
        super(typeId);
    }

	@Override
	public void internalWrite(Object objectIn, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        BRequest_ClientNotification_updateTask obj = (BRequest_ClientNotification_updateTask)objectIn;
        // As in the binary form, a null notifyType becomes ordinal 0 and cannot be told apart from
        // the constant at ordinal 0.
        bbuf.putInt("notifyType", (obj.notifyType!=null) ? obj.notifyType.ordinal() : 0);
        bout.writeObj("ci", obj.ci, false, null);
        bout.writeObj("userTask", obj.userTask, false, null);
    }

	@Override
	public Object internalRead(Object objectIn, byps.BInputJson bin) throws byps.BException {
        // Fills the passed object if given, otherwise creates a new request and registers it
        // through onObjectCreated.
        BRequest_ClientNotification_updateTask obj = (objectIn != null) ? (BRequest_ClientNotification_updateTask)objectIn :
            (BRequest_ClientNotification_updateTask)bin.onObjectCreated(new BRequest_ClientNotification_updateTask());
		byps.BJsonObject js = bin.currentObject;
		
        // Fields are looked up by key in the current JSON object, so their order in the JSON text
        // does not matter here, unlike the binary reader.
        obj.notifyType = byps.BEnumHelper.fromOrdinal(de.brivetor.ix.client.notify.TaskNotifyType.values(), js.getInt("notifyType"));
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj("ci", false, null);
        obj.userTask = (de.brivetor.ix.client.UserTask)bin.readObj("userTask", false, null);
        return obj;
    } 
    
	/**
	 * Only the two object fields take part in lazy loading; notifyType is a plain number.
	 */
	@Override
	public void prepareForLazyLoading(Object objectIn, byps.BInput bin, long version) throws byps.BException {
		BRequest_ClientNotification_updateTask obj = (BRequest_ClientNotification_updateTask)objectIn;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.userTask, null);
	}
		
}

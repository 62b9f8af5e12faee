/*
 * Binary serializer for the updateTask request, registered under the request's serialVersionUID as
 * its type id. write stores the notify type as an int ordinal first and then the client info and
 * user task as objects; read takes them back in exactly that order, so both methods must change
 * together. prepareForLazyLoading covers only the two object fields.
 */
package de.brivetor.ix.client.notify;

public class BSerializer_1469990419 extends byps.BSerializer {
    public final static byps.BSerializer instance = new BSerializer_1469990419();
    
    public BSerializer_1469990419() {
        // The type id equals BRequest_ClientNotification_updateTask.serialVersionUID, which links
        // this serializer to that class.
        super(1469990419);
    }
    /**
     * Lets a subclass or registry reuse this layout under another type id.
     */
    public BSerializer_1469990419(int typeId) {
        super(typeId);
    }

    @Override
	public void write(Object objectIn, byps.BOutput output, long version) throws byps.BException {
        BRequest_ClientNotification_updateTask obj = (BRequest_ClientNotification_updateTask)objectIn;
        byps.BOutputBin bout = (byps.BOutputBin)output;
        byps.BBufferBin bbuf = bout.bbuf;
        // A null notifyType is written as ordinal 0, so on the wire it cannot be told apart from
        // the constant at ordinal 0.
        bbuf.putInt((obj.notifyType!=null) ? obj.notifyType.ordinal() : 0);
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.userTask, false, null);
    }

    @Override
	public Object read(Object objectIn, byps.BInput input, long version) throws byps.BException {
        byps.BInputBin bin = (byps.BInputBin)input;
        // Fills the passed object when one is given; otherwise a new request is created and
        // registered through onObjectCreated before its fields are read.
        BRequest_ClientNotification_updateTask obj = (objectIn != null) ? (BRequest_ClientNotification_updateTask)objectIn :
            (BRequest_ClientNotification_updateTask)bin.onObjectCreated(new BRequest_ClientNotification_updateTask());
        byps.BBufferBin bbuf = bin.bbuf;
        // Reads the int written first and maps it back through TaskNotifyType.values(); reordering
        // that enum's constants changes the meaning of stored ordinals.
        obj.notifyType = byps.BEnumHelper.fromOrdinal(de.brivetor.ix.client.notify.TaskNotifyType.values(), bbuf.getInt());
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
        obj.userTask = (de.brivetor.ix.client.UserTask)bin.readObj(false, null);
        return obj;
    } 
    
	/**
	 * The enum was stored as a plain int, so only ci and userTask need lazy-loading preparation.
	 */
	@Override
	public void prepareForLazyLoading(Object objectIn, byps.BInput bin, long version) throws byps.BException {
		BRequest_ClientNotification_updateTask obj = (BRequest_ClientNotification_updateTask)objectIn;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.userTask, null);
	}
		
}

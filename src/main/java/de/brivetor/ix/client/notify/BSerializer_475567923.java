/*
 * Binary serializer for the adminMode request under that request's serialVersionUID as type id.
 * write puts the int mode first and then the client info as an object, and read takes them back in
 * the same order. prepareForLazyLoading only has to cover the client info, because mode is a plain
 * int.
 */
package de.brivetor.ix.client.notify;

public class BSerializer_475567923 extends byps.BSerializer {
    public final static byps.BSerializer instance = new BSerializer_475567923();
    
    public BSerializer_475567923() {
        super(475567923);
    }
    /**
     * Allows the same field layout to be registered under a different type id.
     */
    public BSerializer_475567923(int typeId) {
        super(typeId);
    }

    @Override
	public void write(Object objectIn, byps.BOutput output, long version) throws byps.BException {
        BRequest_ClientNotification_adminMode obj = (BRequest_ClientNotification_adminMode)objectIn;
        byps.BOutputBin bout = (byps.BOutputBin)output;
        byps.BBufferBin bbuf = bout.bbuf;
        // Primitive first, object second; read below depends on this order.
        bbuf.putInt(obj.mode);
        bout.writeObj(obj.ci, false, null);
    }

    @Override
	public Object read(Object objectIn, byps.BInput input, long version) throws byps.BException {
        byps.BInputBin bin = (byps.BInputBin)input;
        // Reuses the passed instance if there is one, otherwise creates a new request and
        // registers it with onObjectCreated before filling it.
        BRequest_ClientNotification_adminMode obj = (objectIn != null) ? (BRequest_ClientNotification_adminMode)objectIn :
            (BRequest_ClientNotification_adminMode)bin.onObjectCreated(new BRequest_ClientNotification_adminMode());
        byps.BBufferBin bbuf = bin.bbuf;
        obj.mode = bbuf.getInt();
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
        return obj;
    } 
    
	@Override
	public void prepareForLazyLoading(Object objectIn, byps.BInput bin, long version) throws byps.BException {
		BRequest_ClientNotification_adminMode obj = (BRequest_ClientNotification_adminMode)objectIn;
        bin.prepareForLazyLoading(obj.ci, null);
	}
		
}

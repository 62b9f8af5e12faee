/*
 * Converts an onAfterCheckinReminder event request, made entirely of nested objects, to and from
 * JSON. Each of the five fields is written with the output's writeObj under its own key and read
 * back with readObj under the same key. Only remiArray names a fixed array serializer; the others
 * pass null. prepareForLazyLoading visits all five fields in the same order and again gives
 * remiArray its own serializer instance.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class de.brivetor.ix.client.BRequest_IXServerEvents_onAfterCheckinReminder.
*/
public class JSerializer_2130431109 extends byps.JSerializer_Object {
    public JSerializer_2130431109() {
        super(2130431109);
    }
    public JSerializer_2130431109(int id) {
        super(id);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2130431109();

    @Override
    public void internalWrite(Object obj0, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        BRequest_IXServerEvents_onAfterCheckinReminder obj = (BRequest_IXServerEvents_onAfterCheckinReminder) obj0;
        bout.writeObj("ec", obj.ec, false, null); 
        bout.writeObj("remiArray", obj.remiArray, false, de.brivetor.ix.client.JSerializer_1701141707.instance); 
        bout.writeObj("sord", obj.sord, false, null); 
        bout.writeObj("sordZ", obj.sordZ, false, null); 
        bout.writeObj("unlockZ", obj.unlockZ, false, null); 
    }

    @Override
    public Object internalRead(Object target0, byps.BInputJson bin) throws byps.BException {
        // A new request is created and registered only when the caller did not supply one, so all
        // five fields land in one object.
        BRequest_IXServerEvents_onAfterCheckinReminder target = (BRequest_IXServerEvents_onAfterCheckinReminder) (target0 != null ? target0 : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinReminder()));
        byps.BJsonObject js = bin.currentObject;
        target.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
        // This read names the same array serializer that internalWrite used for remiArray, so
        // writer and reader agree on how the array is laid out.
        target.remiArray = (Reminder[]) bin.readObj("remiArray", false, de.brivetor.ix.client.JSerializer_1701141707.instance);
        target.sord = (Sord) bin.readObj("sord", false, null);
        target.sordZ = (SordZ) bin.readObj("sordZ", false, null);
        target.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
        return target;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, byps.BInput bin, long lazyLoadingId) throws byps.BException {
        BRequest_IXServerEvents_onAfterCheckinReminder obj = (BRequest_IXServerEvents_onAfterCheckinReminder) obj0;
        bin.prepareForLazyLoading(obj.ec, null);
        bin.prepareForLazyLoading(obj.remiArray, de.brivetor.ix.client.BSerializer_1701141707.instance);
        bin.prepareForLazyLoading(obj.sord, null);
        bin.prepareForLazyLoading(obj.sordZ, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }

}

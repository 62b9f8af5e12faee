/*
 * Converts a deleteActivity request to and from JSON. actGuid is the only scalar and is put
 * straight into the buffer. ci, deleteOptions and unlockZ are nested objects passed to the output
 * with no fixed serializer, then read back under the same keys and cast to their field types.
 * prepareForLazyLoading covers those three nested fields but not the string.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class de.brivetor.ix.client.BRequest_IXServicePortIF_deleteActivity.
*/
public class JSerializer_2125754512 extends byps.JSerializer_Object {
    public JSerializer_2125754512() {
        super(2125754512);
    }
    public JSerializer_2125754512(int id) {
        super(id);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2125754512();

    @Override
    public void internalWrite(Object obj0, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        BRequest_IXServicePortIF_deleteActivity obj = (BRequest_IXServicePortIF_deleteActivity) obj0;
        bbuf.putString("actGuid", obj.actGuid); 
        bout.writeObj("ci", obj.ci, false, null); 
        bout.writeObj("deleteOptions", obj.deleteOptions, false, null); 
        bout.writeObj("unlockZ", obj.unlockZ, false, null); 
    }

    @Override
    public Object internalRead(Object target0, byps.BInputJson bin) throws byps.BException {
        // A new request is created and registered only when no target was passed in; a supplied
        // target is filled as it is.
        BRequest_IXServicePortIF_deleteActivity target = (BRequest_IXServicePortIF_deleteActivity) (target0 != null ? target0 : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteActivity()));
        byps.BJsonObject js = bin.currentObject;
        target.actGuid = js.getString("actGuid");
        target.ci = (ClientInfo) bin.readObj("ci", false, null);
        target.deleteOptions = (DeleteActivityOptions) bin.readObj("deleteOptions", false, null);
        // A value of another type under this key makes the cast fail with a ClassCastException.
        target.unlockZ = (LockZ) bin.readObj("unlockZ", false, null);
        return target;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, byps.BInput bin, long lazyLoadingId) throws byps.BException {
        BRequest_IXServicePortIF_deleteActivity obj = (BRequest_IXServicePortIF_deleteActivity) obj0;
        bin.prepareForLazyLoading(obj.ci, null);
        bin.prepareForLazyLoading(obj.deleteOptions, null);
        bin.prepareForLazyLoading(obj.unlockZ, null);
    }

}

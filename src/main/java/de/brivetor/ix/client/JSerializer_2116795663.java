/*
 * Converts a findNextActivities request object to and from JSON. internalWrite puts the three
 * scalar fields straight into the buffer and hands the two nested objects to the output.
 * internalRead pulls the same keys back into a new or supplied instance. prepareForLazyLoading
 * walks only the nested object fields. The key strings written and read must match, because
 * reading looks each value up by name.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class de.brivetor.ix.client.BRequest_IXServicePortIF_findNextActivities.
*/
public class JSerializer_2116795663 extends byps.JSerializer_Object {
    public JSerializer_2116795663() {
        // The no-argument form registers under this class's own type id; the int form lets a
        // subclass pass its own id instead.
        super(2116795663);
    }
    public JSerializer_2116795663(int id) {
        super(id);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2116795663();

    @Override
    public void internalWrite(Object obj0, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        BRequest_IXServicePortIF_findNextActivities obj = (BRequest_IXServicePortIF_findNextActivities) obj0;
        bbuf.putInt("idx", obj.idx); 
        bbuf.putInt("max", obj.max); 
        bbuf.putString("searchId", obj.searchId); 
        bout.writeObj("activityZ", obj.activityZ, false, null); 
        bout.writeObj("ci", obj.ci, false, null); 
    }

    @Override
    public Object internalRead(Object target0, byps.BInputJson bin) throws byps.BException {
        // A caller that has already built the object passes it in; otherwise a fresh one is
        // created and handed to onObjectCreated before any field is read.
        BRequest_IXServicePortIF_findNextActivities target = (BRequest_IXServicePortIF_findNextActivities) (target0 != null ? target0 : bin.onObjectCreated(new BRequest_IXServicePortIF_findNextActivities()));
        byps.BJsonObject js = bin.currentObject;
        target.idx = js.getInt("idx");
        target.max = js.getInt("max");
        target.searchId = js.getString("searchId");
        target.activityZ = (ActivityZ) bin.readObj("activityZ", false, null);
        target.ci = (ClientInfo) bin.readObj("ci", false, null);
        return target;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, byps.BInput bin, long lazyLoadingId) throws byps.BException {
        BRequest_IXServicePortIF_findNextActivities obj = (BRequest_IXServicePortIF_findNextActivities) obj0;
        bin.prepareForLazyLoading(obj.activityZ, null);
        bin.prepareForLazyLoading(obj.ci, null);
    }

}

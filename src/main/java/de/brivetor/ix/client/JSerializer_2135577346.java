/*
 * Serializes EloFtStop objects on top of the parent serializer, adding a single string field,
 * stopword. Each method calls the parent first, so the inherited fields are handled before the
 * added one.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class de.brivetor.ix.client.EloFtStop.
 */
public class JSerializer_2135577346 extends de.brivetor.ix.client.JSerializer_175726414 {
    public JSerializer_2135577346() {
        super(2135577346);
    }
    public JSerializer_2135577346(int id) {
        super(id);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2135577346();

    @Override
    public void internalWrite(Object obj0, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        EloFtStop obj = (EloFtStop) obj0;
        super.internalWrite(obj, bout, bbuf);
        bbuf.putString("stopword", obj.stopword); 
    }

    @Override
    public Object internalRead(Object target0, byps.BInputJson bin) throws byps.BException {
        EloFtStop target = (EloFtStop) (target0 != null ? target0 : bin.onObjectCreated(new EloFtStop()));
        // The target already exists at this point, so the parent fills the inherited fields into
        // it instead of creating another object.
        super.internalRead(target, bin);
        byps.BJsonObject js = bin.currentObject;
        target.stopword = js.getString("stopword");
        return target;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, byps.BInput bin, long lazyLoadingId) throws byps.BException {
        // Only the parent has nested data to prepare; the stopword string needs none.
        super.prepareForLazyLoading(obj0, bin, lazyLoadingId);
        EloFtStop obj = (EloFtStop) obj0;
    }

}

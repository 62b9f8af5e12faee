/*
 * Serializes NoteZ objects by extending the parent serializer with one long field, bset. The
 * parent writes and reads the inherited fields first, then bset is put and fetched under the same
 * key. Lazy loading has nothing to prepare beyond what the parent prepares.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class de.brivetor.ix.client.NoteZ.
 */
public class JSerializer_2137405429 extends de.brivetor.ix.client.JSerializer_175726414 {
    public JSerializer_2137405429() {
        super(2137405429);
    }
    public JSerializer_2137405429(int id) {
        super(id);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2137405429();

    @Override
    public void internalWrite(Object obj0, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        NoteZ obj = (NoteZ) obj0;
        super.internalWrite(obj, bout, bbuf);
        bbuf.putLong("bset", obj.bset); 
    }

    @Override
    public Object internalRead(Object target0, byps.BInputJson bin) throws byps.BException {
        NoteZ target = (NoteZ) (target0 != null ? target0 : bin.onObjectCreated(new NoteZ()));
        // The already-created target is handed to the parent, so the inherited fields and bset end
        // up in one object.
        super.internalRead(target, bin);
        byps.BJsonObject js = bin.currentObject;
        target.bset = js.getLong("bset");
        return target;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, byps.BInput bin, long lazyLoadingId) throws byps.BException {
        super.prepareForLazyLoading(obj0, bin, lazyLoadingId);
        NoteZ obj = (NoteZ) obj0;
    }

}

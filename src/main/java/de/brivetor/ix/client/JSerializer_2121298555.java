/*
 * Serializes ActivityProject objects by extending the serializer of its base type. Each method
 * first lets the parent handle the inherited fields, then adds the six scalar fields and the
 * options array, which goes through its own array serializer. Writing and reading use the same
 * keys. prepareForLazyLoading visits the options array only when lazyLoadingId reaches a fixed
 * threshold.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class de.brivetor.ix.client.ActivityProject.
 */
public class JSerializer_2121298555 extends de.brivetor.ix.client.JSerializer_175726414 {
    public JSerializer_2121298555() {
        // Only the id differs from the parent; handling of the inherited fields stays in the
        // parent.
        super(2121298555);
    }
    public JSerializer_2121298555(int id) {
        super(id);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2121298555();

    @Override
    public void internalWrite(Object obj0, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        ActivityProject obj = (ActivityProject) obj0;
        super.internalWrite(obj, bout, bbuf);
        bbuf.putInt("major", obj.major); 
        bbuf.putInt("minor", obj.minor); 
        bbuf.putString("optValue", obj.optValue); 
        bbuf.putString("project", obj.project); 
        bbuf.putBoolean("lockedWhenFinished", obj.lockedWhenFinished); 
        bbuf.putBoolean("protectedProject", obj.protectedProject); 
        bout.writeObj("options", obj.options, false, de.brivetor.ix.client.JSerializer_1831677187.instance); 
    }

    @Override
    public Object internalRead(Object target0, byps.BInputJson bin) throws byps.BException {
        ActivityProject target = (ActivityProject) (target0 != null ? target0 : bin.onObjectCreated(new ActivityProject()));
        // The target is already created here, so the parent fills the inherited fields into this
        // same instance instead of making its own.
        super.internalRead(target, bin);
        byps.BJsonObject js = bin.currentObject;
        target.major = js.getInt("major");
        target.minor = js.getInt("minor");
        target.optValue = js.getString("optValue");
        target.project = js.getString("project");
        target.lockedWhenFinished = js.getBoolean("lockedWhenFinished");
        target.protectedProject = js.getBoolean("protectedProject");
        target.options = (ActivityOption[]) bin.readObj("options", false, de.brivetor.ix.client.JSerializer_1831677187.instance);
        return target;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, byps.BInput bin, long lazyLoadingId) throws byps.BException {
        super.prepareForLazyLoading(obj0, bin, lazyLoadingId);
        ActivityProject obj = (ActivityProject) obj0;
        // Below this threshold the options array is skipped, so its elements are not prepared; the
        // value is compared exactly as written.
        if (lazyLoadingId >= 800000012000001L) {
            bin.prepareForLazyLoading(obj.options, de.brivetor.ix.client.BSerializer_1831677187.instance);
        }
    }

}

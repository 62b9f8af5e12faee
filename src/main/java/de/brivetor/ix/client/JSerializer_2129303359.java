/*
 * Wraps the MapHist[] result of a call in a single-field object for JSON transport. The array is
 * always written and read under the key result through a dedicated array serializer instance
 * rather than by type lookup. prepareForLazyLoading passes the array with a companion serializer
 * instance.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class de.brivetor.ix.client.BResult_1756288553.
*/
public class JSerializer_2129303359 extends byps.JSerializer_Object {
    public JSerializer_2129303359() {
        super(2129303359);
    }
    public JSerializer_2129303359(int id) {
        super(id);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2129303359();

    @Override
    public void internalWrite(Object obj0, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        BResult_1756288553 obj = (BResult_1756288553) obj0;
        bout.writeObj("result", obj.result, false, de.brivetor.ix.client.JSerializer_1756288553.instance); 
    }

    @Override
    public Object internalRead(Object target0, byps.BInputJson bin) throws byps.BException {
        BResult_1756288553 target = (BResult_1756288553) (target0 != null ? target0 : bin.onObjectCreated(new BResult_1756288553()));
        byps.BJsonObject js = bin.currentObject;
        // The returned Object is cast to MapHist[], so the array serializer must produce exactly
        // that array type.
        target.result = (MapHist[]) bin.readObj("result", false, de.brivetor.ix.client.JSerializer_1756288553.instance);
        return target;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, byps.BInput bin, long lazyLoadingId) throws byps.BException {
        BResult_1756288553 obj = (BResult_1756288553) obj0;
        bin.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_1756288553.instance);
    }

}

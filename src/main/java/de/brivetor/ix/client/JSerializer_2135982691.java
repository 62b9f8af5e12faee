/*
 * Carries a single KeywordsDynamicResult under the key result. Writing hands it to the output with
 * no fixed serializer, and reading fetches it by the same key and casts it back.
 * prepareForLazyLoading passes it on with a null serializer.
 */
package de.brivetor.ix.client;

/** 
 Serializer for class de.brivetor.ix.client.BResult_1552114559.
*/
public class JSerializer_2135982691 extends byps.JSerializer_Object {
    public JSerializer_2135982691() {
        super(2135982691);
    }
    public JSerializer_2135982691(int id) {
        super(id);
    }
    
    /**
     The singleton instance of type BSerializer for the given object type.
     */
    public static final byps.BSerializer instance = new JSerializer_2135982691();

    @Override
    public void internalWrite(Object obj0, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
        BResult_1552114559 obj = (BResult_1552114559) obj0;
        bout.writeObj("result", obj.result, false, null); 
    }

    @Override
    public Object internalRead(Object target0, byps.BInputJson bin) throws byps.BException {
        // A new result is created and registered only when no target was given; otherwise the
        // supplied one is filled.
        BResult_1552114559 target = (BResult_1552114559) (target0 != null ? target0 : bin.onObjectCreated(new BResult_1552114559()));
        byps.BJsonObject js = bin.currentObject;
        // A JSON value of another type under result makes this cast throw a ClassCastException.
        target.result = (KeywordsDynamicResult) bin.readObj("result", false, null);
        return target;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, byps.BInput bin, long lazyLoadingId) throws byps.BException {
        BResult_1552114559 obj = (BResult_1552114559) obj0;
        bin.prepareForLazyLoading(obj.result, null);
    }

}

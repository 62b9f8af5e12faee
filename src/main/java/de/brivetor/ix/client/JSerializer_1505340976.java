package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1505340976 extends de.brivetor.ix.client.JSerializer_175726414
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1505340976();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_1505340976() {
        super(1505340976);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_1505340976(int tid) {
        super(tid);
    }

    @Override
    public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
                            de.brivetor.ix.client.MapHistZ o = (de.brivetor.ix.client.MapHistZ) obj;
                            
                            // The base fields go first, into the same bbuf. bset is then added to
                            // that same JSON object.
                            super.internalWrite(obj, bout, bbuf);
                            
// bset is a long and is written with putLong. internalRead must read it with getLong so its range
// is kept.
bbuf.putLong("bset", o.bset);


    }

    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            de.brivetor.ix.client.MapHistZ r = (de.brivetor.ix.client.MapHistZ)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.MapHistZ()));
                            // The base reads its fields into r before bset is set, so r must
                            // already exist here.
                            super.internalRead(r, bin);
                            byps.BJsonObject parent = bin.currentObject;
                            
r.bset = parent.getLong("bset");


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            // Only the base has fields to prepare, because bset is a primitive.
                            super.prepareForLazyLoading(obj, bin, version);
                            
                            de.brivetor.ix.client.MapHistZ r = (de.brivetor.ix.client.MapHistZ) obj;
                            
    


    }
}

package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_149956656 extends de.brivetor.ix.client.JSerializer_1223860309
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_149956656();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_149956656() {
        super(149956656);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_149956656(int tid) {
        super(tid);
    }

    // internalWrite is not overridden here, so writing is entirely the base's. Reading adds no
    // fields of its own.
    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            de.brivetor.ix.client.EloIxOptC r = (de.brivetor.ix.client.EloIxOptC)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.EloIxOptC()));
                            // The base fills every field into r, so r must be created or reused
                            // before this call.
                            super.internalRead(r, bin);
                            
    


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            // Only the base fields are prepared, since this class adds none.
                            super.prepareForLazyLoading(obj, bin, version);
                            
    


    }
}

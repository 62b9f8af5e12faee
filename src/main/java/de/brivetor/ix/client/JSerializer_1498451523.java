package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1498451523 extends byps.JSerializer_Object
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1498451523();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_1498451523() {
        super(1498451523);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_1498451523(int tid) {
        super(tid);
    }

    @Override
    public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextSords o = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextSords) obj;
                            
// idx, max and searchId are plain values in bbuf. The keys must stay identical to the ones read
// below.
bbuf.putInt("idx", o.idx);
bbuf.putInt("max", o.max);
bbuf.putString("searchId", o.searchId);
		// ci and sordZ are written as nested objects with no serializer given.
		bout.writeObj("ci", o.ci, false, null);
		bout.writeObj("sordZ", o.sordZ, false, null);


    }

    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            // A supplied obj is filled in place. Otherwise a new request is
                            // registered through onObjectCreated before its fields are set.
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextSords r = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextSords)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_findNextSords()));
                            byps.BJsonObject parent = bin.currentObject;
                            
r.idx = parent.getInt("idx");
r.max = parent.getInt("max");
r.searchId = parent.getString("searchId");
		r.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
		r.sordZ = (de.brivetor.ix.client.SordZ) bin.readObj("sordZ", false, null);


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextSords r = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextSords) obj;
                            
                            
    // Only the two object fields are prepared, in the same order they are written.
    bin.prepareForLazyLoading(r.ci, null);
    bin.prepareForLazyLoading(r.sordZ, null);


    }
}

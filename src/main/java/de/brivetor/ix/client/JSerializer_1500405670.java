package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1500405670 extends byps.JSerializer_Object
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1500405670();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_1500405670() {
        super(1500405670);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_1500405670(int tid) {
        super(tid);
    }

    @Override
    public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextUsers o = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextUsers) obj;
                            
// The keys idx, max and searchId must stay the same as in internalRead, or those values are
// dropped on read.
bbuf.putInt("idx", o.idx);
bbuf.putInt("max", o.max);
bbuf.putString("searchId", o.searchId);
		// ci is written as a nested object with no serializer given. It is the only object field.
		bout.writeObj("ci", o.ci, false, null);


    }

    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            // A supplied obj is filled in place. Otherwise a new request is
                            // created and registered before reading.
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextUsers r = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextUsers)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_findNextUsers()));
                            byps.BJsonObject parent = bin.currentObject;
                            
r.idx = parent.getInt("idx");
r.max = parent.getInt("max");
r.searchId = parent.getString("searchId");
		r.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextUsers r = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextUsers) obj;
                            
                            
    // Only ci is prepared. The int and String fields need nothing, and version is not checked.
    bin.prepareForLazyLoading(r.ci, null);


    }
}

package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1498959148 extends byps.JSerializer_Object
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1498959148();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_1498959148() {
        super(1498959148);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_1498959148(int tid) {
        super(tid);
    }

    @Override
    public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextTasks o = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextTasks) obj;
                            
// This request has the same paging fields as the other findNext requests but carries only ci as an
// object, with no Z selector.
bbuf.putInt("idx", o.idx);
bbuf.putInt("max", o.max);
bbuf.putString("searchId", o.searchId);
		// ci is the only nested object, so it is also the only field that lazy loading handles.
		bout.writeObj("ci", o.ci, false, null);


    }

    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            // A supplied obj is reused. Otherwise a new request is created and
                            // registered with bin before fields are read.
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextTasks r = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextTasks)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_findNextTasks()));
                            byps.BJsonObject parent = bin.currentObject;
                            
// These keys must match the ones written in internalWrite, or the fields stay at their defaults.
r.idx = parent.getInt("idx");
r.max = parent.getInt("max");
r.searchId = parent.getString("searchId");
		r.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            de.brivetor.ix.client.BRequest_IXServicePortIF_findNextTasks r = (de.brivetor.ix.client.BRequest_IXServicePortIF_findNextTasks) obj;
                            
                            
    // Only ci needs preparation, because the remaining fields are int and String.
    bin.prepareForLazyLoading(r.ci, null);


    }
}

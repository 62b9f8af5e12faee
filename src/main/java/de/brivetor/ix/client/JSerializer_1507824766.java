package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1507824766 extends byps.JSerializer_Object
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1507824766();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_1507824766() {
        super(1507824766);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_1507824766(int tid) {
        super(tid);
    }

    @Override
    public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
                            de.brivetor.ix.client.BRequest_IXServerEvents_onCheckSordAccess o = (de.brivetor.ix.client.BRequest_IXServerEvents_onCheckSordAccess) obj;
                            
// lur is the only scalar field. Its key must match the one in internalRead.
bbuf.putInt("lur", o.lur);
		// The four object fields are written as nested values with no serializer given.
		// internalRead casts each one to its declared type.
		bout.writeObj("ec", o.ec, false, null);
		bout.writeObj("opts", o.opts, false, null);
		bout.writeObj("sord", o.sord, false, null);
		bout.writeObj("sordZ", o.sordZ, false, null);


    }

    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            // A supplied obj is filled in place. Otherwise a new request is
                            // created and registered before any field is read.
                            de.brivetor.ix.client.BRequest_IXServerEvents_onCheckSordAccess r = (de.brivetor.ix.client.BRequest_IXServerEvents_onCheckSordAccess)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServerEvents_onCheckSordAccess()));
                            byps.BJsonObject parent = bin.currentObject;
                            
r.lur = parent.getInt("lur");
		// Each cast fails if the JSON holds an object of another class under that key.
		r.ec = (de.brivetor.ix.client.IXServerEventsContext) bin.readObj("ec", false, null);
		r.opts = (de.brivetor.ix.client.CheckAccessOptions) bin.readObj("opts", false, null);
		r.sord = (de.brivetor.ix.client.Sord) bin.readObj("sord", false, null);
		r.sordZ = (de.brivetor.ix.client.SordZ) bin.readObj("sordZ", false, null);


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            de.brivetor.ix.client.BRequest_IXServerEvents_onCheckSordAccess r = (de.brivetor.ix.client.BRequest_IXServerEvents_onCheckSordAccess) obj;
                            
                            
    // All four object fields are prepared, in the same order they are written. lur needs nothing.
    bin.prepareForLazyLoading(r.ec, null);
    bin.prepareForLazyLoading(r.opts, null);
    bin.prepareForLazyLoading(r.sord, null);
    bin.prepareForLazyLoading(r.sordZ, null);


    }
}

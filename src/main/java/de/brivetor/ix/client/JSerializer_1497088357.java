package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1497088357 extends byps.JSerializer_Object
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1497088357();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_1497088357() {
        super(1497088357);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_1497088357(int tid) {
        super(tid);
    }

    @Override
    public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
                            // The cast is unchecked, so only this result type may be passed in.
                            de.brivetor.ix.client.BResult_944564842 o = (de.brivetor.ix.client.BResult_944564842) obj;
                            
        // result is the only field written. It is read back with a cast to LdapConfig, so any
        // other value type fails on read.
        bout.writeObj("result", o.result, false, null);


    }

    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            // A supplied obj is reused. Otherwise a new result is created and
                            // registered with bin before result is read.
                            de.brivetor.ix.client.BResult_944564842 r = (de.brivetor.ix.client.BResult_944564842)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.BResult_944564842()));
                            byps.BJsonObject parent = bin.currentObject;
                            
        r.result = (de.brivetor.ix.client.ldap.LdapConfig) bin.readObj("result", false, null);


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            de.brivetor.ix.client.BResult_944564842 r = (de.brivetor.ix.client.BResult_944564842) obj;
                            
    // result is the only field that can need lazy preparation, and no version check applies.
    bin.prepareForLazyLoading(r.result, null);


    }
}

package de.brivetor.ix.client;

/**
 * Stream serializer for classes and interfaces.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class JSerializer_1498169909 extends byps.JSerializer_Object
{
    /*
     * Singleton instance of the serializer.
     */
    public static final byps.BSerializer instance = new JSerializer_1498169909();

    /*
     * Constructor. Only a single instance needs to be created for all reads and
     * writes.
     */
    public JSerializer_1498169909() {
        super(1498169909);
                            
    }

    /**
     * Constructor. Usually only a single instance of the serializer
     * is created for all reading and writing operations.
     * Use this constructor if you need an own serializer instance, e.g. for
     * initializing an array of serializers.
     * @param tid Type id.
     */
    public JSerializer_1498169909(int tid) {
        super(tid);
    }

    @Override
    public void internalWrite(Object obj, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException {
                            de.brivetor.ix.client.AlertDataC o = (de.brivetor.ix.client.AlertDataC) obj;
                            
bbuf.putInt("lnMemo", o.lnMemo);
// The mb values are literals, not fields of o, so every instance writes the same numbers.
// internalRead never reads them back. mbAllMembers 255 equals the sum of the eight single-bit
// masks: 1+2+4+8+16+32+64+128.
bbuf.putLong("mbAllMembers", 255L);
bbuf.putLong("mbDest", 1L);
bbuf.putLong("mbExtra1", 16L);
bbuf.putLong("mbExtra2", 32L);
bbuf.putLong("mbMemo", 64L);
bbuf.putLong("mbObjId", 8L);
bbuf.putLong("mbSource", 2L);
bbuf.putLong("mbTime", 128L);
bbuf.putLong("mbType", 4L);


    }

    @Override
    public Object internalRead(Object obj, byps.BInputJson bin) throws byps.BException {
                            de.brivetor.ix.client.AlertDataC r = (de.brivetor.ix.client.AlertDataC)  (obj != null ? obj : bin.onObjectCreated(new de.brivetor.ix.client.AlertDataC()));
                            byps.BJsonObject parent = bin.currentObject;
                            
// lnMemo is the only field taken from the JSON. The mb values are left as the class defines them.
r.lnMemo = parent.getInt("lnMemo");


                            return r;
    }

    @Override
    public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
                            // This class has no object-valued fields, so there is nothing to
                            // prepare.
                            de.brivetor.ix.client.AlertDataC r = (de.brivetor.ix.client.AlertDataC) obj;
                            
    


    }
}

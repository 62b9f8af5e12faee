package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes a Note array as a length followed by each element.
 */
public class BSerializer_776454091 extends BSerializer
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_776454091();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_776454091()
    {
        super(776454091);
    }


    /**
     * Deserializes an object of class de.brivetor.ix.client.Note[].
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of de.brivetor.ix.client.Note[].
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        BBufferBin bbuf = bin.bbuf;

        // The length is read first. For example, n = 3 allocates three slots, indexes 0 to 2, and
        // each is filled by one readObj.
        int n = bbuf.getLength();
        Note[] arr = new Note[n];
        // The array is registered before its elements are read.
        bin.onObjectCreated(arr);

        for (int i = 0; i < n; i++) {
            arr[i] = (Note)bin.readObj(false, null);
        }
        return arr;
    }

    /**
     * Serializes an object of class de.brivetor.ix.client.Note[].
     * @param value The value to be written. An instance of de.brivetor.ix.client.Note[].
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        // value must not be null, or arr.length throws NullPointerException. The length written
        // must match the number of writeObj calls below.
        Note[] arr = (Note[])value;
        int n = arr.length;
        bbuf.putLength(n);

        for (Note obj : arr) {
        	bout.writeObj(obj, false, null);
        }
    }
    
    /**
     * Prepares the input b for sub-sequent lazy loading.
     * @param value The object to load.
     * @param b The input to read from.
     * @param version The version of the peer.
     */
    public void prepareForLazyLoading(Object value, BInput b, long version) throws BException {
        Note[] arr = (Note[])value;
        // Each element is forwarded individually, in array order.
        for (Note obj : arr) {
            b.prepareForLazyLoading(obj, null);
        }
    }
    
}

package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.ContextTermQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializes a list of ContextTermQuery as a length followed by each element in order.
 */
public class BSerializer_773314735 extends BSerializer
{
    /**
     * The default instance of this class.
     */
    public static final BSerializer instance = new BSerializer_773314735();

    /**
     * Constructs an instance of this class with its own BTypeId.
     */
    public BSerializer_773314735()
    {
        super(773314735);
    }

    /**
     * Deserializes an object of class {@link java.util.ArrayList}.
     * @param b The input to read from.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @return The deserialized value. An instance of {@link java.util.ArrayList}.
     * @throws BException If deserialization fails.
     */
    public Object read(Object value, BInput b, long version) throws BException
    {
        BInputBin bin = (BInputBin)b;
        BBufferBin bbuf = bin.bbuf;

        // The length comes first. A length of 0 yields an empty list and no element reads.
        int n = bbuf.getLength();
        // n sizes the backing array, so the loop below never has to grow it.
        ArrayList<ContextTermQuery> arr = new ArrayList<ContextTermQuery>(n);
        // The list is registered with the input before any element is read, while it is still
        // empty.
        bin.onObjectCreated(arr);
        for (int i = 0; i < n; i++) {
            ContextTermQuery obj = (ContextTermQuery)bin.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    /**
     * Serializes an object of class {@link java.util.ArrayList}.
     * @param value The value to be written. An instance of {@link java.util.ArrayList}.
     * @param b The output to write to.
     * @param version The version of the peer. Used to find out whether a field of a class is supported by the peer or not.
     * @throws BException If serialization fails.
     */
    public void write(Object value, BOutput b, long version) throws BException
    {
        BOutputBin bout = (BOutputBin)b;
        BBufferBin bbuf = bout.bbuf;

        // Any List is accepted on write, but read always returns an ArrayList. value must not be
        // null, or arr.size() throws NullPointerException.
        @SuppressWarnings("unchecked")
		List<ContextTermQuery> arr = (List<ContextTermQuery>)value;
        int n = arr.size();
        // The count written here must equal the number of elements written below, because read
        // uses it to know when to stop.
        bbuf.putLength(n);

        for (ContextTermQuery obj : arr) {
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
        @SuppressWarnings("unchecked")
		List<ContextTermQuery> arr = (List<ContextTermQuery>)value;
        // Each element is forwarded individually, in list order.
        for (ContextTermQuery obj : arr) {
            b.prepareForLazyLoading(obj, null);
        }
    }
    
}

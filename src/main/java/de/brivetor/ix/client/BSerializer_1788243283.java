/*
 * Converts a JobState array to and from the stream as a length prefix followed by each element as
 * an object reference. For example, an array of four writes putLength(4) and four writeObj calls,
 * and read rebuilds a four-slot array in index order. An empty array carries only the zero length.
 * prepareForLazyLoading visits every element with a null serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1788243283 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1788243283();

    public BSerializer_1788243283() {
        super(1788243283);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;

        int n = bbuf.getLength();
        JobState[] arr = new JobState[n];
        // The new array is registered with the input before any element is decoded into it.
        bin.onObjectCreated(arr);

        JobState[] elements = arr;
        for (int i=0; i<n; i++)
    {
        elements[i] = (JobState)bin.readObj(false, null);
    }

        return arr;
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        JobState[] arr = (JobState[])value;

        int n = arr.length;
        // read sizes its array from this prefix, so it must precede the elements.
        bbuf.putLength(n);
        JobState[] elements = arr;
        for (int i=0; i<n; i++)
        {
            bout.writeObj(elements[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        JobState[] arr = (JobState[])value;
        int n = arr.length;
        JobState[] elements = arr;
        for (int i=0; i<n; i++)
        {
            // Elements are prepared in index order, matching how they were written.
            bin.prepareForLazyLoading(elements[i], null);
        }
    }
}

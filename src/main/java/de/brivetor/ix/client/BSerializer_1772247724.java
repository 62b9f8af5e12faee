/*
 * Converts a UserNodeInfo array to and from the stream: a length prefix is followed by each
 * element as an object reference. For example, a three-element array writes putLength(3) and then
 * three writeObj calls, and read rebuilds a three-slot array in that order. An empty array writes
 * only a zero length and reads back as a zero-length array. prepareForLazyLoading visits every
 * element the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1772247724 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1772247724();

    public BSerializer_1772247724() {
        super(1772247724);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;

        int n = bbuf.getLength();
        UserNodeInfo[] arr = new UserNodeInfo[n];
        // The array is registered before its elements are read, so it is known to the input while
        // elements are decoded.
        bin.onObjectCreated(arr);

        UserNodeInfo[] elements = arr;
        for (int i=0; i<n; i++)
    {
        elements[i] = (UserNodeInfo)bin.readObj(false, null);
    }

        return arr;
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        UserNodeInfo[] arr = (UserNodeInfo[])value;

        int n = arr.length;
        // The length must come first, because read sizes the new array from it before decoding any
        // element.
        bbuf.putLength(n);
        UserNodeInfo[] elements = arr;
        for (int i=0; i<n; i++)
        {
            // Elements are written in index order, which read relies on to fill slot i with the
            // i-th object.
            bout.writeObj(elements[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        UserNodeInfo[] arr = (UserNodeInfo[])value;
        int n = arr.length;
        UserNodeInfo[] elements = arr;
        for (int i=0; i<n; i++)
        {
            bin.prepareForLazyLoading(elements[i], null);
        }
    }
}

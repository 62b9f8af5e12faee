/*
 * Serializes an array of EditInfo as a length followed by each element. Every element is written
 * and read one at a time as a nested object, with no explicit serializer passed.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_785380175 extends BSerializer {

    public static final BSerializer instance = new BSerializer_785380175();

    public BSerializer_785380175() {
        super(785380175);
    }


    @Override
    public Object read(Object o, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;

        int length = bbuf.getLength();
        EditInfo[] arr = new EditInfo[length];
        // The array is registered with the input before its elements are read. With a length of
        // zero the loop is skipped and an empty array is returned.
        bin.onObjectCreated(arr);
        for (int kk = 0; kk < length; kk++) {
            arr[kk] = (EditInfo)bin.readObj(false, null);
        }

        return arr;
    }


    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        EditInfo[] arr = (EditInfo[])value;
        // The length written here is what getLength in read uses to size the array.
        bbuf.putLength(arr.length);
        for (EditInfo ii : arr) {
            bout.writeObj(ii, false, null);
        }

    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        EditInfo[] arr = (EditInfo[])value;
        for (EditInfo ii : arr) {
            // Every element is passed on for lazy-loading preparation.
            bin.prepareForLazyLoading(ii, null);
        }
    }
}

/*
 * Writes a list of PublicDownload values as its size followed by each element as a nested object.
 * It reads them back into a new ArrayList sized from the stored length and filled in stream order.
 * A zero length reads back as an empty ArrayList with no element reads. prepareForLazyLoading
 * passes each element on in iteration order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for List<PublicDownload>.
 */
public class BSerializer_881442092 extends BSerializer {
    public final static BSerializer instance = new BSerializer_881442092();

    public BSerializer_881442092() {
        super(881442092);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin)in;
        BBufferBin bbuf = bin.bbuf;
        int n = bbuf.getLength();
        // Presizing from n avoids regrowth while the n elements are appended.
        List<PublicDownload> arr = new ArrayList<PublicDownload>(n);
        // The list goes to onObjectCreated before any element is read.
        bin.onObjectCreated(arr);
        for (int i0 = 0; i0 < n; i0++) {
            PublicDownload obj = (PublicDownload)bin.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object v, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        List<PublicDownload> arr = (List<PublicDownload>)v;
        int n = arr.size();
        // The length is written before the loop, so read knows how many readObj calls to make.
        bbuf.putLength(n);
        for (PublicDownload obj : arr) {
            bout.writeObj(obj, false, null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        List<PublicDownload> arr = (List<PublicDownload>)v;
        for (PublicDownload obj : arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}

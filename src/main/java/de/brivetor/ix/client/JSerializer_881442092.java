/*
 * Converts a List of PublicDownload objects to and from a JSON array, in the same way as
 * JSerializer_879864930 does for DoubleValue. write emits each element as a nested object with a
 * null key, in list order. read rebuilds an ArrayList from the entries by index.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_881442092 extends BSerializer {

    public final static BSerializer instance = new JSerializer_881442092();

    public JSerializer_881442092() {
        super(881442092);
    }

    @Override
    public Object read(Object v, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson) input;
        BBufferJson bbuf = bin.bbuf;
        int n = bin.currentObject.size();
        ArrayList<PublicDownload> arr = new ArrayList<>(n);
        // Registered before the elements are read. With zero entries the loop does not run and an
        // empty list is returned.
        bin.onObjectCreated(arr);
        for (int i=0; i < n; ++i) {
            PublicDownload obj = (PublicDownload) bin.readObj(i, false, null);
            arr.add(obj);
        }
        return arr;
    }

    @Override
    public void write(Object v, BOutput output, long version) throws BException {
        BOutputJson bout = (BOutputJson) output;
        BBufferJson bbuf = bout.bbuf;
        List<PublicDownload> arr = (List<PublicDownload>) v;
        int n = arr.size();
        bbuf.beginArray();
        for (PublicDownload obj : arr) {
            bout.writeObj(null, obj, false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        List<PublicDownload> arr = (List<PublicDownload>) v;
        // Each element is passed on separately, in list order.
        for (PublicDownload obj : arr) bin.prepareForLazyLoading(obj, null);
    }

}

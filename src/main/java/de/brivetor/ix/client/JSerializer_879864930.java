/*
 * Converts a List of DoubleValue objects to and from a JSON array. write emits each element as a
 * nested object, in list order, between beginArray and endArray. read rebuilds an ArrayList by
 * reading the current JSON object's entries by index, so element order is kept both ways.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.DoubleValue;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_879864930 extends BSerializer {

    public final static BSerializer instance = new JSerializer_879864930();

    public JSerializer_879864930() {
        super(879864930);
    }

    @Override
    public Object read(Object v, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson) input;
        BBufferJson bbuf = bin.bbuf;
        int n = bin.currentObject.size();
        // Sized to the entry count; for example, three entries give a list read from indexes 0, 1
        // and 2.
        ArrayList<DoubleValue> arr = new ArrayList<>(n);
        // The list is registered with onObjectCreated before any element is read, so the input
        // knows about it ahead of the objects nested inside it.
        bin.onObjectCreated(arr);
        for (int i=0; i < n; ++i) {
            DoubleValue obj = (DoubleValue) bin.readObj(i, false, null);
            arr.add(obj);
        }
        return arr;
    }

    @Override
    public void write(Object v, BOutput output, long version) throws BException {
        BOutputJson bout = (BOutputJson) output;
        BBufferJson bbuf = bout.bbuf;
        List<DoubleValue> arr = (List<DoubleValue>) v;
        int n = arr.size();
        bbuf.beginArray();
        for (DoubleValue obj : arr) {
            bout.writeObj(null, obj, false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        List<DoubleValue> arr = (List<DoubleValue>) v;
        for (DoubleValue obj : arr) bin.prepareForLazyLoading(obj, null);
    }

}

/*
 * Turns a List of StringValue into a JSON array and back. read sizes an ArrayList from the current
 * JSON node, registers it, then reads each element by index; write emits every element in list
 * order between beginArray and endArray; prepareForLazyLoading walks the elements one by one.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.StringValue;

import java.util.ArrayList;
import java.util.List;

/**
 * BYPS generated serializer for class java.util.List<StringValue>.
 */
public class JSerializer_85761886 extends BSerializer {

    public final static BSerializer instance = new JSerializer_85761886();

    public JSerializer_85761886() {
        super(85761886);
    }

    @Override
    public Object read(Object obj, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson) input;
        BBufferJson bbuf = bin.bbuf;
        // The element count comes from the JSON node; an empty array yields an empty list.
        int n = bin.currentObject.size();
        List<StringValue> arr = new ArrayList<StringValue>(n);
        // The list is registered before its elements are read.
        bin.onObjectCreated(arr);

        for (int i0 = 0; i0 < n; i0++) {
            final StringValue obj2;
            obj2 = (StringValue) bin.readObj(i0, false, null);
            arr.add(obj2);
        }

        return arr;
    }

    @Override
    public void write(Object obj, BOutput output, long version) throws BException {
        BOutputJson bout = (BOutputJson) output;
        BBufferJson bbuf = bout.bbuf;

        List<StringValue> arr = (List<StringValue>) obj;
        int n = arr.size();

        bbuf.beginArray();
            for (StringValue obj2 : arr) {
                // Elements have no key inside an array, hence the null name.
                bout.writeObj(null, obj2, false, null);
            }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long version) throws BException {
        List<StringValue> arr = (List<StringValue>) obj;
        for (StringValue obj2 : arr) {
            input.prepareForLazyLoading(obj2, null);
        }
    }

}

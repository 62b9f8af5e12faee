/*
 * Converts a list of ResolveRightsResult to and from a JSON array. Reading sizes an ArrayList from
 * the current JSON element's size, registers it through onObjectCreated before any element is
 * read, and appends each element by index, so order is kept. Writing emits every list element
 * without a name between beginArray and endArray. prepareForLazyLoading forwards each element in
 * turn.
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

public class JSerializer_907729609 extends BSerializer {

    public static final BSerializer instance = new JSerializer_907729609();

    public JSerializer_907729609() {
        super(907729609);
    }

    /**
     * Example: a JSON array of three entries gives n = 3 and an ArrayList with capacity 3,
     * followed by readObj calls for indices 0, 1 and 2 in that order.
     */
    @Override
    public Object read(Object _value, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson)input;
        BBufferJson bbuf = bin.bbuf;
        int n = bin.currentObject.size();
        java.util.ArrayList<de.brivetor.ix.client.ResolveRightsResult> arr = new java.util.ArrayList<de.brivetor.ix.client.ResolveRightsResult> (n);
        bin.onObjectCreated(arr);
        for (int i=0; i<n; i++) {
            de.brivetor.ix.client.ResolveRightsResult _obj = (de.brivetor.ix.client.ResolveRightsResult)bin.readObj(i, false, null);
            arr.add(_obj);
        }
        return (Object)arr;
    }

    @Override
    public void write(Object _value, BOutput output, long version) throws BException {
        BOutputJson bout = (BOutputJson)output;
        BBufferJson bbuf = bout.bbuf;
        java.util.List<de.brivetor.ix.client.ResolveRightsResult> arr = (java.util.List<de.brivetor.ix.client.ResolveRightsResult>)_value;
        int n = arr.size();
        bbuf.beginArray();
        for (de.brivetor.ix.client.ResolveRightsResult _obj : arr) {
            bout.writeObj(null, _obj, false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        java.util.List<de.brivetor.ix.client.ResolveRightsResult> arr = (java.util.List<de.brivetor.ix.client.ResolveRightsResult>)_value;
        for (de.brivetor.ix.client.ResolveRightsResult _obj : arr) {
            bin.prepareForLazyLoading(_obj, null);
        }
    }

}

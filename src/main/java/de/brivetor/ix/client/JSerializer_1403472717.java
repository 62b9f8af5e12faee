/*
 * Converts a list of HashTagRelation objects to and from a JSON array under class id 1403472717,
 * with one shared static instance. Reading creates an ArrayList sized from the current JSON object
 * and reads each element by index. Writing emits each element inside beginArray and endArray.
 * Lazy-load preparation hands each element to the input with no serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.HashTagRelation;

import java.util.ArrayList;
import java.util.List;

// Serializer for collections of type ArrayList<HashTagRelation>.
public class JSerializer_1403472717 extends BSerializer {
    public final static BSerializer instance = new JSerializer_1403472717();

    public JSerializer_1403472717() {
        super(1403472717);
    }

    @Override
    public Object read(Object obj, BInput binput, long version) throws BException {
        BInputJson bin = (BInputJson) binput;
        BBufferJson bbuf = bin.bbuf;
        // The element count comes from the current JSON object. Zero gives an empty list, and the
        // loop never runs.
        int n = bin.currentObject.size();
        ArrayList<HashTagRelation> arr = new ArrayList<HashTagRelation>(n);
        bin.onObjectCreated(arr);
        for (int i=0; i<n; i++) {
        
            // No serializer is given for each element, and the result is cast to HashTagRelation,
            // which throws ClassCastException for any other type.
            HashTagRelation item = (HashTagRelation) bin.readObj(i, false, null);
            arr.add(item);
        }
        return arr;
    }

    @Override
    public void write(Object obj, BOutput boutput, long version) throws BException {
        BOutputJson bout = (BOutputJson) boutput;
        BBufferJson bbuf = bout.bbuf;
        @SuppressWarnings("unchecked")
        List<HashTagRelation> arr = (List<HashTagRelation>) obj;
        // A null list fails here with a NullPointerException, before beginArray is called.
        int n = arr.size();
        bbuf.beginArray();
        for (HashTagRelation item : arr) {
            bout.writeObj(null, item, false, null);
        }
        bbuf.endArray();
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
        @SuppressWarnings("unchecked")
        List<HashTagRelation> dst = (List<HashTagRelation>)obj;
        for (HashTagRelation arrItem : dst) {
            binput.prepareForLazyLoading(arrItem, null);
        }
    }
}

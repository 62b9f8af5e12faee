/*
 * Encodes an ArrayList of ESInstanceSettings as a length followed by each element written as an
 * object, and decodes it in the same order. Elements go through writeObj and readObj with a null
 * serializer, passing no element serializer. prepareForLazyLoading then walks the list one element
 * at a time.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESInstanceSettings;

import java.util.ArrayList;

/**
 * Serializer for class ArrayList<ESInstanceSettings>
 */
public class BSerializer_1356725138 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1356725138();

    public BSerializer_1356725138() {
        super(1356725138);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object read(Object target, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;

        // The length comes first so the list can be sized before any element is read. With 0 the
        // loop does nothing and an empty list is returned.
        int n = bbuf.getLength();
        ArrayList<ESInstanceSettings> arr = new ArrayList<ESInstanceSettings>(n);
        // The list is handed to the input before its elements are decoded.
        bin.onObjectCreated(arr);

        for (int i=0; i < n; i++) {
            // Elements are appended in stream order, so index i of the result matches index i of
            // the list that was written.
            ESInstanceSettings obj = (ESInstanceSettings)bin.readObj(false, null);
            arr.add(obj);
        }

        return arr;
    }

    @Override
    public void write(Object target, BOutput output, long version) throws BException {
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        @SuppressWarnings("unchecked")
        ArrayList<ESInstanceSettings> arr = (ArrayList<ESInstanceSettings>)target;
        int n = arr.size();
        // size() becomes the count that read takes as n, and the loop below writes exactly that
        // many elements.
        bbuf.putLength(n);
        for (ESInstanceSettings obj : arr) {
            bout.writeObj(obj, false, null);
        }
    }
    
    @Override
    public void prepareForLazyLoading(Object target, BInput bin, long version) throws BException {
        @SuppressWarnings("unchecked")
        ArrayList<ESInstanceSettings> arr = (ArrayList<ESInstanceSettings>)target;
        // Iterating a null target here would throw NullPointerException.
        for (ESInstanceSettings obj : arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}

/*
 * Encodes a List of PackageData under type id 1027120135. The list is sent as a length followed by
 * each element in turn, with each element passed through writeObj with no fixed serializer. Read
 * rebuilds an ArrayList of that length, and lazy preparation visits each element the same way.
 * Unlike most serializers here, this one has no constructor taking a type id.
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

public class BSerializer_1027120135 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1027120135();
    
    public BSerializer_1027120135() {
        super(1027120135);
    }

    @Override
    public Object read(Object __value, BInput __in, long __version) throws BException {
        BInputBin bin = (BInputBin)__in;
        BBufferBin bbuf = bin.bbuf;
        // n comes from the stream. With n equal to 0, an empty list is returned and no elements
        // are read.
        int n = bbuf.getLength();
        ArrayList<PackageData> arr = new ArrayList<PackageData>(n);
        // The list is registered before its elements are read.
        bin.onObjectCreated(arr);
        for (int i = 0; i < n; i++) {
            // null means no serializer is fixed here for the elements; write uses null too, so the
            // two sides stay symmetric.
            PackageData obj = (PackageData)bin.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    @Override
    public void write(Object __value, BOutput __out, long __version) throws BException {
        BOutputBin bout = (BOutputBin)__out;
        BBufferBin bbuf = bout.bbuf;
        List<PackageData> arr = (List<PackageData>)__value;
        int n = arr.size();
        // The length goes first so read knows how many elements to expect.
        bbuf.putLength(n);
        for (PackageData obj : arr) {
            bout.writeObj(obj, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {
        // Each element is prepared individually, again with no fixed serializer.
        List<PackageData> arr = (List<PackageData>)__value;
        for (PackageData obj : arr) {
            __in.prepareForLazyLoading(obj, null);
        }
    }   
   
}

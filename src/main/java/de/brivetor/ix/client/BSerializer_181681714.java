/*
 * Encodes a list of Integer as a length followed by one int per element, and decodes it back into
 * an ArrayList whatever List type was written.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_181681714 extends BSerializer {

    public final static BSerializer instance = new BSerializer_181681714();
        
    public BSerializer_181681714() {
        super(181681714);
    }
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;
    
        Integer obj;
        // n is the element count that write stored with putLength; it also presizes the list.
        int n = bbuf.getLength();
        java.util.ArrayList<Integer> arr = new java.util.ArrayList<Integer>(n);
        
        // The list is handed to the input before its elements are read.
        bin.onObjectCreated(arr);
    
        for (int i=0; i<n; i++) {
    
            obj = bbuf.getInt();
    
            arr.add(obj);
        }
    
        return arr;
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

    
        @SuppressWarnings("unchecked")
        java.util.List<Integer> arr = (java.util.List<Integer>)value;
    
        int n = arr.size();
        bbuf.putLength(n);
    
        for (Integer obj : arr) {
    
            // Null elements become 0 in the stream. For example, writing [3, null] puts length 2,
            // then 3 and 0, and reading gives back [3, 0].
            bbuf.putInt(obj != null ? obj : 0);
        }
    }
}

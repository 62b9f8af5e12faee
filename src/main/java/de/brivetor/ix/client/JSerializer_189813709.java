/*
 * Reads and writes a java.util.List of InvalidateCacheInfoParam as a JSON array, handing each
 * element to the input's readObj or the output's writeObj. prepareForLazyLoading walks the same
 * list and passes every element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for java.util.List<InvalidateCacheInfoParam>.
 */ 
public class JSerializer_189813709 extends BSerializer {
  public JSerializer_189813709() {
    super(189813709);
  }    
  public static final BSerializer instance = new JSerializer_189813709();
  
  public Object read(Object value, BInput input, long version) throws BException {
    BInputJson bin = (BInputJson)input;
    BBufferJson bbuf = ((BInputJson) bin).bbuf;
    // The current JSON node is the array, so its size is the element count: for an array of three
    // entries n is 3, and the loop reads indexes 0 to 2.
    int n = bin.currentObject.size();
    java.util.ArrayList<InvalidateCacheInfoParam> arr = new java.util.ArrayList<InvalidateCacheInfoParam>(n);
    // The new list goes to onObjectCreated before any element is read.
    bin.onObjectCreated(arr);
    for (int i0=0; i0<n; i0++) {
       InvalidateCacheInfoParam obj = (InvalidateCacheInfoParam)bin.readObj(i0, false, null);
          arr.add(obj);
    }
    return arr;
  }
  
  public void write(Object value, BOutput output, long version) throws BException {
    BOutputJson bout = (BOutputJson)output;    
    BBufferJson bbuf = ((BOutputJson) bout).bbuf;
    // value must be a non-null List; a null value fails at arr.size().
    java.util.List<InvalidateCacheInfoParam> arr = (java.util.List<InvalidateCacheInfoParam>)value;
    int n = arr.size();
    // An empty list still produces an empty JSON array between beginArray and endArray.
    bbuf.beginArray();
    for (InvalidateCacheInfoParam obj : arr) {
        bout.writeObj(null, obj, false, null);
    }
    bbuf.endArray();
  }
  
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    java.util.List<InvalidateCacheInfoParam> arr = (java.util.List<InvalidateCacheInfoParam>)value;
    for (InvalidateCacheInfoParam obj : arr) {
        bin.prepareForLazyLoading(obj, null);
    }
  }
}

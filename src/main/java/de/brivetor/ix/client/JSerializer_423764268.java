/*
 * Serializes an ArrayList of strings as a JSON array and rebuilds it on read. read sizes the list
 * from the current JSON array, passes it to onObjectCreated and appends each element in index
 * order. write emits one string per element between beginArray and endArray, so element order
 * holds in both directions.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_423764268 extends BSerializer
{
public static final BSerializer instance = new JSerializer_423764268();

  public JSerializer_423764268() {
    super(423764268);
  }

  @Override
  public Object read(Object object, BInput input, final long version) throws BException {
    final BInputJson bin = (BInputJson)input;
    final BBufferJson bbuf = bin.bbuf;
    
      final int n = bin.currentObject.size();
      final java.util.ArrayList<String> arr = new java.util.ArrayList<String>(n);
      // The list is handed to the input while still empty, before any element is read.
      bin.onObjectCreated(arr);
      
      for (int i=0; i<n; i++) {
        final String obj = bin.currentObject.getString(i);
        arr.add(obj);
      }
    
      
    return arr;
  }

  @Override
  public void write(Object object, BOutput output, final long version) throws BException {
    final BOutputJson bout = (BOutputJson)output;
    final BBufferJson bbuf = bout.bbuf;
    @SuppressWarnings("unchecked")
    final java.util.ArrayList<String> arr = (java.util.ArrayList<String>)object;

    final int n = arr.size();
      
        bbuf.beginArray();
       
      // null elements are written as empty strings
      for (String obj : arr) {
        // As a result, a list such as [a, null] comes back on read as [a, ""], because the null is
        // not kept.
        bbuf.putString(obj != null ? obj : "");
      }
        
        bbuf.endArray();
       
      
  }
}

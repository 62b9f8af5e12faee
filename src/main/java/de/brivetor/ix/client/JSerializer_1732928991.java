/*
 * Converts a List of AspectInfo to and from a JSON array in the same way as the AclItem list
 * serializer. read creates an ArrayList of the JSON array's size, registers it through
 * bin.onObjectCreated, and reads each entry by index with a null serializer argument. write emits
 * each element with a null key between beginArray and endArray, and prepareForLazyLoading passes
 * every element on.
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

public class JSerializer_1732928991 extends BSerializer {
  
  public static final BSerializer instance = new JSerializer_1732928991();
  
  public JSerializer_1732928991() {
    super(1732928991);
  }
  
  public Object read(Object value, BInput input, long version) throws BException {
    BInputJson bin = (BInputJson) input;
    BBufferJson bbuf = bin.bbuf;
    // The list is sized from the current JSON array, so a 3-entry array yields a list with
    // capacity 3, filled in index order 0, 1, 2.
    int n = bin.currentObject.size();
    ArrayList<AspectInfo> arr = new ArrayList<AspectInfo>(n);
    bin.onObjectCreated(arr);
    for (int i = 0; i < n; i++) {
      AspectInfo obj = (AspectInfo) bin.readObj(i, false, null);
      arr.add(obj);
    }
    return arr;
  }
  
  public void write(Object value, BOutput output, long version) throws BException {
    BOutputJson bout = (BOutputJson) output;
    BBufferJson bbuf = bout.bbuf;
    List<AspectInfo> arr = (List<AspectInfo>) value;
    // Its result is unused. An empty list still produces a matching beginArray and endArray pair,
    // while a null list throws NullPointerException here.
    arr.size();
    bbuf.beginArray();
    for (AspectInfo obj: arr) {
      bout.writeObj((String) null, obj, false, null);
    }
    bbuf.endArray();
  }
  
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    List<AspectInfo> arr = (List<AspectInfo>) value;
    // An empty list makes no calls at all, and null elements are forwarded as they are.
    for (AspectInfo obj : arr) {
      bin.prepareForLazyLoading(obj, null);
    }
  }
  
}

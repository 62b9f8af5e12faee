/*
 * Converts a List of AclItem to and from a JSON array with one entry per element. read sizes an
 * ArrayList from the current JSON array and registers it through bin.onObjectCreated. It then
 * reads each index with no explicit element serializer. write mirrors this between beginArray and
 * endArray, and prepareForLazyLoading forwards every element.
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

public class JSerializer_1703241606 extends BSerializer {
  
  public static final BSerializer instance = new JSerializer_1703241606();
  
  public JSerializer_1703241606() {
    super(1703241606);
  }
  
  public Object read(Object value, BInput input, long version) throws BException {
    BInputJson bin = (BInputJson) input;
    BBufferJson bbuf = bin.bbuf;
    // n is the entry count of the current JSON array. For an empty array n is 0, the loop is
    // skipped, and an empty ArrayList is returned.
    int n = bin.currentObject.size();
    ArrayList<AclItem> arr = new ArrayList<AclItem>(n);
    // Registration happens while the list is still empty, and the loop below then adds the
    // elements to that same registered object.
    bin.onObjectCreated(arr);
    for (int i = 0; i < n; i++) {
      AclItem obj = (AclItem) bin.readObj(i, false, null);
      arr.add(obj);
    }
    return arr;
  }
  
  public void write(Object value, BOutput output, long version) throws BException {
    BOutputJson bout = (BOutputJson) output;
    BBufferJson bbuf = bout.bbuf;
    List<AclItem> arr = (List<AclItem>) value;
    // The returned size is discarded. For a null value, this call throws NullPointerException
    // before beginArray is written.
    arr.size();
    bbuf.beginArray();
    for (AclItem obj: arr) {
      bout.writeObj((String) null, obj, false, null);
    }
    bbuf.endArray();
  }
  
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    List<AclItem> arr = (List<AclItem>) value;
    for (AclItem obj : arr) {
      bin.prepareForLazyLoading(obj, null);
    }
  }
  
}

/*
 * Serializes a list of Icon objects as a JSON array and back, one element per array slot, and
 * walks the elements for lazy loading.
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

public class JSerializer_2116000212 extends BSerializer {

  public final static BSerializer instance = new JSerializer_2116000212();
  
  public JSerializer_2116000212() {
    super(2116000212);
  }

  @Override
  public Object read(Object objTarg, BInput bin_, long ver) throws BException {
    BInputJson bin = (BInputJson)bin_;

    BBufferJson bbuf = bin.bbuf;       
    // The element count comes from the current JSON array, and the list is registered with
    // onObjectCreated before any element is read. An empty array yields an empty ArrayList.
    int n = bin.currentObject.size();
    ArrayList<Icon> arr = new ArrayList<Icon>(n);
    bin.onObjectCreated(arr);
    for (int i0 = 0; i0 < n; i0++) {
      Icon obj = (Icon)bin.readObj(i0, false, null);
      arr.add(obj);
    }
    return arr;
  }

  @Override
  public void write(Object objTarg, BOutput bout_, long ver) throws BException {
    BOutputJson bout = (BOutputJson)bout_;
    BBufferJson bbuf = bout.bbuf;

    List<Icon> arr = (List<Icon>)objTarg;
    int n = arr.size();
  
     bbuf.beginArray();
     for (Icon obj : arr) {
       // Elements are written without a name, as array slots, with no explicit serializer.
       bout.writeObj(null, obj, false, null);
     }
     bbuf.endArray();
  }  

  @Override
  public void prepareForLazyLoading(Object objSrc, BInput bin, long ver) throws BException {
    // arr must not be null, since the loop dereferences it.
    List<Icon> arr = (List<Icon>)objSrc;

    for (Icon obj : arr) {
      bin.prepareForLazyLoading(obj, null);
    }
  }
  
}

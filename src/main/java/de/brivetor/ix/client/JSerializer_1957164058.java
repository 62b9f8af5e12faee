/*
 * Converts a list of AspectAssoc to a JSON array and back. Each element goes through the generic
 * readObj or writeObj of the input or output. prepareForLazyLoading forwards every element to the
 * input in list order.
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

@SuppressWarnings("unchecked")
public class JSerializer_1957164058 extends BSerializer {
  
  public static final BSerializer instance = new JSerializer_1957164058();
  
  public JSerializer_1957164058() {
    super(1957164058);
  }
  
  @Override
  public Object read(Object __o, BInput __in, long __cver) throws BException {
    BInputJson bin = (BInputJson) __in;
    BBufferJson bbuf = bin.bbuf;
{
  // The current JSON node's size gives both the loop count and the list capacity. An empty array
  // gives an empty list.
  int n = bin.currentObject.size();
  ArrayList<AspectAssoc> arr = new ArrayList<AspectAssoc>(n);
  // The list is registered with the input before any element is read.
  bin.onObjectCreated(arr);
  for (int i=0; i < n; i++) {
    AspectAssoc obj;
    obj = (AspectAssoc) bin.readObj(i, false, null);
    arr.add(obj);
  }
  return arr;
}
  }

  @Override
  public void write(Object __o, BOutput __out, long __cver) throws BException {
    BOutputJson bout = (BOutputJson) __out;
    BBufferJson bbuf = bout.bbuf;
{
  List<AspectAssoc> arr = (List<AspectAssoc>) __o;
  int n = arr.size();
  bbuf.beginArray();
  for (AspectAssoc obj : arr) {
    // A null name makes each element a bare array entry.
    bout.writeObj(null, obj, false, null);
  }
  bbuf.endArray();
}
return;
  }
  
  @Override
  public void prepareForLazyLoading(Object __o, BInput __in, long __cver) throws BException {
{
  List<AspectAssoc> arr = (List<AspectAssoc>) __o;
  for (AspectAssoc obj : arr) {
    // Each element is forwarded individually, in list order.
    __in.prepareForLazyLoading(obj, null);
  }
  
}
  }


}

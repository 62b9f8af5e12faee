/*
 * Converts a list of WFCacheSyncInfo to a JSON array and back. Each element goes through the
 * generic readObj or writeObj of the input or output rather than a fixed element serializer.
 * prepareForLazyLoading hands every element on to the input in list order.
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
public class JSerializer_1948793083 extends BSerializer {
  
  /**
   * One shared instance serves every list of this type.
   */
  public static final BSerializer instance = new JSerializer_1948793083();
  
  public JSerializer_1948793083() {
    super(1948793083);
  }
  
  @Override
  public Object read(Object __o, BInput __in, long __cver) throws BException {
    BInputJson bin = (BInputJson) __in;
    BBufferJson bbuf = bin.bbuf;
{
  // The size of the current JSON node sets both the loop count and the list capacity, so an empty
  // JSON array gives an empty list.
  int n = bin.currentObject.size();
  ArrayList<WFCacheSyncInfo> arr = new ArrayList<WFCacheSyncInfo>(n);
  // The new list is registered with the input before any element is read.
  bin.onObjectCreated(arr);
  for (int i=0; i < n; i++) {
    WFCacheSyncInfo obj;
    obj = (WFCacheSyncInfo) bin.readObj(i, false, null);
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
  List<WFCacheSyncInfo> arr = (List<WFCacheSyncInfo>) __o;
  int n = arr.size();
  bbuf.beginArray();
  for (WFCacheSyncInfo obj : arr) {
    // A null name writes each element as a bare array entry instead of a named field.
    bout.writeObj(null, obj, false, null);
  }
  bbuf.endArray();
}
return;
  }
  
  @Override
  public void prepareForLazyLoading(Object __o, BInput __in, long __cver) throws BException {
{
  List<WFCacheSyncInfo> arr = (List<WFCacheSyncInfo>) __o;
  // Elements are forwarded in list order, one call each.
  for (WFCacheSyncInfo obj : arr) {
    __in.prepareForLazyLoading(obj, null);
  }
  
}
  }


}

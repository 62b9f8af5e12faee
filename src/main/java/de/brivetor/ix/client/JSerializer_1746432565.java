/*
 * Converts a List of DoubleRangeValue from the esearch query data package to and from a JSON
 * array. read builds an ArrayList sized to the JSON array, hands it to bin.onObjectCreated, then
 * fills it by reading each index with no element serializer named. write emits each element with a
 * null key inside beginArray and endArray, and prepareForLazyLoading forwards each element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.DoubleRangeValue;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1746432565 extends BSerializer {
  
  public static final BSerializer instance = new JSerializer_1746432565();
  
  public JSerializer_1746432565() {
    super(1746432565);
  }
  
  public Object read(Object value, BInput input, long version) throws BException {
    BInputJson bin = (BInputJson) input;
    BBufferJson bbuf = bin.bbuf;
    // The element count comes from the JSON array currently being read, so the list order follows
    // the array indexes from 0 to n - 1.
    int n = bin.currentObject.size();
    ArrayList<DoubleRangeValue> arr = new ArrayList<DoubleRangeValue>(n);
    bin.onObjectCreated(arr);
    for (int i = 0; i < n; i++) {
      DoubleRangeValue obj = (DoubleRangeValue) bin.readObj(i, false, null);
      arr.add(obj);
    }
    return arr;
  }
  
  public void write(Object value, BOutput output, long version) throws BException {
    BOutputJson bout = (BOutputJson) output;
    BBufferJson bbuf = bout.bbuf;
    List<DoubleRangeValue> arr = (List<DoubleRangeValue>) value;
    // Its result is discarded. A null value throws NullPointerException here, before any output is
    // written.
    arr.size();
    bbuf.beginArray();
    for (DoubleRangeValue obj: arr) {
      // The null key writes the element as an array entry rather than as a named field.
      bout.writeObj((String) null, obj, false, null);
    }
    bbuf.endArray();
  }
  
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    List<DoubleRangeValue> arr = (List<DoubleRangeValue>) value;
    // Elements are forwarded one by one; an empty list leads to no calls.
    for (DoubleRangeValue obj : arr) {
      bin.prepareForLazyLoading(obj, null);
    }
  }
  
}

/*
 * Converts a java.util.List of IntValue to a JSON array and back. read sizes an ArrayList from the
 * current JSON object and reads elements by index. write emits each element inside beginArray and
 * endArray. prepareForLazyLoading visits every element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.IntValue;

public class JSerializer_1694421000 extends BSerializer
{
  public static final BSerializer instance = new JSerializer_1694421000();
  public JSerializer_1694421000() { super(1694421000); }

  @Override public Object read(Object value, BInput input, long version) throws BException
  {
    // The casts require JSON streams; a non-JSON BInput or BOutput throws ClassCastException.
    BInputJson bin = (BInputJson) input;
    BBufferJson bbuf = bin.bbuf;

    int n = bin.currentObject.size();
    // Whatever List type was written, reading always produces an ArrayList. For example, a JSON
    // array of three entries gives n = 3, an ArrayList with capacity 3, and reads at indexes 0 to
    // 2.
    java.util.ArrayList<IntValue> arr = new java.util.ArrayList<IntValue>(n);
    // The list is registered with the input before its elements are read.
    bin.onObjectCreated(arr);

    for (int i=0; i<n; ++i)
    {
      IntValue obj = (IntValue) bin.readObj(i, false, null);
      arr.add(obj);
    }

    return arr;
  }

  @Override public void write(Object value, BOutput output, long version) throws BException
  {
    BOutputJson out = (BOutputJson) output;
    BBufferJson bbuf = out.bbuf;

    java.util.List<IntValue> arr = (java.util.List<IntValue>) value;
    int n = arr.size();
    // An empty list still writes an opening and closing bracket, and read turns that back into an
    // empty ArrayList.
    bbuf.beginArray();

    for (IntValue obj : arr)
    {
      out.writeObj(null, obj, false, null);
    }

    bbuf.endArray();
  }

  @Override public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    java.util.List<IntValue> arr = (java.util.List<IntValue>) value;

    for (IntValue obj : arr)
    {
      // Each element is prepared in list order.
      bin.prepareForLazyLoading(obj, null);
    }
  }
}

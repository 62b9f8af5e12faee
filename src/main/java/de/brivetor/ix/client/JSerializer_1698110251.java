/*
 * Converts a CounterInfo[] to a JSON array and back. internalRead sizes the array from the current
 * JSON object and reads elements by index. internalWrite emits each element between beginArray and
 * endArray. prepareForLazyLoading visits every slot.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1698110251 extends byps.JSerializer_Array
{
  public static final BSerializer instance = new JSerializer_1698110251();

  public JSerializer_1698110251() { super(1698110251); }

  @Override public Object internalRead(BInputJson bin) throws BException
  {
    BJsonObject js = bin.currentObject;
    int n = 0;
    // A missing JSON object gives n = 0 and an empty array instead of an exception. For example,
    // four JSON entries give a CounterInfo[4] filled at indexes 0 to 3.
    n = (js!=null ? js.size() : 0);
    CounterInfo[] arr = new CounterInfo[n];
    // The array is registered with the input before its elements are read into it.
    bin.onObjectCreated(arr);
    CounterInfo[] items = (CounterInfo[]) arr;

    for (int i=0; i<n; ++i)
    {
      CounterInfo obj = (CounterInfo) bin.readObj(i, false, null);
      items[i] = obj;
    }

    return arr;
  }

  @Override public void internalWrite(Object value, BOutputJson out, BBufferJson bbuf) throws BException
  {
    // value must be a non-null CounterInfo[]; a null array fails at arr.length.
    CounterInfo[] arr = (CounterInfo[]) value;
    int n = arr.length;
    CounterInfo[] items = (CounterInfo[]) arr;

    bbuf.beginArray();

    for (int i=0; i<n; ++i)
    {
      CounterInfo obj = (CounterInfo) items[i];
      // Each element is written with no key and no explicit serializer, so its own runtime type
      // decides the nested serializer.
      out.writeObj(null, obj, false, null);
    }

    bbuf.endArray();
  }

  @Override public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    CounterInfo[] arr = (CounterInfo[]) value;
    int n = arr.length;
    CounterInfo[] items = (CounterInfo[]) arr;

    for (int i=0; i<n; ++i)
    {
      CounterInfo obj = (CounterInfo) items[i];
      // Each slot is prepared in index order, including null slots.
      bin.prepareForLazyLoading(obj, null);
    }

  }
}

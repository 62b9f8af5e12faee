/*
 * Converts int arrays to and from JSON arrays for the byps JSON transport, reading each element
 * with getInt and writing each with putInt.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * Json serializer for elements.<br>
 * <cite>int[]</cite>
 */
public class JSerializer_100361105 extends JSerializer_Array
{
  /** Instance */
  public static final BSerializer instance = new JSerializer_100361105();

  /**
   * Creates instance<br>
   * <cite>int[]</cite>
   */
  public JSerializer_100361105()
  {
    // Registers under the same number that appears in the class name.
    super(100361105);
  }

  @Override
  public Object internalRead(BInputJson bin) throws BException
  {
    BJsonObject json = bin.currentObject;
    int n = 0;
    // A null current object is read as an empty array, because n stays 0 and the loop never runs.
    if (json != null)
    {
      n = json.size();
    }

    int[] arr = new int[n];
    bin.onObjectCreated(arr);
    for (int i = 0; i < n; ++i)
    {
      arr[i] = json.getInt(i);
    }

    return arr;
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    int[] arr = (int[]) value;
    int n = arr.length;

    bbuf.beginArray();
    // Example: {3, 7} is written as a JSON array holding 3, then 7.
    for (int i = 0; i < n; i++)
    {
      bbuf.putInt(arr[i]);
    }
    bbuf.endArray();
  }
}

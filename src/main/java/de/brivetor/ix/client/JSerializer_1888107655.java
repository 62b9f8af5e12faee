/*
 * Converts a String[] to and from a JSON array of strings, moving values directly with
 * json.getString and bbuf.putString rather than through nested object serialization.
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
 * <cite>String[]</cite>
 */
public class JSerializer_1888107655 extends JSerializer_Array
{
  /** Instance */
  public static final BSerializer instance = new JSerializer_1888107655();

  /**
   * Creates instance<br>
   * <cite>String[]</cite>
   */
  public JSerializer_1888107655()
  {
    super(1888107655);
  }

  @Override
  public Object internalRead(BInputJson bin) throws BException
  {
    BJsonObject json = bin.currentObject;
    int n = 0;
    // With no current JSON object, n stays 0 and the loop never calls json.getString, so an empty
    // array is returned.
    if (json != null)
    {
      n = json.size();
    }

    String[] arr = new String[n];
    bin.onObjectCreated(arr);
    for (int i = 0; i < n; ++i)
    {
      arr[i] = json.getString(i);
    }

    return arr;
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    String[] arr = (String[]) value;
    int n = arr.length;

    bbuf.beginArray();
    for (int i = 0; i < n; i++)
    {
      // A null element is written as an empty string, so it reads back as an empty string, not as
      // null.
      bbuf.putString(arr[i] != null ? arr[i] : "");
    }
    bbuf.endArray();
  }
}

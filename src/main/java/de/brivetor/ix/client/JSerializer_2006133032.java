/*
 * Serializes a WFCollectNode array as a JSON array, element by element through the stream. It
 * reads the array back in the same index order. It also prepares each element for lazy loading.
 * Only the length and order of the array are kept; elements carry no keys.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * Json serializer for elements.<br>
 * <cite>WFCollectNode[]</cite>
 */
public class JSerializer_2006133032 extends JSerializer_Array
{
  /** Instance */
  public static final BSerializer instance = new JSerializer_2006133032();

  /**
   * Creates instance<br>
   * <cite>WFCollectNode[]</cite>
   */
  public JSerializer_2006133032()
  {
    super(2006133032);
  }

  @Override
  public Object internalRead(BInputJson bin) throws BException
  {
    BJsonObject json = bin.currentObject;
    // With no current JSON node, n stays 0 and a zero-length array is returned.
    int n = 0;
    if (json != null)
    {
      n = json.size();
    }

    WFCollectNode[] arr = new WFCollectNode[n];
    bin.onObjectCreated(arr);
    for (int i = 0; i < n; ++i)
    {
      // JSON position i becomes arr[i]; for a two-entry JSON array, n is 2 and arr[0] then arr[1]
      // are read.
      arr[i] = (WFCollectNode) bin.readObj(i, false, null);
    }

    return arr;
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    WFCollectNode[] arr = (WFCollectNode[]) value;
    int n = arr.length;

    bbuf.beginArray();
    for (int i = 0; i < n; i++)
    {
      // A null key writes each node as a bare array entry, matching the index-based read.
      bout.writeObj(null, arr[i], false, null);
    }
    bbuf.endArray();
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    WFCollectNode[] arr = (WFCollectNode[]) value;
    int n = arr.length;
    for (int i = 0; i < n; i++)
    {
      bin.prepareForLazyLoading(arr[i], null);
    }
  }
}

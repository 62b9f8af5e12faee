/*
 * Serializes arrays of ObjKey as JSON arrays. Writing emits each element in index order between
 * beginArray and endArray, and reading sizes a new array from the JSON element count and fills it
 * by index.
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

public class JSerializer_1628260993 extends JSerializer_Array 
{
  public static final BSerializer instance = new JSerializer_1628260993();

  public JSerializer_1628260993()
  {
    super(1628260993);
  }

  public Object internalRead(BInputJson bin) throws BException
  {
    BJsonObject js = bin.currentObject;
    int count = 0;
    // A null current object yields a count of 0 and so an empty array.
    count = js != null ? js.size() : 0;
    de.brivetor.ix.client.ObjKey[] arr = new de.brivetor.ix.client.ObjKey[count];
    // The array is registered before its elements are read.
    bin.onObjectCreated(arr);
    de.brivetor.ix.client.ObjKey[] elems = arr;
    // Element i is read by position, so the order matches the write loop.
    for (int i = 0 ; i < count ; i++) {
      elems[i] = (de.brivetor.ix.client.ObjKey)bin.readObj(i, false, null);
    }
    return arr;
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    de.brivetor.ix.client.ObjKey[] arr = (de.brivetor.ix.client.ObjKey[])value;
    final int count = arr.length;
    de.brivetor.ix.client.ObjKey[] elems = arr;
    // Elements are written with a null key because they are array entries, not named members.
    bbuf.beginArray();
    for (int i = 0 ; i < count ; i++) {
      bout.writeObj(null, elems[i], false, null);
    }
    bbuf.endArray();
  }

  /**
   * Each element is prepared in index order, null entries included.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    de.brivetor.ix.client.ObjKey[] arr = (de.brivetor.ix.client.ObjKey[])value;
    final int count = arr.length;
    de.brivetor.ix.client.ObjKey[] elems = arr;
    for (int i = 0 ; i < count ; i++) {
      bin.prepareForLazyLoading(elems[i], null);
    }
  }

}

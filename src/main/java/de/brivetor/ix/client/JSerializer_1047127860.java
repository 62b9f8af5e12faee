/*
 * Serializes a one-dimensional Document array under type id 1047127860 as a JSON array. Elements
 * are written and read one at a time through the runtime's object handling. prepareForLazyLoading
 * visits the same elements in index order.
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

public class JSerializer_1047127860 extends JSerializer_Array {
  public final static BSerializer instance = new JSerializer_1047127860();

  public JSerializer_1047127860() {
    super(1047127860);
  }

  @Override
  public Object internalRead(BInputJson bin) throws BException {
    BJsonObject js = bin.currentObject;
    // A missing current JSON object leaves n at 0 and yields an empty Document array rather than
    // an error.
    int n = 0;
    if (js != null) {
      n = js.size();
    }
    // The array is passed to onObjectCreated before its elements are read, and elements are stored
    // into the returned reference by index.
    Document[] arr = (Document[])bin.onObjectCreated(new Document[n]);
    for (int i=0; i<n; i++) {
      arr[i] = (Document)bin.readObj(i, false, null);
    }
    return arr;
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
      throws BException {
    Document[] arr = (Document[])value;
    int n = arr.length;
    bbuf.beginArray();
    for (int i=0; i<n; i++) {
      // Elements are written with a null name because array entries carry no member names. Null
      // entries are passed to writeObj as they are.
      bout.writeObj(null, arr[i], false, null);
    }
    bbuf.endArray();
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version)
      throws BException {
    Document[] arr = (Document[])value;
    int n = arr.length;
    for (int i=0; i<n; i++) {
      bin.prepareForLazyLoading(arr[i], null);
    }
  }
}

/*
 * Converts an array of user node entries into a JSON array and back, keeping element order.
 * Lazy-loading preparation is forwarded to each entry in turn.
 */
package de.brivetor.ix.client;

public class JSerializer_1772247724 extends byps.JSerializer_Array {

  public static final byps.BSerializer instance = new JSerializer_1772247724();

  public JSerializer_1772247724() {
    super(1772247724);
  }

  @Override
  public Object internalRead(byps.BInputJson bin) throws byps.BException
  {
    byps.BJsonObject js = bin.currentObject;
    int n = 0;
    // With no current JSON object the length is 0, so reading yields an empty array, never null.
    n = js != null ? js.size() : 0;
    final de.brivetor.ix.client.UserNodeInfo[] arr = new de.brivetor.ix.client.UserNodeInfo[n];
    // The array is registered with the input before its elements are read, so the input already
    // knows it while they are read.
    bin.onObjectCreated(arr);
    de.brivetor.ix.client.UserNodeInfo[] items = arr;
    for (int i=0; i<n; i++) {
      items[i] = (de.brivetor.ix.client.UserNodeInfo)bin.readObj(i, false, null);
    }
    return arr;
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
    de.brivetor.ix.client.UserNodeInfo[] arr = (de.brivetor.ix.client.UserNodeInfo[])value;

    // The value must be a non-null array, since its length is taken without a check.
    int n = arr.length;
    de.brivetor.ix.client.UserNodeInfo[] items = arr;

    bbuf.beginArray();

    for (int i=0; i<n; i++) {
      // No name within array.
      bout.writeObj(null, items[i], false, null);
    }

    bbuf.endArray();
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    de.brivetor.ix.client.UserNodeInfo[] arr = (de.brivetor.ix.client.UserNodeInfo[])value;

    int n = arr.length;
    de.brivetor.ix.client.UserNodeInfo[] items = arr;

    for (int i=0; i<n; i++) {
      bin.prepareForLazyLoading(items[i], null);
    }
  }

}

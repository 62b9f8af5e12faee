/*
 * Maps an array of workflow versions to a JSON array and back, one element per slot in index order
 * with no per-element name. Lazy-loading preparation walks the same slots.
 */
package de.brivetor.ix.client;

public class JSerializer_1768472140 extends byps.JSerializer_Array {

  public static final byps.BSerializer instance = new JSerializer_1768472140();

  public JSerializer_1768472140() {
    super(1768472140);
  }

  @Override
  public Object internalRead(byps.BInputJson bin) throws byps.BException
  {
    byps.BJsonObject js = bin.currentObject;
    int n = 0;
    // When there is no current JSON object, n stays 0 and an empty array is returned instead of
    // null.
    n = js != null ? js.size() : 0;
    final de.brivetor.ix.client.WFVersion[] arr = new de.brivetor.ix.client.WFVersion[n];
    // The array is handed to onObjectCreated before any element is read, so the input already
    // holds it while its elements are read.
    bin.onObjectCreated(arr);
    de.brivetor.ix.client.WFVersion[] items = arr;
    for (int i=0; i<n; i++) {
      items[i] = (de.brivetor.ix.client.WFVersion)bin.readObj(i, false, null);
    }
    return arr;
  }

  @Override
  public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf)
      throws byps.BException
  {
    de.brivetor.ix.client.WFVersion[] arr = (de.brivetor.ix.client.WFVersion[])value;

    int n = arr.length;
    de.brivetor.ix.client.WFVersion[] items = arr;

    // beginArray and endArray bracket the elements, and each element is written in order, so index
    // i on write is index i on read.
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
    de.brivetor.ix.client.WFVersion[] arr = (de.brivetor.ix.client.WFVersion[])value;

    int n = arr.length;
    de.brivetor.ix.client.WFVersion[] items = arr;

    for (int i=0; i<n; i++) {
      bin.prepareForLazyLoading(items[i], null);
    }
  }

}

/*
 * Serializes a List of SordPath entries directly as a JSON array, implementing read and write
 * itself rather than the internal hooks the other serializers override. Reading builds an
 * ArrayList sized to the JSON element count, writing emits each entry in list order, and
 * lazy-loading preparation visits each entry.
 */
package de.brivetor.ix.client;

public class JSerializer_1773247378 extends byps.BSerializer {

  public static final byps.BSerializer instance = new JSerializer_1773247378();

  public JSerializer_1773247378() {
    super(1773247378);
  }

  @Override
  public Object read(Object value, byps.BInput input, long version) throws byps.BException
  {
    // The input must be the JSON variant; any other BInput implementation fails this cast.
    final byps.BInputJson bin = (byps.BInputJson)input;
    final byps.BBufferJson bbuf = bin.bbuf;

    int n = 0;
    // The current JSON object supplies the element count. For example, three elements give an
    // ArrayList of capacity 3, filled from indices 0 to 2.
    n = bin.currentObject.size();
    final java.util.List<de.brivetor.ix.client.SordPath> arr = new java.util.ArrayList<de.brivetor.ix.client.SordPath>(n);
    bin.onObjectCreated(arr);
    for (int i=0; i<n; i++) {
      de.brivetor.ix.client.SordPath obj = null;
      obj = (de.brivetor.ix.client.SordPath)bin.readObj(i, false, null);
      arr.add(obj);
    }
    return arr;
  }

  @Override
  public void write(Object value, byps.BOutput output, long version) throws byps.BException
  {
    final byps.BOutputJson bout = (byps.BOutputJson)output;
    final byps.BBufferJson bbuf = bout.bbuf;

    java.util.List<de.brivetor.ix.client.SordPath> arr = (java.util.List<de.brivetor.ix.client.SordPath>)value;

    int n = arr.size();

    bbuf.beginArray();

    for (de.brivetor.ix.client.SordPath obj: arr) {
      bout.writeObj(null, obj, false, null);
    }

    bbuf.endArray();
  }

  @Override
  public void prepareForLazyLoading(Object value, byps.BInput bin, long version)
      throws byps.BException
  {
    java.util.List<de.brivetor.ix.client.SordPath> arr = (java.util.List<de.brivetor.ix.client.SordPath>)value;

    for (de.brivetor.ix.client.SordPath obj: arr) {
      bin.prepareForLazyLoading(obj, null);
    }
  }

}

/*
 * Reads and writes arrays of EventFilter in the binary format. write puts the element count into
 * the buffer, then passes each element to writeObj; read takes the count, allocates an array of
 * that size and fills it through readObj in the same order. prepareForLazyLoading hands each
 * element to the input. The count must come first on both sides, or read would take element data
 * as the length.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_722503869 extends BSerializer {
  public final static BSerializer instance = new BSerializer_722503869();
  public BSerializer_722503869() { super(722503869); }

  @SuppressWarnings("unchecked")
  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    BBufferBin bbuf = bin.bbuf;

    int n = bbuf.getLength();

    de.brivetor.ix.client.EventFilter[] arr = new de.brivetor.ix.client.EventFilter[n];
    // Hands the new array to the input before any element is read, just as the class serializers
    // register a new object before filling it.
    bin.onObjectCreated(arr);
    de.brivetor.ix.client.EventFilter[] elems = arr;
    for (int i = 0; i < n; i++) {
{
    // Slots are filled by index in stream order, so element i ends up where write took it from; n
    // of zero leaves an empty array.
    elems[i] = (de.brivetor.ix.client.EventFilter) bin.readObj(false, null);
  }
}
    

    return arr;
  }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    de.brivetor.ix.client.EventFilter[] arr = (de.brivetor.ix.client.EventFilter[]) value;
    int n = arr.length;

    bbuf.putLength(n);
    de.brivetor.ix.client.EventFilter[] elems = arr;
    for (int i = 0; i < n; i++) {
{
    // Each element goes through writeObj rather than a raw put, so its own serializer handles it,
    // null included.
    bout.writeObj(elems[i], false, null);
  }
}
    
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {

    de.brivetor.ix.client.EventFilter[] arr = (de.brivetor.ix.client.EventFilter[]) value;
    int n = arr.length;

    de.brivetor.ix.client.EventFilter[] elems = arr;
    for (int i = 0; i < n; i++) {
{
    // Only the elements are passed on; the array itself needs no preparation.
    input.prepareForLazyLoading(elems[i], null);
  }
}
    
  }
}

/*
 * Reads and writes a List of DocMaskInherit. write puts the size into the buffer, then passes each
 * element to writeObj. read takes the size, creates an ArrayList with that capacity, registers it,
 * then adds each element from readObj. prepareForLazyLoading passes every element to the input.
 * Element order is kept because both sides walk the list from first to last.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_733346190 extends BSerializer {
  public final static BSerializer instance = new BSerializer_733346190();
  public BSerializer_733346190() { super(733346190); }

  @SuppressWarnings("unchecked")
  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    BBufferBin bbuf = bin.bbuf;

    int n = bbuf.getLength();

    // n is read from the stream and used as the initial capacity; a zero length gives an empty
    // list.
    List<de.brivetor.ix.client.DocMaskInherit> arr = new ArrayList<de.brivetor.ix.client.DocMaskInherit>(n);
    // The list is registered before its elements are read, as new objects are in the class
    // serializers.
    bin.onObjectCreated(arr);

    for (int i = 0; i < n; i++) {
{
    de.brivetor.ix.client.DocMaskInherit obj = (de.brivetor.ix.client.DocMaskInherit) bin.readObj(false, null);
    arr.add(obj);
  }
}
    

    return arr;
  }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    // Unchecked cast; value is taken to be a List of DocMaskInherit, and the size is taken before
    // the elements are written.
    List<de.brivetor.ix.client.DocMaskInherit> arr = (List<de.brivetor.ix.client.DocMaskInherit>) value;
    int n = arr.size();

    bbuf.putLength(n);

    // The length written above must equal the number of writeObj calls here, or read would take
    // too few or too many elements.
    for (de.brivetor.ix.client.DocMaskInherit obj : arr) {
{
    bout.writeObj(obj, false, null);
  }
}
    
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {

    List<de.brivetor.ix.client.DocMaskInherit> arr = (List<de.brivetor.ix.client.DocMaskInherit>) value;

    for (de.brivetor.ix.client.DocMaskInherit obj : arr) {
{
    // Each element is prepared in list order.
    input.prepareForLazyLoading(obj, null);
  }
}
    
  }
}

/*
 * Reads and writes a List of Substitution. write puts the list size into the buffer, then passes
 * each element to writeObj. read takes that size, creates an ArrayList with matching capacity,
 * registers it, and appends each element returned by readObj. prepareForLazyLoading passes every
 * element to the input. Both sides walk the elements first to last, so the rebuilt list keeps the
 * written order.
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

public class BSerializer_73762753 extends BSerializer {
  public final static BSerializer instance = new BSerializer_73762753();
  public BSerializer_73762753() { super(73762753); }

  @SuppressWarnings("unchecked")
  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    BBufferBin bbuf = bin.bbuf;

    int n = bbuf.getLength();

    // The capacity comes from the stream's length; zero gives an empty list and skips the loop.
    List<de.brivetor.ix.client.subs.Substitution> arr = new ArrayList<de.brivetor.ix.client.subs.Substitution>(n);
    // Registered before any element is read, as new objects are in the class serializers.
    bin.onObjectCreated(arr);

    for (int i = 0; i < n; i++) {
{
    de.brivetor.ix.client.subs.Substitution obj = (de.brivetor.ix.client.subs.Substitution) bin.readObj(false, null);
    arr.add(obj);
  }
}
    

    return arr;
  }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    // Unchecked cast; value must be a List of Substitution, or the loop below throws
    // ClassCastException.
    List<de.brivetor.ix.client.subs.Substitution> arr = (List<de.brivetor.ix.client.subs.Substitution>) value;
    int n = arr.size();

    // The length must match the number of elements written next, or read would take a wrong count.
    bbuf.putLength(n);

    for (de.brivetor.ix.client.subs.Substitution obj : arr) {
{
    bout.writeObj(obj, false, null);
  }
}
    
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {

    List<de.brivetor.ix.client.subs.Substitution> arr = (List<de.brivetor.ix.client.subs.Substitution>) value;

    for (de.brivetor.ix.client.subs.Substitution obj : arr) {
{
    // Each element is handed to the input in list order.
    input.prepareForLazyLoading(obj, null);
  }
}
    
  }
}

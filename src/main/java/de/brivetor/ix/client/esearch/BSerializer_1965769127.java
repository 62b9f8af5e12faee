/*
 * Writes and reads SearchTermOptions in binary, appending two booleans, correction and then
 * synonyms, after the superclass call. read mirrors that order, and prepareForLazyLoading has
 * nothing of its own to prepare beyond the superclass call.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"all"})
public class BSerializer_1965769127 extends BSerializer_1238921817 {

  public static final BSerializer instance = new BSerializer_1965769127();

  public BSerializer_1965769127() {
    super(1965769127);
  }

  public BSerializer_1965769127(int serId) {
    super(serId);
  }

  public void write(Object _obj, BOutput _out, long memberSet) throws BException {
    SearchTermOptions obj = (SearchTermOptions)_obj;

    // super.write runs before the two booleans, which matches the super.read call that comes
    // before the two getBoolean reads.
    super.write(obj, _out, memberSet);
    BOutputBin _bout = (BOutputBin)_out;
    BBufferBin _bbuf = _bout.bbuf;

    _bbuf.putBoolean(obj.correction);
    _bbuf.putBoolean(obj.synonyms);
  }

  public Object read(Object ret, BInput _bIn, long memberSet) throws BException {
    BInputBin _bin = (BInputBin)_bIn;

    SearchTermOptions obj = (ret != null) ? (SearchTermOptions)ret : (SearchTermOptions) _bin.onObjectCreated(new SearchTermOptions());

    super.read(obj, _bIn, memberSet);
    BBufferBin _bbuf = _bin.bbuf;

    // These must stay in the order written: swapping the two lines would silently exchange
    // correction and synonyms, since both are plain booleans.
    obj.correction = _bbuf.getBoolean();
    obj.synonyms = _bbuf.getBoolean();

    return obj;
  }

  public void prepareForLazyLoading(Object current, BInput _bIn, long memberSet) throws BException {
    super.prepareForLazyLoading(current, _bIn, memberSet);
    SearchTermOptions obj = (SearchTermOptions)current;
  }
}

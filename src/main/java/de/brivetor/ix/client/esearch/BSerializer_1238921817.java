/*
 * Reads the binary form of ESearchOptions, which declares no fields, so nothing is taken from the
 * buffer. The serializers for DocumentOptions, SearchTermOptions, ContextTermOptions and
 * CompletionOptions extend it and call this read with their own object before reading their own
 * fields.
 */
package de.brivetor.ix.client.esearch;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

@SuppressWarnings({"all"})
public class BSerializer_1238921817 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1238921817();

  public BSerializer_1238921817() {
    super(1238921817);
  }

  public BSerializer_1238921817(int serId) {
    super(serId);
  }

  public Object read(Object ret, BInput _bIn, long memberSet) throws BException {
    BInputBin _bin = (BInputBin)_bIn;

    // A plain ESearchOptions is created only when ret is null; a subclass serializer always passes
    // in its already created object.
    ESearchOptions obj = (ret != null) ? (ESearchOptions)ret : (ESearchOptions) _bin.onObjectCreated(new ESearchOptions());

    return obj;
  }

  public void prepareForLazyLoading(Object current, BInput _bIn, long memberSet) throws BException {
  }
}

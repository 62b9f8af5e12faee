/*
 * Serializes a FindByESearch request as two nested objects, search options and then search
 * parameters. Each is written and read through writeObj and readObj rather than as raw buffer
 * values, and prepareForLazyLoading hands both to the input in the same way.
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
public class BSerializer_1449016732 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1449016732();

  public BSerializer_1449016732() {
    super(1449016732);
  }

  public BSerializer_1449016732(int serId) {
    super(serId);
  }

  public void write(Object _obj, BOutput _out, long memberSet) throws BException {
    FindByESearch obj = (FindByESearch)_obj;

    BOutputBin _bout = (BOutputBin)_out;
    BBufferBin _bbuf = _bout.bbuf;

    // Options go before params, the reverse of the field declaration order, and read takes them in
    // this same order. searchOptions is declared as ESearchOptions, so the value may be any of its
    // subclasses, such as DocumentOptions.
    _bout.writeObj(obj.searchOptions, false, null);
    _bout.writeObj(obj.searchParams, false, null);
  }

  public Object read(Object ret, BInput _bIn, long memberSet) throws BException {
    BInputBin _bin = (BInputBin)_bIn;

    FindByESearch obj = (ret != null) ? (FindByESearch)ret : (FindByESearch) _bin.onObjectCreated(new FindByESearch());

    BBufferBin _bbuf = _bin.bbuf;

    obj.searchOptions = (ESearchOptions) _bin.readObj(false, null);
    obj.searchParams = (ESearchParams) _bin.readObj(false, null);

    return obj;
  }

  public void prepareForLazyLoading(Object current, BInput _bIn, long memberSet) throws BException {
    FindByESearch obj = (FindByESearch)current;
    _bIn.prepareForLazyLoading(obj.searchOptions, null);
    _bIn.prepareForLazyLoading(obj.searchParams, null);
  }
}

/*
 * Binary serializer for ESearchParamsC, whose values are all static constants and whose setters do
 * nothing. write therefore puts nothing into the buffer, read only creates or reuses the object,
 * and there is nothing to prepare for lazy loading.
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
public class BSerializer_951302447 extends BSerializer {

  public static final BSerializer instance = new BSerializer_951302447();

  public BSerializer_951302447() {
    super(951302447);
  }

  public BSerializer_951302447(int serId) {
    super(serId);
  }

  public void write(Object _obj, BOutput _out, long memberSet) throws BException {
    ESearchParamsC obj = (ESearchParamsC)_obj;

    BOutputBin _bout = (BOutputBin)_out;
    BBufferBin _bbuf = _bout.bbuf;

  }

  public Object read(Object ret, BInput _bIn, long memberSet) throws BException {
    BInputBin _bin = (BInputBin)_bIn;

    // Because no bytes follow, the returned object carries only the fixed constants TITLE through
    // FEED, which are the same for every instance.
    ESearchParamsC obj = (ret != null) ? (ESearchParamsC)ret : (ESearchParamsC) _bin.onObjectCreated(new ESearchParamsC());

    BBufferBin _bbuf = _bin.bbuf;


    return obj;
  }

  public void prepareForLazyLoading(Object current, BInput _bIn, long memberSet) throws BException {
    ESearchParamsC obj = (ESearchParamsC)current;
  }
}

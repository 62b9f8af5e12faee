/*
 * Writes and reads ContextTermOptions in binary. After the superclass call, the single list of
 * context term queries is written as a nested object with BSerializer_773314735 named explicitly,
 * and read and prepareForLazyLoading name the same serializer.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_773314735;

import java.util.List;

@SuppressWarnings({"all"})
public class BSerializer_450746100 extends BSerializer_1238921817 {

  public static final BSerializer instance = new BSerializer_450746100();

  public BSerializer_450746100() {
    super(450746100);
  }

  public BSerializer_450746100(int serId) {
    super(serId);
  }

  public void write(Object _obj, BOutput _out, long memberSet) throws BException {
    ContextTermOptions obj = (ContextTermOptions)_obj;

    super.write(obj, _out, memberSet);
    BOutputBin _bout = (BOutputBin)_out;
    BBufferBin _bbuf = _bout.bbuf;

    // The same explicit serializer appears here, in read and in prepareForLazyLoading, and
    // changing it in only one place would leave the three handling the same list with different
    // serializers.
    _bout.writeObj(obj.contextTermQueries, false, BSerializer_773314735.instance);
  }

  public Object read(Object ret, BInput _bIn, long memberSet) throws BException {
    BInputBin _bin = (BInputBin)_bIn;

    ContextTermOptions obj = (ret != null) ? (ContextTermOptions)ret : (ContextTermOptions) _bin.onObjectCreated(new ContextTermOptions());

    super.read(obj, _bIn, memberSet);
    BBufferBin _bbuf = _bin.bbuf;

    // The cast is to raw List, so element types are not checked here; the field declares its
    // entries as ContextTermQuery.
    obj.contextTermQueries = (List) _bin.readObj(false, BSerializer_773314735.instance);

    return obj;
  }

  public void prepareForLazyLoading(Object current, BInput _bIn, long memberSet) throws BException {
    super.prepareForLazyLoading(current, _bIn, memberSet);
    ContextTermOptions obj = (ContextTermOptions)current;
    _bIn.prepareForLazyLoading(obj.contextTermQueries, BSerializer_773314735.instance);
  }
}

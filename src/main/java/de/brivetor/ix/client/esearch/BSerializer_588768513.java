/*
 * Writes and reads ESearchParams in binary as inclDeleted, query, searchIn and then the nested
 * queryOperator object. read consumes the same four values in the same order, and
 * prepareForLazyLoading passes only queryOperator, the one nested object.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.QueryOperator;

@SuppressWarnings({"all"})
public class BSerializer_588768513 extends BSerializer {

  public static final BSerializer instance = new BSerializer_588768513();

  public BSerializer_588768513() {
    super(588768513);
  }

  public BSerializer_588768513(int serId) {
    super(serId);
  }

  public void write(Object _obj, BOutput _out, long memberSet) throws BException {
    ESearchParams obj = (ESearchParams)_obj;

    BOutputBin _bout = (BOutputBin)_out;
    BBufferBin _bbuf = _bout.bbuf;

    // The int, the string and the long go straight into the buffer, so the read side must call
    // getInt, getString and getLong in exactly this sequence.
    _bbuf.putInt(obj.inclDeleted);
    _bbuf.putString(obj.query);
    _bbuf.putLong(obj.searchIn);
    // queryOperator goes last, as a nested object with no serializer given.
    _bout.writeObj(obj.queryOperator, false, null);
  }

  public Object read(Object ret, BInput _bIn, long memberSet) throws BException {
    BInputBin _bin = (BInputBin)_bIn;

    ESearchParams obj = (ret != null) ? (ESearchParams)ret : (ESearchParams) _bin.onObjectCreated(new ESearchParams());

    BBufferBin _bbuf = _bin.bbuf;

    obj.inclDeleted = _bbuf.getInt();
    obj.query = _bbuf.getString();
    obj.searchIn = _bbuf.getLong();
    obj.queryOperator = (QueryOperator) _bin.readObj(false, null);

    return obj;
  }

  public void prepareForLazyLoading(Object current, BInput _bIn, long memberSet) throws BException {
    ESearchParams obj = (ESearchParams)current;
    _bIn.prepareForLazyLoading(obj.queryOperator, null);
  }
}

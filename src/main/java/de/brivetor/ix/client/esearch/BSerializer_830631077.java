/*
 * Writes and reads CompletionOptions in binary. After the superclass call come the returnType enum
 * as an int ordinal and then completionField as a nested QueryFilter object; read follows the same
 * order, and prepareForLazyLoading forwards completionField.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.QueryFilter;

@SuppressWarnings({"all"})
public class BSerializer_830631077 extends BSerializer_1238921817 {

  public static final BSerializer instance = new BSerializer_830631077();

  public BSerializer_830631077() {
    super(830631077);
  }

  public BSerializer_830631077(int serId) {
    super(serId);
  }

  public void write(Object _obj, BOutput _out, long memberSet) throws BException {
    CompletionOptions obj = (CompletionOptions)_obj;

    super.write(obj, _out, memberSet);
    BOutputBin _bout = (BOutputBin)_out;
    BBufferBin _bbuf = _bout.bbuf;

    // A null returnType, which is the field's default, is written as 0, the same value as the
    // first FieldTypeE constant, so the two cannot be told apart on the wire.
    _bbuf.putInt(obj.returnType != null ? obj.returnType.ordinal() : 0);
    _bout.writeObj(obj.completionField, false, null);
  }

  public Object read(Object ret, BInput _bIn, long memberSet) throws BException {
    BInputBin _bin = (BInputBin)_bIn;

    // A fresh object comes from the no-argument constructor, so both fields are null until the
    // assignments below.
    CompletionOptions obj = (ret != null) ? (CompletionOptions)ret : (CompletionOptions) _bin.onObjectCreated(new CompletionOptions());

    super.read(obj, _bIn, memberSet);
    BBufferBin _bbuf = _bin.bbuf;

    obj.returnType = BEnumHelper.fromOrdinal(FieldTypeE.values(), _bbuf.getInt());
    // Read after the returnType int, matching the write order.
    obj.completionField = (QueryFilter) _bin.readObj(false, null);

    return obj;
  }

  public void prepareForLazyLoading(Object current, BInput _bIn, long memberSet) throws BException {
    super.prepareForLazyLoading(current, _bIn, memberSet);
    CompletionOptions obj = (CompletionOptions)current;
    _bIn.prepareForLazyLoading(obj.completionField, null);
  }
}

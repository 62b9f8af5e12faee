/*
 * Writes and reads DocumentOptions in binary. The superclass call comes first in both directions,
 * then five fields follow in a fixed order that read must mirror exactly, because the buffer
 * carries no field names.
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

@SuppressWarnings({"all"})
public class BSerializer_1344728019 extends BSerializer_1238921817 {

  public static final BSerializer instance = new BSerializer_1344728019();

  public BSerializer_1344728019() {
    super(1344728019);
  }

  public BSerializer_1344728019(int serId) {
    super(serId);
  }

  public void write(Object _obj, BOutput _out, long memberSet) throws BException {
    DocumentOptions obj = (DocumentOptions)_obj;

    // super.write runs before this class's fields, and read calls super.read at the same point, so
    // moving either call would shift every later field.
    super.write(obj, _out, memberSet);
    BOutputBin _bout = (BOutputBin)_out;
    BBufferBin _bbuf = _bout.bbuf;

    _bbuf.putInt(obj.currentFolderId);
    _bbuf.putBoolean(obj.highlightedText);
    _bbuf.putBoolean(obj.relevance);
    _bbuf.putBoolean(obj.resultField);
    // A null sort is written as 0, which is the ordinal of IDATE_DESC, so a missing sort and
    // IDATE_DESC are encoded the same way.
    _bbuf.putInt(obj.sort != null ? obj.sort.ordinal() : 0);
  }

  public Object read(Object ret, BInput _bIn, long memberSet) throws BException {
    BInputBin _bin = (BInputBin)_bIn;

    // A new object is created here only when no subclass serializer has passed one in ret.
    DocumentOptions obj = (ret != null) ? (DocumentOptions)ret : (DocumentOptions) _bin.onObjectCreated(new DocumentOptions());

    super.read(obj, _bIn, memberSet);
    BBufferBin _bbuf = _bin.bbuf;

    obj.currentFolderId = _bbuf.getInt();
    obj.highlightedText = _bbuf.getBoolean();
    obj.relevance = _bbuf.getBoolean();
    obj.resultField = _bbuf.getBoolean();
    obj.sort = BEnumHelper.fromOrdinal(ESearchOrderE.values(), _bbuf.getInt());

    return obj;
  }

  public void prepareForLazyLoading(Object current, BInput _bIn, long memberSet) throws BException {
    super.prepareForLazyLoading(current, _bIn, memberSet);
    DocumentOptions obj = (DocumentOptions)current;
  }
}

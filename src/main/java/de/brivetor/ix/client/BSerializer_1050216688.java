/*
 * Converts a List of Long to and from the byps binary buffer as a length followed by raw 64-bit
 * values, with no per-element object references. read returns an ArrayList sized to that length.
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

public class BSerializer_1050216688 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1050216688();

  public BSerializer_1050216688() {
    super(1050216688);
  }

  @Override
  public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
    BInputBin _inBin_ = (BInputBin)_in_;
    BBufferBin _bbuf_ = _inBin_.bbuf;
    int _len_ = _bbuf_.getLength();
    List<Long> _arr_ = new ArrayList<Long>(_len_);
    _inBin_.onObjectCreated(_arr_);
    for (int i=0; i<_len_; i++) {
      // Each value is read as a primitive long and boxed, so a list from read never holds null.
      Long _tmp_ = _bbuf_.getLong();
      _arr_.add(_tmp_);
    }
    return _arr_;
  }

  @Override
  public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
    BOutputBin _outBin_ = (BOutputBin)_out_;
    BBufferBin _bbuf_ = _outBin_.bbuf;
    List<Long> _arr_ = (List<Long>)_obj_;
    int _len_ = _arr_.size();
    _bbuf_.putLength(_len_);
    for (Long _tmp_ : _arr_) {
      // Null elements are written as 0, so after a round trip they come back as 0 rather than
      // null; for example [5, null] reads back as [5, 0].
      _bbuf_.putLong(_tmp_ != null ? _tmp_ : 0);
    }
  }

}

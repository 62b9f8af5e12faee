/*
 * Converts a List of DocMask objects to and from the byps binary buffer. write puts the element
 * count first and then each element as an object. read takes the count, builds an ArrayList of
 * that size and reads that many objects back in the same order. prepareForLazyLoading hands every
 * element to the input.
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

public class BSerializer_1035810771 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1035810771();

  public BSerializer_1035810771() {
    super(1035810771);
  }

  @Override
  public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
    BInputBin _inBin_ = (BInputBin)_in_;
    BBufferBin _bbuf_ = _inBin_.bbuf;
    int _len_ = _bbuf_.getLength();
    List<DocMask> _arr_ = new ArrayList<DocMask>(_len_);
    // Registers the new list with the input before any element is read, so the list is already
    // known while its elements are being decoded.
    _inBin_.onObjectCreated(_arr_);
    for (int i=0; i<_len_; i++) {
      // No explicit serializer is given, so each element is decoded by whatever the stream says
      // about that object.
      DocMask _tmp_ = (DocMask)_inBin_.readObj(false, null);
      _arr_.add(_tmp_);
    }
    return _arr_;
  }

  @Override
  public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
    BOutputBin _outBin_ = (BOutputBin)_out_;
    BBufferBin _bbuf_ = _outBin_.bbuf;
    List<DocMask> _arr_ = (List<DocMask>)_obj_;
    int _len_ = _arr_.size();
    // The count goes first so read knows how many elements follow; an empty list writes only a
    // zero length.
    _bbuf_.putLength(_len_);
    for (DocMask _tmp_ : _arr_) {
      _outBin_.writeObj(_tmp_, false, null);
    }
  }

  public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
    List<DocMask> _arr_ = (List<DocMask>)_obj_;
    for (DocMask _tmp_ : _arr_) {
      _in_.prepareForLazyLoading(_tmp_, null);
    }
  }

}

/*
 * Serializes PackageContent, whose two list fields exist on the wire only for newer versions.
 * Below 2100000000000013 nothing is written or read, so read returns the object with the values a
 * fresh or passed-in PackageContent already holds. write, read and prepareForLazyLoading share the
 * same two nested thresholds and the same byps list serializer BSerializer_12.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_12;

import java.util.List;

public class BSerializer_1067648097 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1067648097();

  public BSerializer_1067648097() {
    super(1067648097);
  }

  public BSerializer_1067648097(int _type_id) {
    super(_type_id);
  }

  @Override
  public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
    PackageContent _this_ = (PackageContent)_obj_;

    BOutputBin _outBin_ = (BOutputBin)_out_;
    BBufferBin _bbuf_ = _outBin_.bbuf;

    // A version of 2200000000000000 passes the outer check but not the inner one, so only contents
    // is written; dependencies needs 2300020000000008 or more.
    if (_version_ >= 2100000000000013L) {
      _outBin_.writeObj(_this_.contents, false, BSerializer_12.instance);
      if (_version_ >= 2300020000000008L) {
        _outBin_.writeObj(_this_.dependencies, false, BSerializer_12.instance);
      }
    }
  }

  @Override
  public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
    BInputBin _inBin_ = (BInputBin)_in_;
    // Uses the object the caller passed in when there is one. Otherwise it creates a
    // PackageContent and registers it before reading.
    PackageContent _this_ = (_obj_ != null ? (PackageContent)_obj_ : (PackageContent)_inBin_.onObjectCreated(new PackageContent()));

    BBufferBin _bbuf_ = _inBin_.bbuf;

    if (_version_ >= 2100000000000013L) {
      // Must use the same serializer and thresholds as write, or the reader would consume bytes
      // meant for something else.
      _this_.contents = (List)_inBin_.readObj(false, BSerializer_12.instance);
      if (_version_ >= 2300020000000008L) {
        _this_.dependencies = (List)_inBin_.readObj(false, BSerializer_12.instance);
      }
    }

    return _this_;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
    PackageContent _this_ = (PackageContent)_obj_;

    if (_version_ >= 2100000000000013L) {
      // Prepares only the lists that the version says are present in the stream.
      _in_.prepareForLazyLoading(_this_.contents, BSerializer_12.instance);
      if (_version_ >= 2300020000000008L) {
        _in_.prepareForLazyLoading(_this_.dependencies, BSerializer_12.instance);
      }
    }
  }

}

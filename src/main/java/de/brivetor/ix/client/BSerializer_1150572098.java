package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/**
 * Serializes CheckinSordTypesInfo as a single reference to its sordTypes list, always handled
 * through the list serializer BSerializer_1777652509 with no version checks. write, read and
 * prepareForLazyLoading must all name that same serializer, since the stream itself is decoded
 * according to it.
 */
public class BSerializer_1150572098 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1150572098();

  public BSerializer_1150572098() {
    super(1150572098);
  }

  public BSerializer_1150572098(int _type_id) {
    super(_type_id);
  }

  @Override
  public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
    CheckinSordTypesInfo _this_ = (CheckinSordTypesInfo)_obj_;

    BOutputBin _outBin_ = (BOutputBin)_out_;
    BBufferBin _bbuf_ = _outBin_.bbuf;

    _outBin_.writeObj(_this_.sordTypes, false, BSerializer_1777652509.instance);
  }

  @Override
  public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
    BInputBin _inBin_ = (BInputBin)_in_;
    // Uses the object the caller passed in when there is one. Otherwise it creates a
    // CheckinSordTypesInfo and registers it before its list is read.
    CheckinSordTypesInfo _this_ = (_obj_ != null ? (CheckinSordTypesInfo)_obj_ : (CheckinSordTypesInfo)_inBin_.onObjectCreated(new CheckinSordTypesInfo()));

    BBufferBin _bbuf_ = _inBin_.bbuf;

    // The cast is to a raw List; the element type is whatever BSerializer_1777652509 produces.
    _this_.sordTypes = (List)_inBin_.readObj(false, BSerializer_1777652509.instance);
    return _this_;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
    CheckinSordTypesInfo _this_ = (CheckinSordTypesInfo)_obj_;

    // Uses the same list serializer as read, so elements are prepared as they were decoded.
    _in_.prepareForLazyLoading(_this_.sordTypes, BSerializer_1777652509.instance);
  }

}

/*
 * Serializes PackageResult as a single reference to its packageDataList. The field is always
 * written, read and prepared through the same list serializer, BSerializer_1027120135, with no
 * version checks. A change of serializer must be made in all three methods together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1116629552 extends BSerializer {

  public static final BSerializer instance = new BSerializer_1116629552();

  public BSerializer_1116629552() {
    super(1116629552);
  }

  public BSerializer_1116629552(int _type_id) {
    super(_type_id);
  }

  @Override
  public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
    PackageResult _this_ = (PackageResult)_obj_;

    BOutputBin _outBin_ = (BOutputBin)_out_;
    BBufferBin _bbuf_ = _outBin_.bbuf;

    _outBin_.writeObj(_this_.packageDataList, false, BSerializer_1027120135.instance);
  }

  @Override
  public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
    BInputBin _inBin_ = (BInputBin)_in_;
    // Uses the object the caller passed in when there is one. Otherwise it creates a PackageResult
    // and registers it before its list is read.
    PackageResult _this_ = (_obj_ != null ? (PackageResult)_obj_ : (PackageResult)_inBin_.onObjectCreated(new PackageResult()));

    BBufferBin _bbuf_ = _inBin_.bbuf;

    // The cast is to a raw List; the element type is whatever BSerializer_1027120135 produces.
    _this_.packageDataList = (List)_inBin_.readObj(false, BSerializer_1027120135.instance);
    return _this_;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
    PackageResult _this_ = (PackageResult)_obj_;

    // Prepares through the same list serializer used for reading, so each element is handled as it
    // was decoded.
    _in_.prepareForLazyLoading(_this_.packageDataList, BSerializer_1027120135.instance);
  }

}

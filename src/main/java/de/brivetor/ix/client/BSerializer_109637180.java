/*
 * Serializes a BResult_866277995 wrapper whose single result field travels as one object reference
 * with no fixed serializer; read casts it back to SordTypeCheckinResult. There are no version
 * checks, so the layout is the same for every version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_109637180 extends BSerializer {

  public static final BSerializer instance = new BSerializer_109637180();

  public BSerializer_109637180() {
    super(109637180);
  }

  public BSerializer_109637180(int _type_id) {
    super(_type_id);
  }

  @Override
  public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
    BResult_866277995 _this_ = (BResult_866277995)_obj_;

    BOutputBin _outBin_ = (BOutputBin)_out_;
    BBufferBin _bbuf_ = _outBin_.bbuf;

    _outBin_.writeObj(_this_.result, false, null);
  }

  @Override
  public Object read(Object _obj_, BInput _in_, long _version_) throws BException {
    BInputBin _inBin_ = (BInputBin)_in_;
    // Uses the object the caller passed in when there is one. Otherwise it creates the wrapper and
    // registers it before its result is read.
    BResult_866277995 _this_ = (_obj_ != null ? (BResult_866277995)_obj_ : (BResult_866277995)_inBin_.onObjectCreated(new BResult_866277995()));

    BBufferBin _bbuf_ = _inBin_.bbuf;

    _this_.result = (SordTypeCheckinResult)_inBin_.readObj(false, null);
    return _this_;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _in_, long _version_) throws BException {
    BResult_866277995 _this_ = (BResult_866277995)_obj_;

    // The wrapper has nothing of its own to prepare, so it forwards its result.
    _in_.prepareForLazyLoading(_this_.result, null);
  }

}

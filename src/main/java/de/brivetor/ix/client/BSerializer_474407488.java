/*
 * Carries a call result that holds a single EditInfo, sent as one nested object. write hands it to
 * writeObj and read takes it back with readObj, so the nested object's own serializer decides the
 * byte layout. prepareForLazyLoading forwards the same object to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_474407488 extends BSerializer {

  public static final BSerializer instance = new BSerializer_474407488();

  public BSerializer_474407488() {
    super(474407488);
  }

  public BSerializer_474407488(int objectNumber) {
    super(objectNumber);
  }

  @Override
  public void write(Object _obj, BOutput _out, long _serializationVersion) throws BException {
    BResult_820228328 _oBResult_820228328 = (BResult_820228328) _obj;

    BOutputBin obin = (BOutputBin) _out;
    BBufferBin bbuf = obin.bbuf;

    obin.writeObj(_oBResult_820228328.result, false, null);
  }

  @Override
  public Object read(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BInputBin ibin = (BInputBin) _in;
    BResult_820228328 _oBResult_820228328 = (BResult_820228328) (_obj != null ? _obj : ibin.onObjectCreated(new BResult_820228328()));

    BBufferBin bbuf = ibin.bbuf;

    // The cast throws a ClassCastException if the stream holds a different type at this position;
    // a null passes through.
    _oBResult_820228328.result = (EditInfo) ibin.readObj(false, null);
    return _oBResult_820228328;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BResult_820228328 _oBResult_820228328 = (BResult_820228328) _obj;
    _in.prepareForLazyLoading(_oBResult_820228328.result, null);
  }
}

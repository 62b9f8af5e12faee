/*
 * Moves the arguments of the deleteWorkFlow request through the stream: flowId as a plain string,
 * then three nested objects through writeObj in a fixed order. read restores them in the same
 * order and casts them to ClientInfo, WFTypeZ and LockZ. prepareForLazyLoading passes the same
 * three nested objects to the input. Reordering a line in one method but not the others breaks
 * decoding for every field after it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for request object BRequest_IXServicePortIF_deleteWorkFlow.
 */

public class BSerializer_478820000 extends BSerializer {

  public static final BSerializer instance = new BSerializer_478820000();

  public BSerializer_478820000() {
    super(478820000);
  }

  public BSerializer_478820000(int objectNumber) {
    super(objectNumber);
  }

  @Override
  public void write(Object _obj, BOutput _out, long _serializationVersion) throws BException {
    BRequest_IXServicePortIF_deleteWorkFlow _oBRequest_IXServicePortIF_deleteWorkFlow = (BRequest_IXServicePortIF_deleteWorkFlow) _obj;

    BOutputBin obin = (BOutputBin) _out;
    BBufferBin bbuf = obin.bbuf;

    // The string goes straight into the buffer ahead of the nested objects, so read has to call
    // getString first.
    bbuf.putString(_oBRequest_IXServicePortIF_deleteWorkFlow.flowId);
    obin.writeObj(_oBRequest_IXServicePortIF_deleteWorkFlow.ci, false, null);
    obin.writeObj(_oBRequest_IXServicePortIF_deleteWorkFlow.typeZ, false, null);
    obin.writeObj(_oBRequest_IXServicePortIF_deleteWorkFlow.unlockZ, false, null);
  }

  @Override
  public Object read(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BInputBin ibin = (BInputBin) _in;
    // Fills the object passed in when there is one; otherwise it creates a new request and
    // announces it through onObjectCreated.
    BRequest_IXServicePortIF_deleteWorkFlow _oBRequest_IXServicePortIF_deleteWorkFlow = (BRequest_IXServicePortIF_deleteWorkFlow) (_obj != null ? _obj : ibin.onObjectCreated(new BRequest_IXServicePortIF_deleteWorkFlow()));

    BBufferBin bbuf = ibin.bbuf;

    _oBRequest_IXServicePortIF_deleteWorkFlow.flowId = bbuf.getString();
    _oBRequest_IXServicePortIF_deleteWorkFlow.ci = (ClientInfo) ibin.readObj(false, null);
    _oBRequest_IXServicePortIF_deleteWorkFlow.typeZ = (WFTypeZ) ibin.readObj(false, null);
    _oBRequest_IXServicePortIF_deleteWorkFlow.unlockZ = (LockZ) ibin.readObj(false, null);
    return _oBRequest_IXServicePortIF_deleteWorkFlow;
  }

  @Override
  public void prepareForLazyLoading(Object _obj, BInput _in, long _serializationVersion) throws BException {
    BRequest_IXServicePortIF_deleteWorkFlow _oBRequest_IXServicePortIF_deleteWorkFlow = (BRequest_IXServicePortIF_deleteWorkFlow) _obj;
    // Only the nested objects are handed on, because flowId is a plain string.
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_deleteWorkFlow.ci, null);
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_deleteWorkFlow.typeZ, null);
    _in.prepareForLazyLoading(_oBRequest_IXServicePortIF_deleteWorkFlow.unlockZ, null);
  }
}

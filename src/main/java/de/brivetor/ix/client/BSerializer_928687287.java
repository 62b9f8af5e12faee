/*
 * Converts a findClose request to and from the byps binary stream: the searchId string goes
 * straight into the byte buffer and the ClientInfo goes through writeObj, and read takes them back
 * in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_928687287 extends BSerializer {

  public static final BSerializer instance = new BSerializer_928687287();

  public BSerializer_928687287() {
    super(928687287);
  }

  public BSerializer_928687287(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    BRequest_IXServicePortIF_findClose obj = (BRequest_IXServicePortIF_findClose)obj_;
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    // The string goes to the buffer directly while ci, an object, goes through writeObj; read must
    // take the string first and the object second to match this order.
    bbuf_.putString(obj.searchId);  // searchId
    b_.writeObj(obj.ci, false, null);  // ci
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    BRequest_IXServicePortIF_findClose obj = (BRequest_IXServicePortIF_findClose)(obj_ != null ? obj_ : b_.onObjectCreated(new BRequest_IXServicePortIF_findClose()));
    BBufferBin bbuf_ = b_.bbuf;

    obj.searchId = bbuf_.getString();  // searchId
    obj.ci = (ClientInfo)b_.readObj(false, null);  // ci

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    BRequest_IXServicePortIF_findClose obj = (BRequest_IXServicePortIF_findClose)obj_;

    // Only ci, the object field, is passed on here.
    bin_.prepareForLazyLoading(obj.ci, null);
  }

}

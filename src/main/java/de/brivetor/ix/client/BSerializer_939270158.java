/*
 * Converts a getAclAccess request to and from the byps binary stream: write sends the
 * AclAccessInfo aai and then the ClientInfo ci through writeObj, read takes them back in that
 * order into a new or given instance, and prepareForLazyLoading passes both on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_939270158 extends BSerializer {

  public static final BSerializer instance = new BSerializer_939270158();

  public BSerializer_939270158() {
    super(939270158);
  }

  public BSerializer_939270158(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    BRequest_IXServicePortIF_getAclAccess obj = (BRequest_IXServicePortIF_getAclAccess)obj_;
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    b_.writeObj(obj.aai, false, null);  // aai
    b_.writeObj(obj.ci, false, null);  // ci
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    BRequest_IXServicePortIF_getAclAccess obj = (BRequest_IXServicePortIF_getAclAccess)(obj_ != null ? obj_ : b_.onObjectCreated(new BRequest_IXServicePortIF_getAclAccess()));
    BBufferBin bbuf_ = b_.bbuf;

    // Each cast depends on the write order; swapping the two writes without the reads would make
    // these casts fail.
    obj.aai = (AclAccessInfo)b_.readObj(false, null);  // aai
    obj.ci = (ClientInfo)b_.readObj(false, null);  // ci

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    BRequest_IXServicePortIF_getAclAccess obj = (BRequest_IXServicePortIF_getAclAccess)obj_;

    bin_.prepareForLazyLoading(obj.aai, null);
    bin_.prepareForLazyLoading(obj.ci, null);
  }

}

/*
 * Converts a createNewEncryptionSet request object to and from the byps binary stream. write sends
 * its three object fields, ci, cryptInfo and unlockZ, through BOutputBin.writeObj, and read takes
 * them back in that same order into a new or given instance, so the two methods must stay in step.
 * prepareForLazyLoading hands the same three fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_923619825 extends BSerializer {

  public static final BSerializer instance = new BSerializer_923619825();

  /**
   * The no-argument constructor passes the number in the class name to the base serializer, and
   * the shared instance field is built with it; the int constructor lets a caller supply another
   * value.
   */
  public BSerializer_923619825() {
    super(923619825);
  }

  public BSerializer_923619825(int hash) {
    super(hash);
  }

  @Override
  public void write(Object obj_, BOutput bout_, long ver_) throws BException {
    BRequest_IXServicePortIF_createNewEncryptionSet obj = (BRequest_IXServicePortIF_createNewEncryptionSet)obj_;
    BOutputBin b_ = (BOutputBin)bout_;
    BBufferBin bbuf_ = b_.bbuf;

    b_.writeObj(obj.ci, false, null);  // ci
    b_.writeObj(obj.cryptInfo, false, null);  // cryptInfo
    b_.writeObj(obj.unlockZ, false, null);  // unlockZ
  }

  @Override
  public Object read(Object obj_, BInput bin_, long ver_) throws BException {
    BInputBin b_ = (BInputBin)bin_;
    BRequest_IXServicePortIF_createNewEncryptionSet obj = (BRequest_IXServicePortIF_createNewEncryptionSet)(obj_ != null ? obj_ : b_.onObjectCreated(new BRequest_IXServicePortIF_createNewEncryptionSet()));
    BBufferBin bbuf_ = b_.bbuf;

    obj.ci = (ClientInfo)b_.readObj(false, null);  // ci
    obj.cryptInfo = (CryptInfo)b_.readObj(false, null);  // cryptInfo
    obj.unlockZ = (LockZ)b_.readObj(false, null);  // unlockZ

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object obj_, BInput bin_, long ver_) throws BException {
    BRequest_IXServicePortIF_createNewEncryptionSet obj = (BRequest_IXServicePortIF_createNewEncryptionSet)obj_;

    bin_.prepareForLazyLoading(obj.ci, null);
    bin_.prepareForLazyLoading(obj.cryptInfo, null);
    bin_.prepareForLazyLoading(obj.unlockZ, null);
  }

}

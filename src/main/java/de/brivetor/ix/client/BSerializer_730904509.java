/*
 * Serializes the getUserNames request as three references: checkoutUsersZ, ci and the String array
 * ids. write and read handle them in the same order. checkoutUsersZ and ci go through writeObj and
 * readObj with no serializer given. ids is passed with true and an explicit array serializer
 * instance on both sides. prepareForLazyLoading passes on only checkoutUsersZ and ci.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_730904509 extends BSerializer {
  public final static BSerializer instance = new BSerializer_730904509();
  public BSerializer_730904509() { super(730904509); }
  /**
   * Lets a derived serializer pass its own id to the base.
   */
  public BSerializer_730904509(int classId) { super(classId); }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_getUserNames obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_getUserNames) value;
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    {
    bout.writeObj(obj.checkoutUsersZ, false, null);
  }
    {
    bout.writeObj(obj.ci, false, null);
  }
    {
    // Unlike the other two fields, ids goes out with true and a named serializer. read passes the
    // same pair, and changing one side alone would break decoding of this field.
    bout.writeObj(obj.ids, true, BSerializer_1888107655.instance);
  }
  }

  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    // Fills target if supplied; otherwise it creates and registers a new request object before
    // reading its fields.
    de.brivetor.ix.client.BRequest_IXServicePortIF_getUserNames obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_getUserNames) (target != null ? target : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_getUserNames()));
    BBufferBin bbuf = bin.bbuf;

    {
    obj.checkoutUsersZ = (de.brivetor.ix.client.CheckoutUsersZ) bin.readObj(false, null);
  }
    {
    obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
  }
    {
    obj.ids = (java.lang.String[]) bin.readObj(true, BSerializer_1888107655.instance);
  }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {

    de.brivetor.ix.client.BRequest_IXServicePortIF_getUserNames obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_getUserNames) value;
  {
    // ids is not handed to prepareForLazyLoading; only these two references are.
    input.prepareForLazyLoading(obj.checkoutUsersZ, null);
  }
  {
    input.prepareForLazyLoading(obj.ci, null);
  }
  }
}

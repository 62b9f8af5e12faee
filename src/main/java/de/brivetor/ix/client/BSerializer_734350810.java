/*
 * Serializes the createDoc request as three strings, then two references. write puts docTemplate,
 * maskId and parentId raw into the buffer, then passes ci and editInfoZ to writeObj. read takes
 * them back in exactly that order into the target or a new registered instance.
 * prepareForLazyLoading handles only the two references.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_734350810 extends BSerializer {
  public final static BSerializer instance = new BSerializer_734350810();
  public BSerializer_734350810() { super(734350810); }
  /**
   * Lets a derived serializer pass its own id to the base.
   */
  public BSerializer_734350810(int classId) { super(classId); }

  @Override
  public void write(Object value, BOutput output, long version) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_createDoc obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_createDoc) value;
    BOutputBin bout = (BOutputBin) output;
    BBufferBin bbuf = bout.bbuf;

    {
      // The strings go in the order docTemplate, maskId, parentId, and read uses the same order.
      // Swapping two puts would silently swap values, because all three are strings.
      bbuf.putString(obj.docTemplate);
    }
    {
      bbuf.putString(obj.maskId);
    }
    {
      bbuf.putString(obj.parentId);
    }
    {
    // The references follow the strings; read must take the strings first, or readObj would start
    // inside string data.
    bout.writeObj(obj.ci, false, null);
  }
    {
    bout.writeObj(obj.editInfoZ, false, null);
  }
  }

  @Override
  public Object read(Object target, BInput input, long version)
      throws BException {
    BInputBin bin = (BInputBin) input;
    // Uses target when given; otherwise it creates a request and registers it before its fields
    // are set.
    de.brivetor.ix.client.BRequest_IXServicePortIF_createDoc obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_createDoc) (target != null ? target : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_createDoc()));
    BBufferBin bbuf = bin.bbuf;

    {
      obj.docTemplate = bbuf.getString();
    }
    {
      obj.maskId = bbuf.getString();
    }
    {
      obj.parentId = bbuf.getString();
    }
    {
    obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
  }
    {
    obj.editInfoZ = (de.brivetor.ix.client.EditInfoZ) bin.readObj(false, null);
  }

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput input, long version)
      throws BException {

    de.brivetor.ix.client.BRequest_IXServicePortIF_createDoc obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_createDoc) value;
  {
    // The three strings need no preparation, so only ci and editInfoZ are passed on.
    input.prepareForLazyLoading(obj.ci, null);
  }
  {
    input.prepareForLazyLoading(obj.editInfoZ, null);
  }
  }
}

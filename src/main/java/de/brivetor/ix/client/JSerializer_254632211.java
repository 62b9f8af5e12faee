/*
 * Writes and reads the getImportZipUrl request as JSON. The importId string goes straight into the
 * buffer, while ci is passed to the output and input as a nested object. internalRead fills an
 * object passed in by the caller or creates a new one. prepareForLazyLoading only visits ci, the
 * one object-valued field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/*--------------------------------------------------------------------------
  Serializer for IX service interface.
 --------------------------------------------------------------------------*/

public class JSerializer_254632211 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_254632211();
  public final static int TYPEID_ = 254632211;

  public JSerializer_254632211() {
    super(TYPEID_);
  }

  /**
   * This second constructor registers the same field handling under a type id chosen by the
   * caller.
   */
  public JSerializer_254632211(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object x, BOutputJson bout,  BBufferJson bbuf) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_getImportZipUrl obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_getImportZipUrl) x;

    bbuf.putString("importId", obj.importId);
    bout.writeObj("ci", (de.brivetor.ix.client.ClientInfo) obj.ci, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson bin) throws BException {
    // With a non-null obj the fields are read into it; otherwise a new request is created and
    // passed through onObjectCreated before any field is read.
    de.brivetor.ix.client.BRequest_IXServicePortIF_getImportZipUrl objx = obj != null ? (de.brivetor.ix.client.BRequest_IXServicePortIF_getImportZipUrl) obj : (de.brivetor.ix.client.BRequest_IXServicePortIF_getImportZipUrl) bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_getImportZipUrl());
    BJsonObject js = (BJsonObject)bin.currentObject;

    // Members are looked up by name, so their order in the JSON does not matter.
    objx.importId = js.getString("importId");
    objx.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
    return objx;
  }

  @Override
  public void prepareForLazyLoading(Object x, BInput bin, long classVersion) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_getImportZipUrl _o = (de.brivetor.ix.client.BRequest_IXServicePortIF_getImportZipUrl) x;

    bin.prepareForLazyLoading(_o.ci, null);
  }

}

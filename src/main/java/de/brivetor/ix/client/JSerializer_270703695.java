/*
 * Writes and reads the configureLicense request as JSON. licenseFileContent is stored as one
 * string member directly in the buffer, and ci is written and read as a nested ClientInfo object.
 * internalRead fills a supplied request or creates and registers a new one. prepareForLazyLoading
 * visits only ci, since the license content is a plain string.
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

public class JSerializer_270703695 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_270703695();
  public final static int TYPEID_ = 270703695;

  public JSerializer_270703695() {
    super(TYPEID_);
  }

  public JSerializer_270703695(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object x, BOutputJson bout,  BBufferJson bbuf) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_configureLicense obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_configureLicense) x;

    // The whole license file content travels as a single JSON string member.
    bbuf.putString("licenseFileContent", obj.licenseFileContent);
    bout.writeObj("ci", (de.brivetor.ix.client.ClientInfo) obj.ci, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson bin) throws BException {
    // For a new request, onObjectCreated runs before any field is read; a supplied obj is filled
    // in place.
    de.brivetor.ix.client.BRequest_IXServicePortIF_configureLicense objx = obj != null ? (de.brivetor.ix.client.BRequest_IXServicePortIF_configureLicense) obj : (de.brivetor.ix.client.BRequest_IXServicePortIF_configureLicense) bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_configureLicense());
    BJsonObject js = (BJsonObject)bin.currentObject;

    // A member is found by its name, independent of where it appears in the JSON.
    objx.licenseFileContent = js.getString("licenseFileContent");
    objx.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
    return objx;
  }

  @Override
  public void prepareForLazyLoading(Object x, BInput bin, long classVersion) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_configureLicense _o = (de.brivetor.ix.client.BRequest_IXServicePortIF_configureLicense) x;

    bin.prepareForLazyLoading(_o.ci, null);
  }

}

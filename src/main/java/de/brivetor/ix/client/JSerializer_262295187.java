/*
 * Writes and reads the resolveRights request, which carries three object fields and no plain
 * values: ci (ClientInfo), info (ResolveRightsInfo) and ui (UserInfo). Each is written as a nested
 * JSON member through the output and read back by name through the input. internalRead fills a
 * supplied object or creates and registers a new one, and prepareForLazyLoading visits all three
 * fields.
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

public class JSerializer_262295187 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_262295187();
  public final static int TYPEID_ = 262295187;

  public JSerializer_262295187() {
    super(TYPEID_);
  }

  public JSerializer_262295187(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object x, BOutputJson bout,  BBufferJson bbuf) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_resolveRights obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_resolveRights) x;

    // With no string or number field, nothing goes to bbuf directly; every member is a nested
    // object.
    bout.writeObj("ci", (de.brivetor.ix.client.ClientInfo) obj.ci, false, null);
    bout.writeObj("info", (de.brivetor.ix.client.ResolveRightsInfo) obj.info, false, null);
    bout.writeObj("ui", (de.brivetor.ix.client.UserInfo) obj.ui, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson bin) throws BException {
    // A new request is registered through onObjectCreated before ci, info and ui are read into it.
    de.brivetor.ix.client.BRequest_IXServicePortIF_resolveRights objx = obj != null ? (de.brivetor.ix.client.BRequest_IXServicePortIF_resolveRights) obj : (de.brivetor.ix.client.BRequest_IXServicePortIF_resolveRights) bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_resolveRights());
    BJsonObject js = (BJsonObject)bin.currentObject;

    objx.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
    objx.info = (de.brivetor.ix.client.ResolveRightsInfo) bin.readObj("info", false, null);
    objx.ui = (de.brivetor.ix.client.UserInfo) bin.readObj("ui", false, null);
    return objx;
  }

  @Override
  public void prepareForLazyLoading(Object x, BInput bin, long classVersion) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_resolveRights _o = (de.brivetor.ix.client.BRequest_IXServicePortIF_resolveRights) x;

    // The three calls match the three object fields; a field added to the request needs a line
    // here as well as in internalWrite and internalRead.
    bin.prepareForLazyLoading(_o.ci, null);
    bin.prepareForLazyLoading(_o.info, null);
    bin.prepareForLazyLoading(_o.ui, null);
  }

}

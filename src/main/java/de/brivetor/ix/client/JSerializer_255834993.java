/*
 * Writes and reads the processFindResult request as JSON. searchId is a plain string, while ci
 * (ClientInfo) and procInfo (ProcessInfo) are nested objects written through the output and read
 * back through the input by member name. internalRead reuses a passed-in object or creates and
 * registers a new one first, and prepareForLazyLoading covers both object-valued fields.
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

public class JSerializer_255834993 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_255834993();
  public final static int TYPEID_ = 255834993;

  public JSerializer_255834993() {
    super(TYPEID_);
  }

  public JSerializer_255834993(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object x, BOutputJson bout,  BBufferJson bbuf) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_processFindResult obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_processFindResult) x;

    bbuf.putString("searchId", obj.searchId);
    // Object fields go through bout.writeObj with a null serializer, leaving the choice of
    // serializer to the output.
    bout.writeObj("ci", (de.brivetor.ix.client.ClientInfo) obj.ci, false, null);
    bout.writeObj("procInfo", (de.brivetor.ix.client.ProcessInfo) obj.procInfo, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson bin) throws BException {
    // A fresh request is passed through onObjectCreated before its fields are read; a supplied obj
    // is filled as is.
    de.brivetor.ix.client.BRequest_IXServicePortIF_processFindResult objx = obj != null ? (de.brivetor.ix.client.BRequest_IXServicePortIF_processFindResult) obj : (de.brivetor.ix.client.BRequest_IXServicePortIF_processFindResult) bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_processFindResult());
    BJsonObject js = (BJsonObject)bin.currentObject;

    objx.searchId = js.getString("searchId");
    objx.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj("ci", false, null);
    objx.procInfo = (de.brivetor.ix.client.ProcessInfo) bin.readObj("procInfo", false, null);
    return objx;
  }

  @Override
  public void prepareForLazyLoading(Object x, BInput bin, long classVersion) throws BException {
    de.brivetor.ix.client.BRequest_IXServicePortIF_processFindResult _o = (de.brivetor.ix.client.BRequest_IXServicePortIF_processFindResult) x;

    // searchId is a String and is not prepared; only the two object fields are.
    bin.prepareForLazyLoading(_o.ci, null);
    bin.prepareForLazyLoading(_o.procInfo, null);
  }

}

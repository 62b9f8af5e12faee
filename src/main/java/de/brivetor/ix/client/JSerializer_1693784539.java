/*
 * Serializes a BRequest_IXServerEvents_onAfterLogin as a JSON object holding userName, the ec
 * context and the opts options. internalRead restores the three values by key into a new or
 * supplied instance. prepareForLazyLoading handles the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1693784539 extends byps.JSerializer_Object
{
  public static final BSerializer instance = new JSerializer_1693784539();

  public JSerializer_1693784539() { super(1693784539); }
  public JSerializer_1693784539(int typeId) { super(typeId); }

  @Override public void internalWrite(Object value, BOutputJson out, BBufferJson bbuf) throws BException
  {
    BRequest_IXServerEvents_onAfterLogin obj = (BRequest_IXServerEvents_onAfterLogin) value;

    // userName is written as a plain string. ec and opts are nested objects with no explicit
    // serializer.
    bbuf.putString("userName", obj.userName);
    out.writeObj("ec", obj.ec , false, null);
    out.writeObj("opts", obj.opts , false, null);
  }

  @Override public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // A null value means a fresh instance is created and registered with bin first.
    BRequest_IXServerEvents_onAfterLogin obj = (BRequest_IXServerEvents_onAfterLogin) (value==null ? bin.onObjectCreated(new BRequest_IXServerEvents_onAfterLogin()) : value);
    BJsonObject js = bin.currentObject;

    obj.userName = js.getString("userName");
    obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);
    obj.opts = (LoginScriptOptions) bin.readObj("opts", false, null);

    return obj;
  }

  @Override public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServerEvents_onAfterLogin obj = (BRequest_IXServerEvents_onAfterLogin) value;

    // ec and opts are prepared; userName, a string, needs no preparation.
    bin.prepareForLazyLoading(obj.ec, null);
    bin.prepareForLazyLoading(obj.opts, null);
  }
}

package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_956691491 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_956691491();

  public JSerializer_956691491() {
    super(956691491);
  }

  public JSerializer_956691491(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(
      Object object,
      BOutputJson bout,
      BBufferJson bbuf) throws BException {
    IXServerEventsContext obj = (IXServerEventsContext)object;
    // The parent writes its fields first, into the same output and buffer, and the fields below
    // are added after them.
    super.internalWrite(object, bout, bbuf);
    bbuf.putString ("url", obj.url);
    bbuf.putString ("clientComputer", obj.clientComputer);
    bout.writeObj("ci", obj.ci, false, null);
    bout.writeObj("user", obj.user, false, null);
    // Writing and reading both name the same map serializer, so if one side is changed the other
    // must change with it.
    bout.writeObj("sessionOptions", obj.sessionOptions, false, JSerializer_1710660846.instance);
    // The value comes from the static IXServerEventsContext.ADMIN_CONTEXT rather than from obj,
    // and internalRead does not read this key back.
    bout.writeObj("ADMIN_CONTEXT", IXServerEventsContext.ADMIN_CONTEXT, false, null);
  }

  @Override
  public Object internalRead(
      Object object,
      BInputJson bin) throws BException {

    IXServerEventsContext  obj = (IXServerEventsContext)(object!=null ? object : bin.onObjectCreated(new IXServerEventsContext ())); 
    // The instance created above is passed on, so the parent fills in its fields on this same
    // object instead of creating another one.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;

    obj.url = js.getString ("url");
    obj.clientComputer = js.getString ("clientComputer");
    obj.ci = (ClientInfo)bin.readObj("ci", false, null);
    obj.user = (UserInfo)bin.readObj("user", false, null);
    obj.sessionOptions = (Map)bin.readObj("sessionOptions", false, JSerializer_1710660846.instance);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(
      Object object,
      BInput bin,
      long version) throws BException {
    super.prepareForLazyLoading(object, bin, version);
    IXServerEventsContext obj = (IXServerEventsContext)object;
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.user, null);
  }
  
}

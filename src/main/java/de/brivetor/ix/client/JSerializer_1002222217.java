/*
 * Serializes LoginScriptOptionsC to JSON for byps under type id 1002222217. internalWrite ignores
 * the object's state and always writes the same fixed client name constants as string properties.
 * internalRead only creates or reuses the instance and reads nothing back, and
 * prepareForLazyLoading does nothing, so a round trip carries no instance data.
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

/**
 * Json serializer for elements.<br>
 * <cite>LoginScriptOptionsC</cite>
 */
public class JSerializer_1002222217 extends JSerializer_Object
{
  /** Instance */
  public static final BSerializer instance = new JSerializer_1002222217();

  /**
   * Creates instance<br>
   * <cite>LoginScriptOptionsC</cite>
   */
  public JSerializer_1002222217()
  {
    super(1002222217);
  }

  /**
   * Creates instance with custom type id. Used by inheriting serializers.
   * 
   * @param type_id type id
   */
  public JSerializer_1002222217(int type_id)
  {
    // Lets a subclass serializer reuse this write and read logic under its own type id.
    super(type_id);
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    LoginScriptOptionsC obj = (LoginScriptOptionsC) value;

    // Each key is written with a literal value, so changing a constant means changing the literal
    // here.
    bbuf.putString("CLIENT_NAME_ELOAPP", "EloApp");

    bbuf.putString("CLIENT_NAME_FULLCLIENT", "FullClient");

    bbuf.putString("CLIENT_NAME_PARTNERAPP", "PartnerApp");

    bbuf.putString("CLIENT_NAME_UNKNOWN", "Unknown");

    bbuf.putString("CLIENT_NAME_WEBCLIENT", "WebClient");

    bbuf.putString("CLIENT_NAME_DMS_DESKTOP", "DMSDesktop");

    bbuf.putString("CLIENT_NAME_MOBILE_CLIENT", "Mobilclient");

    bbuf.putString("CLIENT_NAME_WINDOWS_CLIENT", "WindowsClient");

    bbuf.putString("CLIENT_NAME_DESKTOP_LIGHT", "DesktopLigth");

    bbuf.putString("CLIENT_NAME_DESKTOP_PLUS", "DesktopPlus");

    bbuf.putString("CLIENT_NAME_INTEGRATION", "Integration");

    bbuf.putString("CLIENT_NAME_TASK", "Workflow");

    bbuf.putString("CLIENT_NAME_LIMITED_WEB_CLIENT_D", "WebClient Limited D");

    bbuf.putString("CLIENT_NAME_WORKFLOW_SAP", "Workflow Client for SAP(R) ECM");

  }

  @Override
  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    // Reuses an existing instance when one is given. Otherwise the new instance is first passed to
    // onObjectCreated, and the object it returns is used.
    LoginScriptOptionsC obj = (existing != null) ? (LoginScriptOptionsC) existing : (LoginScriptOptionsC) bin.onObjectCreated(new LoginScriptOptionsC());
    BJsonObject js = bin.currentObject;

    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    LoginScriptOptionsC obj = (LoginScriptOptionsC) value;

  }
}

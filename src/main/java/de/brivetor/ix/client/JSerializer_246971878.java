/*
 * Converts a CheckoutIconResult, whose only member is an Icon, to and from JSON, and passes that
 * member on for lazy loading.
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

public class JSerializer_246971878 extends JSerializer_Object {

  public final static BSerializer instance = new JSerializer_246971878();
  
  public JSerializer_246971878(int id) {
    super(id);
  }
  
  public JSerializer_246971878() {
    super(246971878);
  }

  @Override
  public void internalWrite(Object objSrc, BOutputJson bout, BBufferJson bbuf) throws BException {
    CheckoutIconResult obj = (CheckoutIconResult)objSrc;
    bout.writeObj("icon", obj.icon, false, null);
  }

  @Override
  public Object internalRead(Object objTarg, BInputJson bin) throws BException {
    // objTarg is filled when given. Otherwise a new instance is registered with onObjectCreated
    // before the icon is read.
    CheckoutIconResult obj = (CheckoutIconResult)(objTarg != null ? objTarg : bin.onObjectCreated(new CheckoutIconResult()));
    BJsonObject js = bin.currentObject;
    {
      obj.icon = (Icon)bin.readObj("icon", false, null);
    }
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object objSrc, BInput bin, long ver) throws BException {
    CheckoutIconResult obj = (CheckoutIconResult)objSrc;
    // The icon is prepared with no explicit serializer, the same way it is written and read.
    bin.prepareForLazyLoading(obj.icon, null);
  }

}

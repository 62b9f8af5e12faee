/*
 * Reads EulaAcceptResult objects from JSON without reading any fields: it reuses o, or creates a
 * new instance and registers it through in.onObjectCreated. internalWrite is not overridden here,
 * and prepareForLazyLoading does nothing.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1470802721 extends JSerializer_Object {  
  public final static BSerializer instance = new JSerializer_1470802721();

  public JSerializer_1470802721() {
    super(1470802721);
  }
  public JSerializer_1470802721(int subTypeId ) {
    super(subTypeId);
  }

  public Object internalRead(Object o, BInputJson in) throws BException {
    EulaAcceptResult obj;
    if (o != null)
      obj = (EulaAcceptResult)o;
    else
      obj = (EulaAcceptResult)in.onObjectCreated(new EulaAcceptResult());

    return obj;

  }
  
  public void prepareForLazyLoading(Object obj_, BInput in, long mbLazy) throws BException {
  }

}

/*
 * Handles ResolveRightsInfo as a member-less object. internalRead only creates or reuses the
 * instance, and prepareForLazyLoading does nothing. No internalWrite is declared here, so writing
 * falls to JSerializer_Object.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1631708942 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_1631708942();

  public JSerializer_1631708942()
  {
    super(1631708942);
  }

  public JSerializer_1631708942(int typeId)
  {
    super(typeId);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    // When existing is null, a new instance is registered through onObjectCreated; no keys are
    // read.
    ResolveRightsInfo obj = (ResolveRightsInfo)(existing != null ? existing : bin.onObjectCreated(new ResolveRightsInfo()));
    return obj;
  }

  /**
   * Left empty because no members are serialized.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
  }

}

/*
 * Serializes ResolveRightsResultC as a JSON object holding three fixed named numbers, DIRECT 1,
 * INHERITED 2 and SUBSTITUTION 4, whatever object is passed. Reading only takes the supplied
 * object or registers a new one. Nothing from the JSON node is copied into it.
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

public class JSerializer_1322441656 extends JSerializer_Object 
{
  public static final BSerializer instance = new JSerializer_1322441656();

  public JSerializer_1322441656()
  {
    super(1322441656);
  }

  public JSerializer_1322441656(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    ResolveRightsResultC obj = (ResolveRightsResultC)value;
    // The numbers come from literals, not from fields of obj, so every instance produces identical
    // output.
    bbuf.putInt("DIRECT", 1);
    bbuf.putInt("INHERITED", 2);
    bbuf.putInt("SUBSTITUTION", 4);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    // Every written value is a class constant; the object only has to exist.
    ResolveRightsResultC obj = (ResolveRightsResultC)(existing != null ? existing : bin.onObjectCreated(new ResolveRightsResultC()));
    BJsonObject js = bin.currentObject;
    return obj;
  }

  /**
   * Apart from the cast, nothing is prepared here.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    ResolveRightsResultC obj = (ResolveRightsResultC)value;
  }

}

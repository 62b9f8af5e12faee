/*
 * Maps a ReplSetCombination to and from JSON, extending JSerializer_175726414 so that inherited
 * members go through the superclass before guid and combi are handled here.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2078338937 extends JSerializer_175726414 {
  public static final BSerializer instance = new JSerializer_2078338937();

  public JSerializer_2078338937() {
    super(2078338937);
  }

  public JSerializer_2078338937(int lsid) {
    super(lsid);
  }

  public void internalWrite(Object pobj, BOutputJson out, BBufferJson buf) throws BException {
    ReplSetCombination obj = (ReplSetCombination) pobj;
    // The superclass writes its members first into the same output; guid and the combi byte array
    // are then added as plain buffer values.
    super.internalWrite(pobj, out, buf);
    buf.putString("guid", obj.guid);
    buf.putArrayByte("combi", obj.combi);
  }

  public Object internalRead(Object pobj, BInputJson in) throws BException {
    ReplSetCombination obj = (pobj != null ? (ReplSetCombination) pobj : (ReplSetCombination) in.onObjectCreated(new ReplSetCombination()));
    // The superclass fills its members on the already created obj, so only one instance is made
    // and registered per read.
    super.internalRead(obj, in);
    BJsonObject js = in.currentObject;
    obj.guid = js.getString("guid");
    obj.combi = js.getArrayByte("combi");
    return obj;
  }

  public void prepareForLazyLoading(Object pobj, BInput in, long version) throws BException {
    super.prepareForLazyLoading(pobj, in, version);
    ReplSetCombination obj = (ReplSetCombination) pobj;
  }
}

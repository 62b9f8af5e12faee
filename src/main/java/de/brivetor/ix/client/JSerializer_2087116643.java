/*
 * Serializes a BResult_1963952629, a wrapper whose single result member is a MapDomain array,
 * using JSerializer_1963952629 for that array in both directions.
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

public class JSerializer_2087116643 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_2087116643();

  public JSerializer_2087116643() {
    super(2087116643);
  }

  public JSerializer_2087116643(int lsid) {
    super(lsid);
  }

  public void internalWrite(Object pobj, BOutputJson out, BBufferJson buf) throws BException {
    BResult_1963952629 obj = (BResult_1963952629) pobj;
    out.writeObj("result", obj.result, false, JSerializer_1963952629.instance);
  }

  public Object internalRead(Object pobj, BInputJson in) throws BException {
    BResult_1963952629 obj = (pobj != null ? (BResult_1963952629) pobj : (BResult_1963952629) in.onObjectCreated(new BResult_1963952629()));
    BJsonObject js = in.currentObject;
    // The cast to MapDomain[] relies on JSerializer_1963952629 producing that array type; any
    // other type here throws ClassCastException.
    obj.result = (MapDomain[]) in.readObj("result", false, JSerializer_1963952629.instance);
    return obj;
  }

  public void prepareForLazyLoading(Object pobj, BInput in, long version) throws BException {
    BResult_1963952629 obj = (BResult_1963952629) pobj;
    // Lazy loading uses BSerializer_1963952629.instance, not the JSON serializer used by write and
    // read.
    in.prepareForLazyLoading(obj.result, BSerializer_1963952629.instance);
  }
}
